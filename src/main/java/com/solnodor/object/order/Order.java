/*
 * Holds one sales order's amounts, invoice details, deposit data, flags and timestamps as get/set
 * pairs without logic. Amounts are Double, flags are Integer codes and times are Strings, and
 * every field starts null. No relation between fields is enforced. orderAmount is not derived from
 * productAmount and orderDeliveryFee, and orderDeposit is kept whether or not isDepositOrder is
 * set.
 */
package com.solnodor.object.order;

/**
 * 
 * Class:Order
 * Description:订单
 */
public class Order {
	
	// 订单ID
	private Long orderId;
	// 订单号
	private String orderCode;
	// 订单状态
	private String orderStatus;
	// 订单总额
	private Double orderAmount;
	// 商品总额
	private Double productAmount;
	// 创建时间
	private String orderCreateTime;
	// 运费(元)
	private Double orderDeliveryFee;
	// 是否需要发票(*0为不需要、1为需要)
	private Integer orderNeedInvoice;
	// 最后更新时间
	private String updateTime;
	// 发票抬头
	private String invoiceTitle;
	// 发票内容
	private String invoiceContent;
	// 客户ID
	private Long endUserId;
	// 卖家所在库房
	private Long warehouseId;
	// 是否定金订单
	private Integer isDepositOrder;
	// 是否手机下单
	private Integer isMobileOrder;
	// 订单业务类型 (0为代采、1为自营、2为试点)
	private Integer businessType;
	// 定金金额
	private Double orderDeposit;
	// 定金支付时间
	private String depositPaidTime;
	// 申请取消(*0为未申请、1为已申请)
	private Integer applyCancel;
	
	
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	/**
	 * orderStatus is a String, while bill_status in TransactionOrderBillVo is an Integer.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	/**
	 * Double amounts carry binary rounding, so 0.1 + 0.2 gives 0.30000000000000004. Round to two
	 * places before display or equality checks.
	 */
	public Double getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}
	public Double getProductAmount() {
		return productAmount;
	}
	public void setProductAmount(Double productAmount) {
		this.productAmount = productAmount;
	}
	public String getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public Double getOrderDeliveryFee() {
		return orderDeliveryFee;
	}
	public void setOrderDeliveryFee(Double orderDeliveryFee) {
		this.orderDeliveryFee = orderDeliveryFee;
	}
	/**
	 * Returns null when unset, which matches neither coded value, and unboxing that null to int
	 * throws NullPointerException.
	 */
	public Integer getOrderNeedInvoice() {
		return orderNeedInvoice;
	}
	public void setOrderNeedInvoice(Integer orderNeedInvoice) {
		this.orderNeedInvoice = orderNeedInvoice;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * invoiceTitle and invoiceContent are stored even when orderNeedInvoice is 0; no setter clears
	 * or checks them.
	 */
	public String getInvoiceTitle() {
		return invoiceTitle;
	}
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public String getInvoiceContent() {
		return invoiceContent;
	}
	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}
	public Long getEndUserId() {
		return endUserId;
	}
	public void setEndUserId(Long endUserId) {
		this.endUserId = endUserId;
	}
	public Long getWarehouseId() {
		return warehouseId;
	}
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	/**
	 * isDepositOrder is an Integer, not a boolean, so any number can be stored, not just two
	 * states.
	 */
	public Integer getIsDepositOrder() {
		return isDepositOrder;
	}
	public void setIsDepositOrder(Integer isDepositOrder) {
		this.isDepositOrder = isDepositOrder;
	}
	public Integer getIsMobileOrder() {
		return isMobileOrder;
	}
	public void setIsMobileOrder(Integer isMobileOrder) {
		this.isMobileOrder = isMobileOrder;
	}
	public Integer getBusinessType() {
		return businessType;
	}
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}
	/**
	 * orderDeposit and depositPaidTime are independent of isDepositOrder and may be set or null in
	 * any combination.
	 */
	public Double getOrderDeposit() {
		return orderDeposit;
	}
	public void setOrderDeposit(Double orderDeposit) {
		this.orderDeposit = orderDeposit;
	}
	public String getDepositPaidTime() {
		return depositPaidTime;
	}
	public void setDepositPaidTime(String depositPaidTime) {
		this.depositPaidTime = depositPaidTime;
	}
	/**
	 * applyCancel only records the request flag; setting it does not change orderStatus.
	 */
	public Integer getApplyCancel() {
		return applyCancel;
	}
	public void setApplyCancel(Integer applyCancel) {
		this.applyCancel = applyCancel;
	}
	
}
