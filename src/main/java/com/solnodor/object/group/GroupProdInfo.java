/*
 * Holds one product's group-buy registration: product and group ids, a title and short name, a
 * price, stock and purchase limits, times, a sale area, a status, sales so far, and a category id.
 * Every field is a boxed value or a String stored exactly as set, so unset fields read as null. No
 * method compares fields or derives one from another. Limits, times and status pass through
 * unchanged.
 */
package com.solnodor.object.group;

/**
 * 商品团购报名信息
 * 
 */

public class GroupProdInfo {
    /**
     * 商品ID product_id
     */
    private Long productId;

    /**
     * 团购号 group_id
     */
    private Long groupId;

    /**
     * 团购中文标题 group_cname
     */
    private String groupCname;

    /**
     * 团购价格 group_price
     */
    private Double groupPrice;

    /**
     * 囤货数量（起意向） min_stock_num
     */
    private Integer minStockNum;

    /**
     * 囤货数量（顶意向） max_stock_num
     */
    private Integer maxStockNum;

    /**
     * 起购件数 min_group_num
     */
    private Integer minGroupNum;

    /**
     * 最大购买件数 max_group_num
     */
    private Integer maxGroupNum;

    /**
     * 备货时间 prepare_time
     */
    private String prepareTime;

    /**
     * 开团时间 start_time
     */
    private String startTime;

    /**
     * 结束时间 end_time
     */
    private String endTime;

    /**
     * 销售区域 sale_area_id
     */
    private String saleAreaId;

    /**
     * 团购状态 group_status
     */
    private String groupStatus;

    /**
     * 销售量 group_sale_num
     */
    private Integer groupSaleNum;

    /**
     * 简称 short_name
     */
    private String shortName;

    /**
     * 团购虚拟商品类型 virtualType
     */
    private Integer virtualType;

    /**
     * 是否不限量 unlimitedFlag
     */
    private Integer unlimitedFlag;

    /**
     * 子商品列表 sub_product_list
     */
    private String subProductList;

    /**
     * 审核拒绝理由 audit_reason
     */
    private String auditReason;

    /**
     * 团购分类 group_category_id
     */
    private Long groupCategoryId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupCname() {
        return groupCname;
    }

    public void setGroupCname(String groupCname) {
        this.groupCname = groupCname;
    }

    /**
     * The price is a Double and is returned as stored. No rounding or currency handling happens
     * here.
     */
    public Double getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(Double groupPrice) {
        this.groupPrice = groupPrice;
    }

    /**
     * No check ties minStockNum to maxStockNum, or minGroupNum to maxGroupNum below. Each setter
     * stores its value as given, so a minimum larger than its maximum is kept unchanged.
     */
    public Integer getMinStockNum() {
        return minStockNum;
    }

    public void setMinStockNum(Integer minStockNum) {
        this.minStockNum = minStockNum;
    }

    public Integer getMaxStockNum() {
        return maxStockNum;
    }

    public void setMaxStockNum(Integer maxStockNum) {
        this.maxStockNum = maxStockNum;
    }

    public Integer getMinGroupNum() {
        return minGroupNum;
    }

    public void setMinGroupNum(Integer minGroupNum) {
        this.minGroupNum = minGroupNum;
    }

    public Integer getMaxGroupNum() {
        return maxGroupNum;
    }

    public void setMaxGroupNum(Integer maxGroupNum) {
        this.maxGroupNum = maxGroupNum;
    }

    /**
     * The prepare, start and end times are plain Strings. The class neither parses them nor checks
     * that the start comes before the end.
     */
    public String getPrepareTime() {
        return prepareTime;
    }

    public void setPrepareTime(String prepareTime) {
        this.prepareTime = prepareTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The sale area is kept as a String even though it is an id. It is not parsed into a number or
     * a list.
     */
    public String getSaleAreaId() {
        return saleAreaId;
    }

    public void setSaleAreaId(String saleAreaId) {
        this.saleAreaId = saleAreaId;
    }

    /**
     * Status is held as a String, unlike the Integer virtualType, so any comparison made against
     * it is a text comparison.
     */
    public String getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(String groupStatus) {
        this.groupStatus = groupStatus;
    }

    public Integer getGroupSaleNum() {
        return groupSaleNum;
    }

    public void setGroupSaleNum(Integer groupSaleNum) {
        this.groupSaleNum = groupSaleNum;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Integer getVirtualType() {
        return virtualType;
    }

    public void setVirtualType(Integer virtualType) {
        this.virtualType = virtualType;
    }

    /**
     * Returns the boxed flag, which is null when unset. Nothing in this class links it to the
     * stock or purchase limits.
     */
    public Integer getUnlimitedFlag() {
        return unlimitedFlag;
    }

    public void setUnlimitedFlag(Integer unlimitedFlag) {
        this.unlimitedFlag = unlimitedFlag;
    }

    /**
     * Returns the sub-product data as one String. The class does not split or parse it into
     * separate items.
     */
    public String getSubProductList() {
        return subProductList;
    }

    public void setSubProductList(String subProductList) {
        this.subProductList = subProductList;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    /**
     * The category id is a Long. GroupCategoryInfoList in this package holds GroupCategoryInfo
     * objects, but this class keeps only the id and looks nothing up.
     */
    public Long getGroupCategoryId() {
        return groupCategoryId;
    }

    public void setGroupCategoryId(Long groupCategoryId) {
        this.groupCategoryId = groupCategoryId;
    }

}
