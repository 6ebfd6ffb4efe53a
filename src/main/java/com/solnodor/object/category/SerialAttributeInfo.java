package com.solnodor.object.category;

/**
 * 系列属性信息
 * 
 */

public class SerialAttributeInfo {

}
