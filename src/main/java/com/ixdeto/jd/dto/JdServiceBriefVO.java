/*
 * Subclass of the SDK ServiceBrief list type, adding only its own serialVersionUID and no
 * behaviour.
 */
package com.ixdeto.jd.dto;

import com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.list.ServiceBrief;

public class JdServiceBriefVO extends ServiceBrief {
	private static final long serialVersionUID = -5191462571507019511L;

}
