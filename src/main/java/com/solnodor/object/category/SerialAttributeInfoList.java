/*
 * Wraps a list of SerialAttributeInfo objects as one bean. The setter keeps the caller's list
 * reference and the getter returns that same reference. The field is null until set.
 */
package com.solnodor.object.category;

/**
 * 系列属性信息列表
 * 
 */

public class SerialAttributeInfoList {
    /**
     * 系列属性信息 serial_attribute_info
     */
    private java.util.List<SerialAttributeInfo> serialAttributeInfo;

    public java.util.List<SerialAttributeInfo> getSerialAttributeInfo() {
        return serialAttributeInfo;
    }

    public void setSerialAttributeInfo(java.util.List<SerialAttributeInfo> serialAttributeInfo) {
        this.serialAttributeInfo = serialAttributeInfo;
    }

}
