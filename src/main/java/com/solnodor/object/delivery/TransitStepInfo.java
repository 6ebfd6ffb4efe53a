package com.solnodor.object.delivery;

/**
 * 物流轨迹信息
 * 
 */

public class TransitStepInfo {

}
