/*
 * Empty subclass that gives the SDK's queryCompensateList Map type a project-local name.
 */
package com.ixdeto.jd.vo.jd;

import com.jd.open.api.sdk.domain.compensate.AfsCompensateForJosService.response.queryCompensateList.Map;

public class QueryCompensateListMap extends Map {

}
