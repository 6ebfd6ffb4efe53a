/*
 * Holds one List of LogisticsInfo. The getter hands back the same list the setter stored, and it
 * is null until set.
 */
package com.solnodor.object.logistics;

import java.util.List;

public class LogisticsInfoList {
	private List<LogisticsInfo> logisticsInfo;

	public List<LogisticsInfo> getLogisticsInfo() {
		return logisticsInfo;
	}

	public void setLogisticsInfo(List<LogisticsInfo> logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}
	
}
