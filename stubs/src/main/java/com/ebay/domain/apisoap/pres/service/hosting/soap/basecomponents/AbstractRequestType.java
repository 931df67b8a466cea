// Stand-in for an Axis-generated SOAP type of the maker's API (outside code, not served): the base
// bean of the requests.
package com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public abstract class AbstractRequestType implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private static TypeDesc typeDesc = new TypeDesc(AbstractRequestType.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:ebay:apis:eBLBaseComponents", "AbstractRequestType"));
        typeDesc.addFieldDesc(element("version", "string"));
    }

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** The description of an optional element: its field, XML name and XML type. */
    static ElementDesc element(String field, String xmlType) {
        ElementDesc element = new ElementDesc();
        element.setFieldName(field);
        element.setXmlName(new QName("urn:ebay:apis:eBLBaseComponents",
                Character.toUpperCase(field.charAt(0)) + field.substring(1)));
        element.setXmlType(xmlType.equals("string") ? new QName("http://www.w3.org/2001/XMLSchema", "string")
                : new QName("urn:ebay:apis:eBLBaseComponents", xmlType));
        element.setMinOccurs(0);
        return element;
    }
}
