/*
 * Holds one voucher's code, its issue and consumption times, the start and end of its validity,
 * and a count. All times are Strings stored as given, and the count is a boxed Integer. So any
 * field reads as null until it is set.
 */
package com.solnodor.object.group;

/**
 * 凭证信息
 * 
 */

public class VoucherInfo {
    /**
     * 凭证码 voucher_code
     */
    private String voucherCode;

    /**
     * 凭证签发时间 issue_time
     */
    private String issueTime;

    /**
     * 消费时间 consumption_time
     */
    private String consumptionTime;

    /**
     * 凭证起始日期 voucher_start_time
     */
    private String voucherStartTime;

    /**
     * 凭证结束日期 voucher_end_time
     */
    private String voucherEndTime;

    /**
     * 凭证的数量 voucher_count
     */
    private Integer voucherCount;

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    /**
     * Returns the consumption time as set. This class does not derive it or compare it with the
     * voucher's start and end dates.
     */
    public String getConsumptionTime() {
        return consumptionTime;
    }

    public void setConsumptionTime(String consumptionTime) {
        this.consumptionTime = consumptionTime;
    }

    public String getVoucherStartTime() {
        return voucherStartTime;
    }

    public void setVoucherStartTime(String voucherStartTime) {
        this.voucherStartTime = voucherStartTime;
    }

    public String getVoucherEndTime() {
        return voucherEndTime;
    }

    public void setVoucherEndTime(String voucherEndTime) {
        this.voucherEndTime = voucherEndTime;
    }

    /**
     * Returns the count as stored. Nothing here checks it for zero or negative values.
     */
    public Integer getVoucherCount() {
        return voucherCount;
    }

    public void setVoucherCount(Integer voucherCount) {
        this.voucherCount = voucherCount;
    }

}
