package com.ebay.maui.util.internal.vi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ValidateInternals class for initializing and wrapping the Validate Internals XML data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"component",
	"headerConfig",
	"logs",
	"cal"
})
@XmlRootElement(name = "ValidateInternals")
public class ValidateInternals {
	// These annotated fields define the mapping. propOrder fixes the child element order as
	// Component, HeaderConfig, Logs, CAL.
	@XmlElement(name = "Component")
	protected List<Component> component;
	@XmlElement(name = "HeaderConfig")
	protected List<HeaderConfig> headerConfig;
	@XmlElement(name = "Logs")
	protected Object logs;
	@XmlElement(name = "CAL")
	protected Object cal;
	// host is a required attribute. The XML attribute for clientIp is named client-ip.
	@XmlAttribute(required = true)
	protected String host;
	@XmlAttribute(name = "client-ip")
	protected String clientIp;

	/**
	 * Gets the value of the component property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the component property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Component }
	 * 
	 * 
	 */
	public List<Component> getComponent() {
		// The list is created lazily, so iteration never sees null when the XML had no Component
		// elements. Changes to the returned list stay in this object.
		if (component == null) {
			component = new ArrayList<Component>();
		}
		return this.component;
	}

	/**
	 * Gets the value of the headerConfig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the headerConfig property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHeaderConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HeaderConfig }
	 * 
	 * 
	 */
	public List<HeaderConfig> getHeaderConfig() {
		if (headerConfig == null) {
			headerConfig = new ArrayList<HeaderConfig>();
		}
		return this.headerConfig;
	}

	/**
	 * Gets the value of the logs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getLogs() {
		return logs;
	}

	/**
	 * Sets the value of the logs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setLogs(Object value) {
		this.logs = value;
	}

	/**
	 * Gets the value of the cal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getCAL() {
		return cal;
	}

	/**
	 * Sets the value of the cal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setCAL(Object value) {
		this.cal = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the clientIp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientIp() {
		return clientIp;
	}

	/**
	 * Sets the value of the clientIp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientIp(String value) {
		this.clientIp = value;
	}

	/**
	 * Retrieve a VI component property value
	 * @param componentName The name of a specific component
	 * @param propertyName The property of interested 
	 * @return The property value, or null if it is not found
	 */
	public String getValidateInternalsProperty(String componentName, String propertyName) {
		// Returns the first match in document order. Every component with a matching name is
		// searched through all of its Properties groups, and later duplicates are ignored.
		// componentName and propertyName must not be null.
		List<Component> cList = this.getComponent();
		for (Component component : cList) {
			if(componentName.equals(component.getName())) {
				for (Properties props : component.getProperties()) {
					for (Property prop : props.getProperty()) {
						if(propertyName.equals(prop.getName())) {
							return prop.getValue();
						}
					}
				}
			}
		}
		return null;
	}

}
