// Stand-in for an Axis-generated SOAP type of the maker's API (outside code, not served): a
// request bean that carries an activity.
package com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class AddActivityRequestType extends AbstractRequestType {

    private static final long serialVersionUID = 1L;

    private static TypeDesc typeDesc = new TypeDesc(AddActivityRequestType.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:ebay:apis:eBLBaseComponents", "AddActivityRequestType"));
        typeDesc.addFieldDesc(element("activity", "ActivityType"));
    }

    private ActivityType activity;

    public ActivityType getActivity() {
        return activity;
    }

    public void setActivity(ActivityType activity) {
        this.activity = activity;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
