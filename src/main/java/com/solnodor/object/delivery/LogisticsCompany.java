package com.solnodor.object.delivery;

/**
 * 物流公司
 * 
 */

public class LogisticsCompany {

}
