package com.solnodor.object.oldForNew;

import java.util.List;

public class LongList {

	private List<Long> transactionBillId;

	/**
	 * Null until set. The list is shared with whoever passed it in, so changes on either side show
	 * in both.
	 */
	public List<Long> getTransactionBillId() {
		return transactionBillId;
	}

	public void setTransactionBillId(List<Long> transactionBillId) {
		this.transactionBillId = transactionBillId;
	}
	
}
