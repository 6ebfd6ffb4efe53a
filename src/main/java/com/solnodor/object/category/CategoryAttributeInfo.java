/*
 * Describes one category attribute: its id, name, unit, several Integer codes and flags, and the
 * nested AttributeItemInfoList of items that belong to it. CategoryAttributeInfoList collects
 * instances of this class. Every field is a boxed type or a String that is read and written
 * through plain accessors. So each field starts as null, and no value is checked or converted.
 */
package com.solnodor.object.category;

/**
 * 类目属性信息
 * 
 */

public class CategoryAttributeInfo {
    /**
     * 属性id attribute_id
     */
    private Long attributeId;

    /**
     * 属性名称 attribute_name
     */
    private String attributeName;

    /**
     * 属性值类型 value_type
     */
    private Integer valueType;

    /**
     * 编辑类型 edit_type
     */
    private Integer editType;

    /**
     * 类型 type
     */
    private Integer type;

    /**
     * 单位 unit
     */
    private String unit;

    /**
     * 类目属性是否必输项 is_must_enter
     */
    private Integer isMustEnter;

    /**
     * 该属性是否在描述属性中 is_describe_attribute
     */
    private Integer isDescribeAttribute;

    /**
     * 该属性是否在导购属性中 is_guide_attribute
     */
    private Integer isGuideAttribute;

    /**
     * 该属性是否在系列属性中 is_series_attribute
     */
    private Integer isSeriesAttribute;

    /**
     * 属性项信息列表 attribute_item_info_list
     */
    private AttributeItemInfoList attributeItemInfoList;

    public Long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * Returns the value-type code as stored. This class gives no meaning to particular numbers and
     * never checks their range; the same holds for editType and type below.
     */
    public Integer getValueType() {
        return valueType;
    }

    public void setValueType(Integer valueType) {
        this.valueType = valueType;
    }

    public Integer getEditType() {
        return editType;
    }

    public void setEditType(Integer editType) {
        this.editType = editType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * This getter and the three flag getters after it return boxed Integers. A null result,
     * meaning the field was never set, is different from any numeric value.
     */
    public Integer getIsMustEnter() {
        return isMustEnter;
    }

    public void setIsMustEnter(Integer isMustEnter) {
        this.isMustEnter = isMustEnter;
    }

    public Integer getIsDescribeAttribute() {
        return isDescribeAttribute;
    }

    public void setIsDescribeAttribute(Integer isDescribeAttribute) {
        this.isDescribeAttribute = isDescribeAttribute;
    }

    public Integer getIsGuideAttribute() {
        return isGuideAttribute;
    }

    public void setIsGuideAttribute(Integer isGuideAttribute) {
        this.isGuideAttribute = isGuideAttribute;
    }

    public Integer getIsSeriesAttribute() {
        return isSeriesAttribute;
    }

    public void setIsSeriesAttribute(Integer isSeriesAttribute) {
        this.isSeriesAttribute = isSeriesAttribute;
    }

    /**
     * Returns the nested wrapper object itself, not a copy. Its inner list is shared with whoever
     * set it, so a change made through either reference is seen by both.
     */
    public AttributeItemInfoList getAttributeItemInfoList() {
        return attributeItemInfoList;
    }

    public void setAttributeItemInfoList(AttributeItemInfoList attributeItemInfoList) {
        this.attributeItemInfoList = attributeItemInfoList;
    }

}
