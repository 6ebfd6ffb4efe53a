/*
 * Wraps a list of TransitStepInfo objects. The field and its accessors use an underscored name.
 */
package com.solnodor.object.delivery;

/**
 * 物流轨迹信息列表
 * 
 */

public class TransitStepInfoList {
    /**
     * 物流轨迹信息 transit_step_info
     */
    private java.util.List<TransitStepInfo> transit_step_info;

    /**
     * Callers must use getTransit_step_info and setTransit_step_info exactly as named. The list
     * reference is stored and returned without copying.
     */
    public java.util.List<TransitStepInfo> getTransit_step_info() {
        return transit_step_info;
    }

    public void setTransit_step_info(java.util.List<TransitStepInfo> transit_step_info) {
        this.transit_step_info = transit_step_info;
    }

}
