/*
 * Wraps a list of ErrDetailInfo objects as one bean. The setter stores the caller's list
 * reference, and the getter returns that same reference. The field is null until it is set.
 */
package com.solnodor.object;

/**
 * 详情信息列表
 * 
 */

public class ErrDetailInfoList {
    /**
     * 详情信息 err_detail_info
     */
    private java.util.List<ErrDetailInfo> errDetailInfo;

    public java.util.List<ErrDetailInfo> getErrDetailInfo() {
        return errDetailInfo;
    }

    public void setErrDetailInfo(java.util.List<ErrDetailInfo> errDetailInfo) {
        this.errDetailInfo = errDetailInfo;
    }

}
