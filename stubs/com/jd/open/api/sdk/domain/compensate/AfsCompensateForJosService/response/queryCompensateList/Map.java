/*
 * Stand-in for the platform Java SDK's Map type, which no registry here serves. A real deployment
 * uses the platform's SDK jar in its place.
 */
package com.jd.open.api.sdk.domain.compensate.AfsCompensateForJosService.response.queryCompensateList;

import java.io.Serializable;

public class Map implements Serializable {

}
