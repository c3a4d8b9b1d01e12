/*
 * Request that extends the base request with a purchase id, shipment id and number, and trade
 * number for a stock-out call.
 */
package com.ixdeto.jd.dto;

public class JdPurchaseOrderStockOutRequest extends BaseRequestDTO {
	private static final long serialVersionUID = 7117581635578162855L;

	private Long purchaseId;

	/**
	 * Boxed Integer, so it stays null when never set and callers unboxing it must check first.
	 */
	private Integer shipmentId;

	private String shipmentNo;

	private String tradeNo;

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public void setShipmentId(Integer shipmentId) {
		this.shipmentId = shipmentId;
	}

	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public Integer getShipmentId() {
		return shipmentId;
	}

	public String getShipmentNo() {
		return shipmentNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}


}
