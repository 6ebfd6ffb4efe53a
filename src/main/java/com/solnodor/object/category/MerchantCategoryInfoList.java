/*
 * Wraps a list of MerchantCategoryInfo objects as one bean. The setter keeps the caller's list
 * reference and the getter returns that same reference. The field is null until set.
 */
package com.solnodor.object.category;

/**
 * 商家类目信息列表
 * 
 */

public class MerchantCategoryInfoList {
    /**
     * 商家类目信息 merchant_category_info
     */
    private java.util.List<MerchantCategoryInfo> merchantCategoryInfo;

    public java.util.List<MerchantCategoryInfo> getMerchantCategoryInfo() {
        return merchantCategoryInfo;
    }

    public void setMerchantCategoryInfo(java.util.List<MerchantCategoryInfo> merchantCategoryInfo) {
        this.merchantCategoryInfo = merchantCategoryInfo;
    }

}
