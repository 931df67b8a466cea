package com.ebay.maui.util.internal.entity;

/**
 * What a fired rule did (EBAY_USER_RULE_ACTIVITY.RULE_ACTION), by its stored code.
 */
public enum ElvisActionEnum {
	NONE(0), BLOCK(1), WARN(2), REVIEW(3), RESTRICT(4);

	private final int code;

	private ElvisActionEnum(int code) {
		this.code = code;
	}

	/** The constant stored as code, or null for a code with no constant. */
	public static ElvisActionEnum get(int code) {
		for (ElvisActionEnum action : values()) {
			if (action.code == code) {
				return action;
			}
		}
		return null;
	}
}
