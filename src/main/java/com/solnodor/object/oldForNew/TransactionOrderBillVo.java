/*
 * Gathers one trade order: its status code, pickup mode, contact and courier details, a series of
 * timestamps, and the linked inquiry and inspection. The links appear twice, once as ids in
 * yhd_inquiry_bill_id and yhd_inspection_bill_id and once as nested InquiryBillVo and
 * InspectionBillVo objects. Nothing here checks that the ids and the objects agree. Every field is
 * a boxed type or a String and starts null.
 */
package com.solnodor.object.oldForNew;

public class TransactionOrderBillVo {
    //Id
    private Long transaction_bill_bd;
    //关联的询单Id(找到询单编号)
    private Long yhd_inquiry_bill_id;
    //关联的验货单Id(找到验货单编号)
    private Long yhd_inspection_bill_id;
    //单据状态(1为交易完成、 6为交易订单取消、7为待物流回收、8为物流回收中、9为待审核、10为待退货、11为待退款、12为待完成、 13为待评价、14为交易驳回、15为入库无需审核)
    private Integer bill_status;
    //创建时间,物流回收订单创建时间
    private String create_time;
    //回收取件类型(*1为上门取件 、2为亲自送货)
    private Integer pick_up_type;
    //联系人（用户自己输入）
    private String contact_name;
    //联系方式齐（用户自己输入）
    private String contact_phone;
    //联系地址（用户自己输入）
    private String contact_address;
    //快递员
    private String express_delivery_people;
    //快递委员联系方式
    private String express_delivery_phone;
    //取货时间(物流回收取货时间)
    private String pickup_time;
    //回收订单更新时间（物流取件时间）
    private String update_time;
    //商品回发快递寄出时间
    private String send_back_time;
    //仓库收货时间（商品到仓库时间）
    private String reciver_time;
    //完成时间(回收完成时间)
    private String finish_time;
    //询价单
    private InquiryBillVo inquiry_bill_vo;
    //验货单
    private InspectionBillVo inspection_bill_vo;
    //订单取消时间
    private String cancel_time;
    //快递运单号
    private String express_number;

	/**
	 * express_number is a String, so leading zeros in a waybill number are kept.
	 */
	public String getExpress_number() {
		return express_number;
	}
	public void setExpress_number(String express_number) {
		this.express_number = express_number;
	}
	/**
	 * The order's key lives in transaction_bill_bd; this class has no separate id field.
	 */
	public Long getTransaction_bill_bd() {
		return transaction_bill_bd;
	}
	public void setTransaction_bill_bd(Long transaction_bill_bd) {
		this.transaction_bill_bd = transaction_bill_bd;
	}
	public Long getYhd_inquiry_bill_id() {
		return yhd_inquiry_bill_id;
	}
	public void setYhd_inquiry_bill_id(Long yhd_inquiry_bill_id) {
		this.yhd_inquiry_bill_id = yhd_inquiry_bill_id;
	}
	public Long getYhd_inspection_bill_id() {
		return yhd_inspection_bill_id;
	}
	public void setYhd_inspection_bill_id(Long yhd_inspection_bill_id) {
		this.yhd_inspection_bill_id = yhd_inspection_bill_id;
	}
	/**
	 * bill_status is a raw Integer. The codes in its field note are not checked, so any value is
	 * stored as given, including one outside that list or null.
	 */
	public Integer getBill_status() {
		return bill_status;
	}
	public void setBill_status(Integer bill_status) {
		this.bill_status = bill_status;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	/**
	 * pick_up_type is also unchecked. Comparing it with == against an int unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Integer getPick_up_type() {
		return pick_up_type;
	}
	public void setPick_up_type(Integer pick_up_type) {
		this.pick_up_type = pick_up_type;
	}
	public String getContact_name() {
		return contact_name;
	}
	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}
	public String getContact_phone() {
		return contact_phone;
	}
	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}
	public String getContact_address() {
		return contact_address;
	}
	public void setContact_address(String contact_address) {
		this.contact_address = contact_address;
	}
	public String getExpress_delivery_people() {
		return express_delivery_people;
	}
	public void setExpress_delivery_people(String express_delivery_people) {
		this.express_delivery_people = express_delivery_people;
	}
	public String getExpress_delivery_phone() {
		return express_delivery_phone;
	}
	public void setExpress_delivery_phone(String express_delivery_phone) {
		this.express_delivery_phone = express_delivery_phone;
	}
	/**
	 * All time fields are Strings with no format rule, so comparing them, for example checking
	 * that create_time comes before finish_time, is left to the caller.
	 */
	public String getPickup_time() {
		return pickup_time;
	}
	public void setPickup_time(String pickup_time) {
		this.pickup_time = pickup_time;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	public String getSend_back_time() {
		return send_back_time;
	}
	public void setSend_back_time(String send_back_time) {
		this.send_back_time = send_back_time;
	}
	public String getReciver_time() {
		return reciver_time;
	}
	public void setReciver_time(String reciver_time) {
		this.reciver_time = reciver_time;
	}
	public String getFinish_time() {
		return finish_time;
	}
	public void setFinish_time(String finish_time) {
		this.finish_time = finish_time;
	}
	/**
	 * Returns the nested object itself, so setters called on it change what this order holds.
	 */
	public InquiryBillVo getInquiry_bill_vo() {
		return inquiry_bill_vo;
	}
	/**
	 * Does not copy the argument, and does not update yhd_inquiry_bill_id to match it.
	 */
	public void setInquiry_bill_vo(InquiryBillVo inquiry_bill_vo) {
		this.inquiry_bill_vo = inquiry_bill_vo;
	}
	public InspectionBillVo getInspection_bill_vo() {
		return inspection_bill_vo;
	}
	/**
	 * As with the inquiry setter, the id field yhd_inspection_bill_id is left unchanged.
	 */
	public void setInspection_bill_vo(InspectionBillVo inspection_bill_vo) {
		this.inspection_bill_vo = inspection_bill_vo;
	}
	public String getCancel_time() {
		return cancel_time;
	}
	public void setCancel_time(String cancel_time) {
		this.cancel_time = cancel_time;
	}
}
