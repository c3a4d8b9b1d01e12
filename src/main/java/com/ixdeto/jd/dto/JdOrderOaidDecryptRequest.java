/*
 * Request carrying the inherited channel code plus a set of order entries, each pairing an order
 * id with an oaid string.
 */
package com.ixdeto.jd.dto;

import java.io.Serializable;
import java.util.Set;

public class JdOrderOaidDecryptRequest extends BaseRequestDTO {
	private static final long serialVersionUID = 1236927494480041930L;
	
	/**
	 * OrderInfo does not override equals or hashCode, so the set compares entries by identity and
	 * two separate entries with equal values both stay in it.
	 */
	private Set<OrderInfo> orderInfos;
	
	public void setOrderInfos(Set<OrderInfo> orderInfos) {
		this.orderInfos = orderInfos;
	}

	public Set<OrderInfo> getOrderInfos() {
		return orderInfos;
	}

	public static class OrderInfo implements Serializable {

		private static final long serialVersionUID = 6642807597893217110L;
		
		private Long orderId;
		
		private String oaid;

		public void setOrderId(Long orderId) {
			this.orderId = orderId;
		}

		public void setOaid(String oaid) {
			this.oaid = oaid;
		}

		public Long getOrderId() {
			return orderId;
		}

		public String getOaid() {
			return oaid;
		}
		
	}

}
