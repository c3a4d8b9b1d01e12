/*
 * Subclass of the SDK ServiceBill view that adds only a serialVersionUID and no fields or
 * behaviour.
 */
package com.ixdeto.jd.dto;

import com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.view.ServiceBill;

public class JdServiceBillVO extends ServiceBill {
	private static final long serialVersionUID = 4337011387953144713L;

}
