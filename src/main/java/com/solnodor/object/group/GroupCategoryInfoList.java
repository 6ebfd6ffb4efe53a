/*
 * Wraps a list of GroupCategoryInfo objects as one bean. The setter stores the given reference and
 * the getter returns it unchanged. The field is null until set.
 */
package com.solnodor.object.group;

/**
 * 分组信息列表
 * 
 */

public class GroupCategoryInfoList {
    /**
     * 分组信息 group_category_info
     */
    private java.util.List<GroupCategoryInfo> groupCategoryInfo;

    public java.util.List<GroupCategoryInfo> getGroupCategoryInfo() {
        return groupCategoryInfo;
    }

    public void setGroupCategoryInfo(java.util.List<GroupCategoryInfo> groupCategoryInfo) {
        this.groupCategoryInfo = groupCategoryInfo;
    }

}
