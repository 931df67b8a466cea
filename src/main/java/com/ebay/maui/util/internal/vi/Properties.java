package com.ebay.maui.util.internal.vi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Properties class wrapping the Property elements of a Validate Internals component.
 * @see Component
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
@XmlRootElement(name = "Properties")
public class Properties {

    @XmlElement(name = "Property")
    protected List<Property> property;

    /**
     * Gets the value of the property property: a reference to the live list, created when first
     * asked for.
     */
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }
}
