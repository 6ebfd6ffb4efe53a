package com.solnodor.object.category;

/**
 * 属性项信息
 * 
 */

public class AttributeItemInfo {

}
