/*
 * Request object pairing a channel code with a WaybillReqData payload; both fields start null and
 * change only through their setters.
 */
package com.ixdeto.jd.vo.jd;

import java.io.Serializable;

public class GenerateDataReq implements Serializable {

    private String channelCode;
    private WaybillReqData data;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public WaybillReqData getData() {
        return data;
    }

    public void setData(WaybillReqData data) {
        this.data = data;
    }

}
