/*
 * Carries three values about a version: a version string, a forced-update indicator and a
 * description text. Each is set and read through plain accessors, with no checks or conversion.
 */
package com.solnodor.object.OAAPI;

/**
 * 版本信息
 * 
 */

public class OaVersionInfo {
    /**
     * 版本号 oa_ver
     */
    private String oaVer;

    /**
     * 是否需要强制升级 is_must_update
     */
    private Integer isMustUpdate;

    /**
     * 更新内容 version_desc
     */
    private String versionDesc;

    public String getOaVer() {
        return oaVer;
    }

    public void setOaVer(String oaVer) {
        this.oaVer = oaVer;
    }

    /**
     * Returns the boxed Integer as stored, so it is null until setIsMustUpdate is called. Callers
     * that unbox it to int must handle that case.
     */
    public Integer getIsMustUpdate() {
        return isMustUpdate;
    }

    public void setIsMustUpdate(Integer isMustUpdate) {
        this.isMustUpdate = isMustUpdate;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

}
