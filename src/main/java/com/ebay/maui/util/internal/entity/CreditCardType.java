package com.ebay.maui.util.internal.entity;

/**
 * Card brands the user service makes test numbers for.
 */
public enum CreditCardType {
	VISA, MASTERCARD, AMEX, DISCOVER;

	/**
	 * The brand as the user service names it.
	 */
	public String getType() {
		return name();
	}
}
