/*
 * Holds one row of product figures: order, click and sale counts, a rate, and the date the row
 * belongs to, kept as a String. Values are only stored and returned. No field here is computed
 * from another.
 */
package com.solnodor.object.data;

/**
 * 商品分析信息
 * 
 */

public class ProductStatisticsInfo {
    /**
     * 转化单量 order_count
     */
    private Long orderCount;

    /**
     * 点击转化率 order_rate
     */
    private Long orderRate;

    /**
     * 商品点击量 product_click_count
     */
    private Long productClickCount;

    /**
     * 商品销量 product_sale_count
     */
    private Long productSaleCount;

    /**
     * 统计日期 statistics_date
     */
    private String statisticsDate;

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * The rate is held as a Long like the counts, so it can carry whole numbers only. Nothing in
     * this class computes it from orderCount and productClickCount.
     */
    public Long getOrderRate() {
        return orderRate;
    }

    public void setOrderRate(Long orderRate) {
        this.orderRate = orderRate;
    }

    public Long getProductClickCount() {
        return productClickCount;
    }

    public void setProductClickCount(Long productClickCount) {
        this.productClickCount = productClickCount;
    }

    public Long getProductSaleCount() {
        return productSaleCount;
    }

    public void setProductSaleCount(Long productSaleCount) {
        this.productSaleCount = productSaleCount;
    }

    /**
     * The date is kept as the String it was set with. No format is parsed or enforced.
     */
    public String getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

}
