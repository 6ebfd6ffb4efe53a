/*
 * Wraps a list of AttributeItemInfo objects. CategoryAttributeInfo holds one of these in its
 * attributeItemInfoList field. The list reference is stored and returned as given, and it is null
 * until set.
 */
package com.solnodor.object.category;

/**
 * 属性项信息列表
 * 
 */

public class AttributeItemInfoList {
    /**
     * 属性项信息 attribute_item_info
     */
    private java.util.List<AttributeItemInfo> attributeItemInfo;

    public java.util.List<AttributeItemInfo> getAttributeItemInfo() {
        return attributeItemInfo;
    }

    public void setAttributeItemInfo(java.util.List<AttributeItemInfo> attributeItemInfo) {
        this.attributeItemInfo = attributeItemInfo;
    }

}
