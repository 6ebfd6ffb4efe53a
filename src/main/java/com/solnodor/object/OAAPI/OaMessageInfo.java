package com.solnodor.object.OAAPI;

/**
 * 系统消息
 * 
 */

public class OaMessageInfo {

}
