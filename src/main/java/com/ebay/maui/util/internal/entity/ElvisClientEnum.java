package com.ebay.maui.util.internal.entity;

/**
 * The flow that asked the rule engine (EBAY_USER_RULE_ACTIVITY.PROCESS), by its stored code.
 */
public enum ElvisClientEnum {
	LISTING(1), BIDDING(2), BUY_IT_NOW(3), REGISTRATION(4), SIGN_IN(5), CHECKOUT(6);

	private final int code;

	private ElvisClientEnum(int code) {
		this.code = code;
	}

	/** The constant stored as code, or null for a code with no constant. */
	public static ElvisClientEnum get(int code) {
		for (ElvisClientEnum client : values()) {
			if (client.code == code) {
				return client;
			}
		}
		return null;
	}
}
