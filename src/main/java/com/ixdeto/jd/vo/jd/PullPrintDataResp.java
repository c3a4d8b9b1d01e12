/*
 * One print-data result, a waybill number and its print data string plus BaseResponse fields;
 * BatchPullPrintDataResp holds a list of these.
 */
package com.ixdeto.jd.vo.jd;

import java.io.Serializable;

public class PullPrintDataResp extends BaseResponse implements Serializable {

    private String wayBillNo;
    private String perPrintData;

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getPerPrintData() {
        return perPrintData;
    }

    public void setPerPrintData(String perPrintData) {
        this.perPrintData = perPrintData;
    }

}
