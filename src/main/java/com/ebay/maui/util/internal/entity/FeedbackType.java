package com.ebay.maui.util.internal.entity;

/**
 * A kind of feedback the user service adds to a user: its score per entry and its detail name.
 */
public enum FeedbackType {
	POSITIVE(1, "positive"),
	NEUTRAL(0, "neutral"),
	NEGATIVE(-1, "negative");

	private final int numericValue;
	private final String detail;

	private FeedbackType(int numericValue, String detail) {
		this.numericValue = numericValue;
		this.detail = detail;
	}

	public int numericValue() {
		return numericValue;
	}

	public String detail() {
		return detail;
	}
}
