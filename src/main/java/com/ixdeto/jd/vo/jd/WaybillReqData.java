package com.ixdeto.jd.vo.jd;

import java.io.Serializable;

/**
 * The waybill payload that GenerateDataReq carries. It declares no members of its own.
 */
public class WaybillReqData implements Serializable {

}
