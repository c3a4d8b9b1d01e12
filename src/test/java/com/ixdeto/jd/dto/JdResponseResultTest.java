/*
 * Checks the JdResponseResult factory methods: a success result carries the given bean under code
 * S001, and a failure carries code E001 with or without a message.
 */
package com.ixdeto.jd.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JdResponseResultTest {

	@Test
	public void successCarriesTheBeanAndFailureTheMessage() {
		BaseRequestDTO bean = new BaseRequestDTO();
		JdResponseResult<BaseRequestDTO> success = JdResponseResult.newSuccessInstance(bean);
		assertTrue(success.isSuccess());
		assertEquals("S001", success.getCode());
		assertSame(bean, success.getBean());
		// getBean and getResultBody must both return the very instance passed in, not a copy.
		assertSame(bean, success.getResultBody());

		JdResponseResult failWithMessage = JdResponseResult.newFailInstance("bad order id");
		assertFalse(failWithMessage.isSuccess());
		assertEquals("E001", failWithMessage.getCode());
		assertEquals("bad order id", failWithMessage.getResponseMsg());

		JdResponseResult fail = JdResponseResult.newFailInstance();
		assertFalse(fail.isSuccess());
		assertEquals("E001", fail.getCode());
		// With no argument, the failure leaves the message null rather than empty.
		assertNull(fail.getResponseMsg());
	}
}
