/*
 * Wraps a list of ProductStatisticsInfo rows as one bean. The setter keeps the caller's list
 * reference and the getter returns it unchanged. The field is null until set.
 */
package com.solnodor.object.data;

/**
 * 商品分析信息列表
 * 
 */

public class ProductStatisticsInfoList {
    /**
     * 商品分析信息 product_statistics_info
     */
    private java.util.List<ProductStatisticsInfo> productStatisticsInfo;

    public java.util.List<ProductStatisticsInfo> getProductStatisticsInfo() {
        return productStatisticsInfo;
    }

    public void setProductStatisticsInfo(java.util.List<ProductStatisticsInfo> productStatisticsInfo) {
        this.productStatisticsInfo = productStatisticsInfo;
    }

}
