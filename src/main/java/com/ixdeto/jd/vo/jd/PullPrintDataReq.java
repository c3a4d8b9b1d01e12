/*
 * Request for pulling print data: an express type code, the list of express codes to fetch, and a
 * channel code, each exposed as a plain getter/setter property.
 */
package com.ixdeto.jd.vo.jd;

import java.io.Serializable;
import java.util.List;

public class PullPrintDataReq implements Serializable {

    private String expressTypeCode;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getExpressCodeList.
     */
    private List<String> expressCodeList;
    private String channelCode;

    public String getExpressTypeCode() {
        return expressTypeCode;
    }

    public void setExpressTypeCode(String expressTypeCode) {
        this.expressTypeCode = expressTypeCode;
    }

    public List<String> getExpressCodeList() {
        return expressCodeList;
    }

    public void setExpressCodeList(List<String> expressCodeList) {
        this.expressCodeList = expressCodeList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
