/*
 * Carries the data of one inspection record as get/set pairs with no logic or checks. Its
 * inquiry_bill_id and transaction_order_bill_id hold only ids; TransactionOrderBillVo is where the
 * matching objects are held. Every field except end_user_id starts null.
 */
package com.solnodor.object.oldForNew;

public class InspectionBillVo {
    /**
     * id and inspection_bill_id are distinct fields, and nothing here keeps them in step.
     */
    private Long id;
    //商品验货单ID
    private Long inspection_bill_id;
    //交易订单单Id
    private Long transaction_order_bill_id;
    //以换到询价单id
    private Long inquiry_bill_id;
    //产品属性
    private String product_attrs;
    //验货时间
    private String inspection_time;
    //回收商品信息
    private String exchange_content;
    //交易类型
    private Integer exchange_type;
    //成交价格(分)
    private Integer deal_price;
    //验货人
    private String inspection_people;
    //回收类型名称
    private String remark;
    //快递公司编码
    private Integer partner_business_id;
    //回收用户ID
    private long end_user_id;
    //活动code
    private String active_code;
    
	public String getActive_code() {
		return active_code;
	}
	public void setActive_code(String active_code) {
		this.active_code = active_code;
	}
	/**
	 * end_user_id is a primitive long, so an unset value reads as 0, not null. A 0 cannot be told
	 * apart from a real id of 0.
	 */
	public long getEnd_user_id() {
		return end_user_id;
	}
	/**
	 * Passing a null Long here throws NullPointerException on unboxing.
	 */
	public void setEnd_user_id(long end_user_id) {
		this.end_user_id = end_user_id;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getInspection_bill_id() {
		return inspection_bill_id;
	}
	public void setInspection_bill_id(Long inspection_bill_id) {
		this.inspection_bill_id = inspection_bill_id;
	}
	public Long getTransaction_order_bill_id() {
		return transaction_order_bill_id;
	}
	public void setTransaction_order_bill_id(Long transaction_order_bill_id) {
		this.transaction_order_bill_id = transaction_order_bill_id;
	}
	public Long getInquiry_bill_id() {
		return inquiry_bill_id;
	}
	public void setInquiry_bill_id(Long inquiry_bill_id) {
		this.inquiry_bill_id = inquiry_bill_id;
	}
	public String getProduct_attrs() {
		return product_attrs;
	}
	public void setProduct_attrs(String product_attrs) {
		this.product_attrs = product_attrs;
	}
	public String getInspection_time() {
		return inspection_time;
	}
	public void setInspection_time(String inspection_time) {
		this.inspection_time = inspection_time;
	}
	public String getExchange_content() {
		return exchange_content;
	}
	public void setExchange_content(String exchange_content) {
		this.exchange_content = exchange_content;
	}
	/**
	 * exchange_type is an Integer here but a String in InquiryBillVo.
	 */
	public Integer getExchange_type() {
		return exchange_type;
	}
	public void setExchange_type(Integer exchange_type) {
		this.exchange_type = exchange_type;
	}
	/**
	 * deal_price counts the smallest unit as an Integer, so 1234 stands for 12.34. The int range
	 * caps it at about 21.47 million in the larger unit.
	 */
	public Integer getDeal_price() {
		return deal_price;
	}
	public void setDeal_price(Integer deal_price) {
		this.deal_price = deal_price;
	}
	public String getInspection_people() {
		return inspection_people;
	}
	public void setInspection_people(String inspection_people) {
		this.inspection_people = inspection_people;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * partner_business_id is an Integer, and unboxing a null result to int throws
	 * NullPointerException.
	 */
	public Integer getPartner_business_id() {
		return partner_business_id;
	}
	public void setPartner_business_id(Integer partner_business_id) {
		this.partner_business_id = partner_business_id;
	}

}
