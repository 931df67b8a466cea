package com.ebay.maui.util.internal.vi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance with this package name finds the bound classes through this registry.
 * The Logs and CAL element declarations also come from here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ebay.maui.util.internal.vi
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link HeaderConfig }
	 * 
	 */
	public HeaderConfig createHeaderConfig() {
		return new HeaderConfig();
	}

	/**
	 * Create an instance of {@link ValidateInternals }
	 * 
	 */
	public ValidateInternals createValidateInternals() {
		return new ValidateInternals();
	}

	/**
	 * Create an instance of {@link Component }
	 * 
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Create an instance of {@link Properties }
	 * 
	 */
	public Properties createProperties() {
		return new Properties();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Logs")
	public JAXBElement<Object> createLogs(Object value) {
		// Logs and CAL have no namespace and are bound as untyped Object, so their content keeps
		// no fixed Java type.
		return new JAXBElement<Object>(_Logs_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CAL")
	public JAXBElement<Object> createCAL(Object value) {
		return new JAXBElement<Object>(_CAL_QNAME, Object.class, null, value);
	}

	private final static QName _Logs_QNAME = new QName("", "Logs");
	private final static QName _CAL_QNAME = new QName("", "CAL");

}
