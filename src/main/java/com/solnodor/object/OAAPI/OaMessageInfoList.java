/*
 * Wraps a list of OaMessageInfo objects as one bean. The setter keeps the list reference it is
 * given, and the getter hands it back. The field is null until it is set.
 */
package com.solnodor.object.OAAPI;

/**
 * 系统消息列表
 * 
 */

public class OaMessageInfoList {
    /**
     * 系统消息 oa_message_info
     */
    private java.util.List<OaMessageInfo> oaMessageInfo;

    public java.util.List<OaMessageInfo> getOaMessageInfo() {
        return oaMessageInfo;
    }

    public void setOaMessageInfo(java.util.List<OaMessageInfo> oaMessageInfo) {
        this.oaMessageInfo = oaMessageInfo;
    }

}
