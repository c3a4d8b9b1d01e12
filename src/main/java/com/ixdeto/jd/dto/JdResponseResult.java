/*
 * Generic result wrapper built through static factories. A success gets code S001 with the payload
 * stored both as the typed bean and as the untyped result body; a failure gets code E001, success
 * false and an optional message.
 */
package com.ixdeto.jd.dto;

import java.io.Serializable;

public class JdResponseResult<T> implements Serializable {
	private static final long serialVersionUID = -8775749862926288491L;
	/**
	 * Defaults to true, so an instance from the plain constructor reports success with a null code
	 * until the fields are set.
	 */
	private boolean success = true;
	private String code;
	private String responseMsg;
	private Object resultBody;
	private T bean;

	public JdResponseResult() {
	}

	/**
	 * The same object goes into bean and resultBody, so a change made through one getter shows
	 * through the other.
	 */
	public static final <T> JdResponseResult<T> newSuccessInstance(T bean) {
		JdResponseResult<T> responseResult = new JdResponseResult<>();
		responseResult.setCode("S001");
		responseResult.setBean(bean);
		responseResult.setResultBody(bean);
		return responseResult;
	}

	/**
	 * Delegates to the no-argument factory and only adds the message, so bean and resultBody stay
	 * null.
	 */
	public static final JdResponseResult newFailInstance(String responseMsg) {
		JdResponseResult responseResult = newFailInstance();
		responseResult.setResponseMsg(responseMsg);
		return responseResult;
	}

	public static final JdResponseResult newFailInstance() {
		JdResponseResult responseResult = new JdResponseResult<>();
		responseResult.setCode("E001");
		responseResult.setSuccess(false);
		return responseResult;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getResponseMsg() {
		return this.responseMsg;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public Object getResultBody() {
		return this.resultBody;
	}

	public void setResultBody(Object resultBody) {
		this.resultBody = resultBody;
	}

	public boolean isSuccess() {
		return this.success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public T getBean() {
		return this.bean;
	}

	public void setBean(T bean) {
		this.bean = bean;
	}
}
