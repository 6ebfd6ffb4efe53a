/*
 * Holds one List of WarehouseRange. It is null until setWarehouseRange runs, and the getter
 * returns that same reference, not a copy.
 */
package com.solnodor.object.logistics;

import java.util.List;

public class WarehouseRangeList {

	private List<WarehouseRange> warehouseRange;

	public List<WarehouseRange> getWarehouseRange() {
		return warehouseRange;
	}

	public void setWarehouseRange(List<WarehouseRange> warehouseRange) {
		this.warehouseRange = warehouseRange;
	}
	
}
