/*
 * Stand-in for the platform Java SDK's Sku type, which no registry here serves. A real deployment
 * uses the platform's SDK jar in its place.
 */
package com.jd.open.api.sdk.domain.ware.SkuReadService.response.findSkuById;

import java.io.Serializable;

public class Sku implements Serializable {

}
