/*
 * Round-trips the print data and waybill request objects through Java serialization and checks
 * that every field comes back unchanged, including the status of each waybill inside a batch. A
 * last test pins the bean properties of the template query. The item helper fills one print data
 * result, so the batch test can list several in a fixed order.
 */
package com.ixdeto.jd.vo.jd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ixdeto.jd.RoundTrip;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class VoJdTest {

    private static PullPrintDataResp item(String wayBillNo, String code, String message, String printData) {
        PullPrintDataResp item = new PullPrintDataResp();
        item.setWayBillNo(wayBillNo);
        item.setCode(code);
        item.setMessage(message);
        item.setPerPrintData(printData);
        return item;
    }

    @Test
    public void printDataKeepsEachWaybillStatus() throws Exception {
        PullPrintDataReq request = new PullPrintDataReq();
        request.setChannelCode("CHN2042");
        request.setExpressTypeCode("JD");
        request.setExpressCodeList(Arrays.asList("JD001", "JD002"));
        request = RoundTrip.of(request);
        assertEquals("CHN2042", request.getChannelCode());
        assertEquals("JD", request.getExpressTypeCode());
        assertEquals(Arrays.asList("JD001", "JD002"), request.getExpressCodeList());

        BatchPullPrintDataResp batch = new BatchPullPrintDataResp();
        // The batch code and each item's code are separate. Here the batch reports 1 while one
        // item carries 500 and the other 0, and the checks read each back on its own.
        batch.setCode("1");
        batch.setMessage("partly done");
        batch.setPrintDataList(Arrays.asList(
                item("JD001", "500", "no such waybill", null),
                item("JD002", "0", "ok", "print-data")));
        batch = RoundTrip.of(batch);
        assertEquals("1", batch.getCode());
        assertEquals("partly done", batch.getMessage());
        PullPrintDataResp failed = batch.getPrintDataList().get(0);
        assertEquals("JD001", failed.getWayBillNo());
        assertEquals("500", failed.getCode());
        assertEquals("no such waybill", failed.getMessage());
        // A null print data field must come back null, not as an empty string.
        assertNull(failed.getPerPrintData());
        PullPrintDataResp succeeded = batch.getPrintDataList().get(1);
        assertEquals("JD002", succeeded.getWayBillNo());
        assertEquals("0", succeeded.getCode());
        assertEquals("ok", succeeded.getMessage());
        assertEquals("print-data", succeeded.getPerPrintData());
    }

    @Test
    public void waybillRequestKeepsChannelCodeAndPayload() throws Exception {
        GenerateDataReq request = new GenerateDataReq();
        request.setChannelCode("CHN2079");
        // WaybillReqData declares no members, so only its presence after the round trip can be
        // checked.
        request.setData(new WaybillReqData());
        request = RoundTrip.of(request);
        assertEquals("CHN2079", request.getChannelCode());
        assertNotNull(request.getData());
    }

    @Test
    public void templateQueryExposesItsBeanProperties() throws Exception {
        Set<String> names = new HashSet<>();
        // Object.class as the stop class leaves out getClass, so each listed property comes from
        // QueryTemplateReq or a superclass below Object. Every such property must have both a
        // getter and a setter.
        for (PropertyDescriptor property : Introspector.getBeanInfo(QueryTemplateReq.class, Object.class).getPropertyDescriptors()) {
            assertNotNull(property.getReadMethod());
            assertNotNull(property.getWriteMethod());
            names.add(property.getName());
        }
        // The set must match exactly, so adding or renaming an accessor pair fails the test. Names
        // such as wayTempleteType are checked as spelled.
        assertEquals(new HashSet<>(Arrays.asList("channelCode", "cpCode", "templateType", "wayTempleteType",
                "isvResourceType", "templateId")), names);
    }
}
