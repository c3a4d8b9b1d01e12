/*
 * Subclass of the SDK Sku type that adds only a serialVersionUID and no fields.
 */
package com.ixdeto.jd.dto;

import com.jd.open.api.sdk.domain.ware.SkuReadService.response.findSkuById.Sku;

public class JdSkuResponseVO extends Sku {
	private static final long serialVersionUID = 8525065851447168197L;


}
