/*
 * Request that extends the base request with the shipping details for one order: order id, carrier
 * name and id, and shipment number.
 */
package com.ixdeto.jd.dto;

public class JdPurchaseOrderShipmentModifyRequest extends BaseRequestDTO {
	private static final long serialVersionUID = -4038631936964921573L;

	private Long orderId;

	private String shipCompanyName;

	private String shipmentNo;

	/**
	 * The carrier id is kept as a string, while the stock-out request types its shipment id as
	 * Integer, so the two differ in type.
	 */
	private String shipCompanyId;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	public void setShipCompanyId(String shipCompanyId) {
		this.shipCompanyId = shipCompanyId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public String getShipmentNo() {
		return shipmentNo;
	}

	public String getShipCompanyId() {
		return shipCompanyId;
	}
	
}
