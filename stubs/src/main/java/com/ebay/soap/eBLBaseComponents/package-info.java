// Stand-in for the trading API's generated types (outside code, not served): they are read and
// written as XML in the API's namespace, one element per field.
@XmlSchema(namespace = "urn:ebay:apis:eBLBaseComponents", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.ebay.soap.eBLBaseComponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
