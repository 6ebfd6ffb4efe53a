package com.solnodor.object;

/**
 * 详情信息
 * 
 */

public class ErrDetailInfo {

}
