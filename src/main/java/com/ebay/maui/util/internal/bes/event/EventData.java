/*
 * Holds one event row as eleven text fields, each with a getter and setter and no other logic, so
 * every value, dates and seconds included, stays exactly as stored and may be null.
 */
package com.ebay.maui.util.internal.bes.event;

/**
 * One published event row, as BesEventDBModule.getBesEventCreated reads it.
 */
public class EventData {

	private String eventId;
	private String eventType;
	/**
	 * Kept as text, not a date type, so comparing two values compares their strings.
	 */
	private String creationDate;
	/**
	 * Also text; nothing here checks that it is a number.
	 */
	private String expirationSeconds;
	private String refId;
	/**
	 * The four payload fields are independent; nothing here joins them or keeps their order.
	 */
	private String payLoad0;
	private String payLoad1;
	private String payLoad2;
	private String payLoad3;
	private String producer;
	/**
	 * One string, not a map; any structure inside it is left to the caller.
	 */
	private String properties;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getExpirationSeconds() {
		return expirationSeconds;
	}

	public void setExpirationSeconds(String expirationSeconds) {
		this.expirationSeconds = expirationSeconds;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getPayLoad0() {
		return payLoad0;
	}

	public void setPayLoad0(String payLoad0) {
		this.payLoad0 = payLoad0;
	}

	public String getPayLoad1() {
		return payLoad1;
	}

	public void setPayLoad1(String payLoad1) {
		this.payLoad1 = payLoad1;
	}

	public String getPayLoad2() {
		return payLoad2;
	}

	public void setPayLoad2(String payLoad2) {
		this.payLoad2 = payLoad2;
	}

	public String getPayLoad3() {
		return payLoad3;
	}

	public void setPayLoad3(String payLoad3) {
		this.payLoad3 = payLoad3;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}
}
