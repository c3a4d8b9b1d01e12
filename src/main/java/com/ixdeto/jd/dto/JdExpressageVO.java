/*
 * Subclass of the SDK Expressage view that adds only a serialVersionUID and no fields or
 * behaviour.
 */
package com.ixdeto.jd.dto;

import com.jd.open.api.sdk.domain.shangjiashouhou.ExpressProvider.response.view.Expressage;

public class JdExpressageVO extends Expressage {

	private static final long serialVersionUID = -6805839781790752522L;

}
