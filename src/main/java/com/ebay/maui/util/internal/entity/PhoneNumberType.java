/*
 * Holds the four parts of a phone number; it has setters but no getters, so code can fill an
 * instance through methods but cannot read its parts back that way.
 */
package com.ebay.maui.util.internal.entity;

/**
 * A phone number in the parts the database stores separated by '|'.
 */
public class PhoneNumberType {

	private String phoneNumberPart1;
	private String phoneNumberPart2;
	private String phoneNumberPart3;
	private String phoneNumberPart4;

	public void setPhoneNumberPart1(String phoneNumberPart1) {
		this.phoneNumberPart1 = phoneNumberPart1;
	}

	public void setPhoneNumberPart2(String phoneNumberPart2) {
		this.phoneNumberPart2 = phoneNumberPart2;
	}

	public void setPhoneNumberPart3(String phoneNumberPart3) {
		this.phoneNumberPart3 = phoneNumberPart3;
	}

	public void setPhoneNumberPart4(String phoneNumberPart4) {
		this.phoneNumberPart4 = phoneNumberPart4;
	}
}
