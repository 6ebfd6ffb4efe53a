/*
 * Wraps a list of LogisticsCompany objects. The field and its accessors use an underscored name.
 */
package com.solnodor.object.delivery;

/**
 * 物流公司列表
 * 
 */

public class LogisticsCompanyList {
    /**
     * 物流公司 logistics_company
     */
    private java.util.List<LogisticsCompany> logistics_company;

    /**
     * The accessor names keep the underscore, so callers must use getLogistics_company and
     * setLogistics_company exactly. The returned list is the same reference that was set.
     */
    public java.util.List<LogisticsCompany> getLogistics_company() {
        return logistics_company;
    }

    public void setLogistics_company(java.util.List<LogisticsCompany> logistics_company) {
        this.logistics_company = logistics_company;
    }

}
