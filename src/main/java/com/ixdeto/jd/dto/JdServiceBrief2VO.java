/*
 * Subclass of the SDK ServiceBrief list type that adds only a serialVersionUID and nothing else.
 */
package com.ixdeto.jd.dto;

import com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.list.ServiceBrief;

public class JdServiceBrief2VO extends ServiceBrief {
	private static final long serialVersionUID = 4024685695074310533L;

}
