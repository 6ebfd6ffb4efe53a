/*
 * Wraps a list of CategoryAttributeInfo objects, each of which can carry its own nested attribute
 * item list. The setter stores the given reference and the getter returns it. The field is null
 * until set.
 */
package com.solnodor.object.category;

/**
 * 类目属性信息列表
 * 
 */

public class CategoryAttributeInfoList {
    /**
     * 类目属性信息 category_attribute_info
     */
    private java.util.List<CategoryAttributeInfo> categoryAttributeInfo;

    public java.util.List<CategoryAttributeInfo> getCategoryAttributeInfo() {
        return categoryAttributeInfo;
    }

    public void setCategoryAttributeInfo(java.util.List<CategoryAttributeInfo> categoryAttributeInfo) {
        this.categoryAttributeInfo = categoryAttributeInfo;
    }

}
