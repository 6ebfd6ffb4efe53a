package com.solnodor.object.category;

/**
 * 商家类目信息
 * 
 */

public class MerchantCategoryInfo {

}
