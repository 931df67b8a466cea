// Stand-in for an Axis-generated SOAP type of the maker's API (outside code, not served): an
// activity bean.
package com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class ActivityType implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private static TypeDesc typeDesc = new TypeDesc(ActivityType.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:ebay:apis:eBLBaseComponents", "ActivityType"));
        typeDesc.addFieldDesc(AbstractRequestType.element("activityName", "string"));
        typeDesc.addFieldDesc(AbstractRequestType.element("site", "SiteCodeType"));
    }

    private String activityName;
    private SiteCodeType site;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public SiteCodeType getSite() {
        return site;
    }

    public void setSite(SiteCodeType site) {
        this.site = site;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
