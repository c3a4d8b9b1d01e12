/*
 * Request holding template query criteria: channel, cp code, template type, waybill template type,
 * resource type and template id, each a String that stays null until its setter runs.
 */
package com.ixdeto.jd.vo.jd;

import java.io.Serializable;

public class QueryTemplateReq implements Serializable {

    private String channelCode;

    private String cpCode;

    private String templateType;

    /**
     * Spelled wayTempleteType, and the getter and setter use the same spelling, so bean-based
     * serializers expose the property under that name.
     */
    private String wayTempleteType;

    private String isvResourceType;

    private String templateId;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getWayTempleteType() {
        return wayTempleteType;
    }

    public void setWayTempleteType(String wayTempleteType) {
        this.wayTempleteType = wayTempleteType;
    }

    public String getIsvResourceType() {
        return isvResourceType;
    }

    public void setIsvResourceType(String isvResourceType) {
        this.isvResourceType = isvResourceType;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
