/*
 * Response object carrying a list of per-waybill print data entries plus whatever fields
 * BaseResponse contributes.
 */
package com.ixdeto.jd.vo.jd;

import java.io.Serializable;
import java.util.List;

public class BatchPullPrintDataResp extends BaseResponse implements Serializable {

    /**
     * Null until setPrintDataList runs; the setter stores the caller's list reference as is.
     */
    private List<PullPrintDataResp> printDataList;

    public List<PullPrintDataResp> getPrintDataList() {
        return printDataList;
    }

    public void setPrintDataList(List<PullPrintDataResp> printDataList) {
        this.printDataList = printDataList;
    }
}
