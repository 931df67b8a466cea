package com.ebay.maui.util.internal.vi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The HeaderConfig element of the Validate Internals XML. Nothing reads its content, so none is
 * bound.
 * @see ValidateInternals
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HeaderConfig")
public class HeaderConfig {
}
