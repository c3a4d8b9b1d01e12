/*
 * Checks that the request, response and region objects survive Java serialization with every field
 * intact, and that the local value types still extend the SDK types. Each test builds its objects
 * through setters and passes them through RoundTrip, which writes each object out and reads back a
 * fresh copy. It then compares the copy field by field. The tests share no state.
 */
package com.ixdeto.jd.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixdeto.jd.RoundTrip;
import com.ixdeto.jd.vo.jd.QueryCompensateListMap;
import com.jd.open.api.sdk.domain.compensate.AfsCompensateForJosService.response.queryCompensateList.Map;
import com.jd.open.api.sdk.domain.shangjiashouhou.ExpressProvider.response.view.Expressage;
import com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.list.ServiceBrief;
import com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.view.ServiceBill;
import com.jd.open.api.sdk.domain.ware.SkuReadService.response.findSkuById.Sku;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DtoSerializationTest {

	@Test
	public void requestsKeepChannelCodeAndFields() throws Exception {
		// Both entries hold the same order id and oaid, and the set keeps both only while
		// OrderInfo compares by identity. If equality were based on these fields, the size of 2
		// checked after the round trip would drop to 1.
		JdOrderOaidDecryptRequest.OrderInfo first = new JdOrderOaidDecryptRequest.OrderInfo();
		first.setOrderId(1L);
		first.setOaid("oaid-1");
		JdOrderOaidDecryptRequest.OrderInfo second = new JdOrderOaidDecryptRequest.OrderInfo();
		second.setOrderId(1L);
		second.setOaid("oaid-1");
		Set<JdOrderOaidDecryptRequest.OrderInfo> orderInfos = new HashSet<>();
		orderInfos.add(first);
		orderInfos.add(second);
		JdOrderOaidDecryptRequest decrypt = new JdOrderOaidDecryptRequest();
		decrypt.setChannelCode("CHN2042");
		decrypt.setOrderInfos(orderInfos);
		// Reassigning the variable makes every later check read the deserialized copy, not the
		// object the setters filled.
		decrypt = RoundTrip.of(decrypt);
		assertEquals("CHN2042", decrypt.getChannelCode());
		assertEquals(2, decrypt.getOrderInfos().size());
		for (JdOrderOaidDecryptRequest.OrderInfo info : decrypt.getOrderInfos()) {
			assertEquals(Long.valueOf(1L), info.getOrderId());
			assertEquals("oaid-1", info.getOaid());
		}

		JdPurchaseOrderStockOutRequest stockOut = new JdPurchaseOrderStockOutRequest();
		stockOut.setChannelCode("CHN2079");
		stockOut.setPurchaseId(10L);
		stockOut.setShipmentId(20);
		stockOut.setShipmentNo("SN-1");
		stockOut.setTradeNo("T-1");
		stockOut = RoundTrip.of(stockOut);
		assertEquals("CHN2079", stockOut.getChannelCode());
		assertEquals(Long.valueOf(10L), stockOut.getPurchaseId());
		// shipmentId is an Integer while purchaseId is a Long, so each is compared against a boxed
		// value of its own type; assertEquals on a Long against an Integer would fail.
		assertEquals(Integer.valueOf(20), stockOut.getShipmentId());
		assertEquals("SN-1", stockOut.getShipmentNo());
		assertEquals("T-1", stockOut.getTradeNo());

		JdPurchaseOrderShipmentModifyRequest modify = new JdPurchaseOrderShipmentModifyRequest();
		modify.setChannelCode("CHN2042");
		modify.setOrderId(30L);
		modify.setShipCompanyName("Express Co");
		modify.setShipmentNo("SN-2");
		modify.setShipCompanyId("467");
		modify = RoundTrip.of(modify);
		assertEquals("CHN2042", modify.getChannelCode());
		assertEquals(Long.valueOf(30L), modify.getOrderId());
		assertEquals("Express Co", modify.getShipCompanyName());
		assertEquals("SN-2", modify.getShipmentNo());
		assertEquals("467", modify.getShipCompanyId());
	}

	@Test
	public void decryptResponseKeepsStatusAndReceivers() throws Exception {
		JdOrderOaidDecryptResponse.OrderReceiverInfoModel receiver = new JdOrderOaidDecryptResponse.OrderReceiverInfoModel();
		receiver.setOrderId(1L);
		receiver.setOaid("oaid-1");
		receiver.setCustomerName("张三");
		receiver.setConsMobilePhone("13800000000");
		receiver.setPrivacyProtection(Boolean.TRUE);
		receiver.setAddress("北京市");
		receiver.setCustomerPhone("010-1234567");
		receiver.setExpiration("2027-01-01 00:00:00");
		receiver.setConsMobilePhoneFuzzy("138****0000");
		JdOrderOaidDecryptResponse response = new JdOrderOaidDecryptResponse();
		response.setCode("0");
		response.setMessage("ok");
		// singletonList gives a serializable list, so the data field comes back as a one-element
		// list that get(0) reads.
		response.setData(Collections.singletonList(receiver));

		response = RoundTrip.of(response);
		assertEquals("0", response.getCode());
		assertEquals("ok", response.getMessage());
		receiver = response.getData().get(0);
		assertEquals(Long.valueOf(1L), receiver.getOrderId());
		assertEquals("oaid-1", receiver.getOaid());
		assertEquals("张三", receiver.getCustomerName());
		assertEquals("13800000000", receiver.getConsMobilePhone());
		assertEquals(Boolean.TRUE, receiver.getPrivacyProtection());
		assertEquals("北京市", receiver.getAddress());
		assertEquals("010-1234567", receiver.getCustomerPhone());
		assertEquals("2027-01-01 00:00:00", receiver.getExpiration());
		assertEquals("138****0000", receiver.getConsMobilePhoneFuzzy());
	}

	@Test
	public void provinceKeepsItsRegionChain() throws Exception {
		// The chain is built from the innermost level up. Each level holds one child, and the
		// child's parent id equals the parent's id, running 1 to 4 from province to town.
		JdProvinceDTO.City.County.Town town = new JdProvinceDTO.City.County.Town();
		town.setCountyId(3);
		town.setTownName("Town");
		town.setId(4);
		JdProvinceDTO.City.County county = new JdProvinceDTO.City.County();
		county.setCityId(2);
		county.setCountyName("County");
		county.setId(3);
		county.setTown(town);
		JdProvinceDTO.City city = new JdProvinceDTO.City();
		city.setProvinceId(1);
		city.setCityName("City");
		city.setId(2);
		city.setCounty(county);
		JdProvinceDTO province = new JdProvinceDTO();
		province.setProvinceName("Province");
		province.setId(1);
		province.setCity(city);

		province = RoundTrip.of(province);
		assertEquals("Province", province.getProvinceName());
		assertEquals(Integer.valueOf(1), province.getId());
		city = province.getCity();
		assertEquals(Integer.valueOf(1), city.getProvinceId());
		assertEquals("City", city.getCityName());
		// The test reads id as a field rather than through a getter, so that field must stay
		// visible to this package.
		assertEquals(Integer.valueOf(2), city.id);
		county = city.getCounty();
		assertEquals(Integer.valueOf(2), county.getCityId());
		assertEquals("County", county.getCountyName());
		assertEquals(Integer.valueOf(3), county.id);
		town = county.getTown();
		assertEquals(Integer.valueOf(3), town.getCountyId());
		assertEquals("Town", town.getTownName());
		assertEquals(Integer.valueOf(4), town.id);
	}

	@Test
	public void localNamesStandForSdkTypes() throws Exception {
		// Each assignment compiles only while the local type extends the SDK type named on the
		// left. The loop then checks that a round trip returns the subclass itself, not its SDK
		// parent.
		Sku sku = new JdSkuResponseVO();
		Expressage expressage = new JdExpressageVO();
		ServiceBrief brief = new JdServiceBriefVO();
		ServiceBrief brief2 = new JdServiceBrief2VO();
		ServiceBill bill = new JdServiceBillVO();
		Map map = new QueryCompensateListMap();
		for (Object value : new Object[] {sku, expressage, brief, brief2, bill, map}) {
			assertSame(value.getClass(), RoundTrip.of(value).getClass());
		}

		// forName looks the class up by its simple name in the unnamed package and throws
		// ClassNotFoundException if it is not there. The checks then pin it to a plain class with
		// no declared fields.
		Class<?> ocsResponse = Class.forName("JdOrderOcsQueryResponse");
		assertEquals(Object.class, ocsResponse.getSuperclass());
		assertEquals(0, ocsResponse.getDeclaredFields().length);
	}
}
