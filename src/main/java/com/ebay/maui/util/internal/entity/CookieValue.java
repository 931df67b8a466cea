/*
 * Plain holder for one cookie's id, name, expiration, duration text and value, kept as strings.
 * Each getter returns exactly what its setter stored, and nothing is parsed or validated.
 */
package com.ebay.maui.util.internal.entity;

public class CookieValue {
	private String cookieID;
	private String cookieName;
	private String expirationDate;
	private String durationText;
	private String value;

	public String getCookieID() {
		return cookieID;
	}

	public void setCookieID(String cookieID) {
		this.cookieID = cookieID;
	}

	public String getCookieName() {
		return cookieName;
	}

	public void setCookieName(String cookieName) {
		this.cookieName = cookieName;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getDurationText() {
		return durationText;
	}

	public void setDurationText(String durationText) {
		this.durationText = durationText;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
