package com.solnodor.object.group;

/**
 * 分组信息
 * 
 */

public class GroupCategoryInfo {

}
