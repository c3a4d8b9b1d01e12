/*
 * Stand-in for the platform Java SDK's ServiceBill type, which no registry here serves. A real deployment
 * uses the platform's SDK jar in its place.
 */
package com.jd.open.api.sdk.domain.shangjiashouhou.ServiceQueryProvider.response.view;

import java.io.Serializable;

public class ServiceBill implements Serializable {

}
