// Stand-in for an Axis-generated SOAP type of the maker's API (outside code, not served): the
// site code, an Axis enumeration class.
package com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class SiteCodeType implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public static final SiteCodeType US = new SiteCodeType("US");
    public static final SiteCodeType UK = new SiteCodeType("UK");

    private static TypeDesc typeDesc = new TypeDesc(SiteCodeType.class);

    static {
        typeDesc.setXmlType(new QName("urn:ebay:apis:eBLBaseComponents", "SiteCodeType"));
    }

    private final String value;

    protected SiteCodeType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
