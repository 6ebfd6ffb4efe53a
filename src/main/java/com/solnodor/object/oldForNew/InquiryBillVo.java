/*
 * Carries the fields of one inquiry as plain get/set pairs, with no logic, validation or
 * conversion. Each getter returns whatever its setter last stored. Every field starts null, so
 * callers must check for null before unboxing. TransactionOrderBillVo nests one of these beside
 * its own inquiry id.
 */
package com.solnodor.object.oldForNew;

public class InquiryBillVo {
    //主键
    private Long id;
    //询价时候订单条形码
    private Long inquiry_bill_id;
    //产品code
    private String product_code;
    //产品name
    private String product_name;
    //产品属性
    private String product_attrs;
    //询价时间
    private String inquiry_time;
    //交易类型
    private String exchange_type;
    //指导价(万元)
    private String quoted_price;
    //回收类型名称
    private String remark;
    //产品图片
    private String product_picture;
    //优惠卷
    private Double coupon_amount;
    //账户金额
    private Double account_amount;
    //交易内容(#商品编码#商品名称#属性名称#属性值#大分类ID#商品 分类ID)
    private String exchange_content;
    //实时活动Code
    private Double active_code;
    //退款到账总金额
    private Double settlement_amount;
    
    
	/**
	 * Money values here are Double, so a sum such as 0.1 + 0.2 comes back as 0.30000000000000004.
	 * Round before showing or comparing them.
	 */
	public Double getSettlement_amount() {
		return settlement_amount;
	}
	public void setSettlement_amount(Double settlement_amount) {
		this.settlement_amount = settlement_amount;
	}
	/**
	 * active_code is a Double here but a String in InspectionBillVo, so moving it between the two
	 * needs a conversion.
	 */
	public Double getActive_code() {
		return active_code;
	}
	public void setActive_code(Double active_code) {
		this.active_code = active_code;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * inquiry_bill_id is separate from id, and nothing here links or checks the two.
	 */
	public Long getInquiry_bill_id() {
		return inquiry_bill_id;
	}
	public void setInquiry_bill_id(Long inquiry_bill_id) {
		this.inquiry_bill_id = inquiry_bill_id;
	}
	public String getProduct_code() {
		return product_code;
	}
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}
	public String getProduct_name() {
		return product_name;
	}
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
	public String getProduct_attrs() {
		return product_attrs;
	}
	public void setProduct_attrs(String product_attrs) {
		this.product_attrs = product_attrs;
	}
	/**
	 * Times are kept as raw Strings with no format enforced, so any parsing happens in the caller.
	 */
	public String getInquiry_time() {
		return inquiry_time;
	}
	public void setInquiry_time(String inquiry_time) {
		this.inquiry_time = inquiry_time;
	}
	public String getExchange_type() {
		return exchange_type;
	}
	public void setExchange_type(String exchange_type) {
		this.exchange_type = exchange_type;
	}
	/**
	 * quoted_price is a String, unlike the Double amounts, so arithmetic on it needs parsing
	 * first.
	 */
	public String getQuoted_price() {
		return quoted_price;
	}
	public void setQuoted_price(String quoted_price) {
		this.quoted_price = quoted_price;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getProduct_picture() {
		return product_picture;
	}
	public void setProduct_picture(String product_picture) {
		this.product_picture = product_picture;
	}
	public Double getCoupon_amount() {
		return coupon_amount;
	}
	public void setCoupon_amount(Double coupon_amount) {
		this.coupon_amount = coupon_amount;
	}
	public Double getAccount_amount() {
		return account_amount;
	}
	public void setAccount_amount(Double account_amount) {
		this.account_amount = account_amount;
	}
	/**
	 * exchange_content is one String. Splitting it into the parts listed in its field note is left
	 * to callers.
	 */
	public String getExchange_content() {
		return exchange_content;
	}
	public void setExchange_content(String exchange_content) {
		this.exchange_content = exchange_content;
	}

}
