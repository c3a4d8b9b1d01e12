/*
 * Stand-in for the platform Java SDK's ServiceBrief type, which no registry here serves. A real deployment
 * uses the platform's SDK jar in its place.
 */
package com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.list;

import java.io.Serializable;

public class ServiceBrief implements Serializable {

}
