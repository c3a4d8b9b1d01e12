/*
 * Response that extends the shared base response with a list of receiver records, one per order,
 * each holding the order id, oaid, receiver name and phones, address, privacy flag, expiry string
 * and fuzzy phone. The records are mutable beans filled through setters; nothing here validates or
 * derives values, so whatever the caller sets is returned as is.
 */
package com.ixdeto.jd.dto;

import com.ixdeto.jd.vo.jd.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class JdOrderOaidDecryptResponse extends BaseResponse {
	private static final long serialVersionUID = 6129454740738332545L;

	/**
	 * Null until setData is called; the setter stores the given list reference rather than a copy,
	 * so later changes to that list show through getData.
	 */
	private List<OrderReceiverInfoModel> data;

	public void setData(List<OrderReceiverInfoModel> data) {
		this.data = data;
	}

	public List<OrderReceiverInfoModel> getData() {
		return data;
	}

	/**
	 * Carries the same orderId and oaid pair as the request's OrderInfo, which lets a caller match
	 * each record to the entry it sent.
	 */
	public static class OrderReceiverInfoModel implements Serializable {
		private static final long serialVersionUID = -8154890218375255861L;

		/**
		 * 	订单号
		 */
		private Long orderId;

		/**
		 * Kept as a plain string next to the order id, with no parsing here.
		 */
		private String oaid;

		/**
		 * 	收货人名字
		 */
		private String customerName;

		/**
		 * 	收货人手机号
		 */
		private String consMobilePhone;

		/**
		 * 隐私保护，true为隐私保护开关打开，false为隐私保护开关关闭
		 */
		private Boolean privacyProtection;

		/**
		 * 	收货人地址
		 */
		private String address;

		/**
		 * 收货人固定电话
		 */
		private String customerPhone;

		/**
		 * oaid过期时间
		 */
		private String expiration;


		/**
		 * 模糊手机号
		 */
		private String consMobilePhoneFuzzy;

		public void setOrderId(Long orderId) {
			this.orderId = orderId;
		}

		public void setOaid(String oaid) {
			this.oaid = oaid;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public void setConsMobilePhone(String consMobilePhone) {
			this.consMobilePhone = consMobilePhone;
		}

		public void setPrivacyProtection(Boolean privacyProtection) {
			this.privacyProtection = privacyProtection;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public void setCustomerPhone(String customerPhone) {
			this.customerPhone = customerPhone;
		}

		public void setExpiration(String expiration) {
			this.expiration = expiration;
		}

		public void setConsMobilePhoneFuzzy(String consMobilePhoneFuzzy) {
			this.consMobilePhoneFuzzy = consMobilePhoneFuzzy;
		}

		public Long getOrderId() {
			return orderId;
		}

		public String getOaid() {
			return oaid;
		}

		public String getCustomerName() {
			return customerName;
		}

		public String getConsMobilePhone() {
			return consMobilePhone;
		}

		/**
		 * Returns the boxed value, so a caller unboxing it must handle null when the flag was
		 * never set, which is distinct from false.
		 */
		public Boolean getPrivacyProtection() {
			return privacyProtection;
		}

		public String getAddress() {
			return address;
		}

		public String getCustomerPhone() {
			return customerPhone;
		}

		/**
		 * The expiry stays a raw string; any date parsing is left to the caller.
		 */
		public String getExpiration() {
			return expiration;
		}

		public String getConsMobilePhoneFuzzy() {
			return consMobilePhoneFuzzy;
		}
	}
}
