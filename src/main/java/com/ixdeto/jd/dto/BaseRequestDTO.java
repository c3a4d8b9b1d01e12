/*
 * Serializable base for request objects, carrying one channel code that subclasses inherit with
 * its getter and setter.
 */
package com.ixdeto.jd.dto;

import java.io.Serializable;

public class BaseRequestDTO implements Serializable {
	private static final long serialVersionUID = -2222686464927309511L;
	
	private String channelCode;

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}
	
}
