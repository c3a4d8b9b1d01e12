/*
 * Stand-in for the platform Java SDK's Expressage type, which no registry here serves. A real deployment
 * uses the platform's SDK jar in its place.
 */
package com.jd.open.api.sdk.domain.shangjiashouhou.ExpressProvider.response.view;

import java.io.Serializable;

public class Expressage implements Serializable {

}
