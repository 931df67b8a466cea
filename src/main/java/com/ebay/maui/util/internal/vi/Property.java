package com.ebay.maui.util.internal.vi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One Validate Internals property: its name is the name attribute and its value the element's
 * text, as in &lt;Property name="initSuccess"&gt;true&lt;/Property&gt;.
 * @see Properties
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Property")
public class Property {

    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
