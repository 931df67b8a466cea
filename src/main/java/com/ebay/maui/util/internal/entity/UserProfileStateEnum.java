package com.ebay.maui.util.internal.entity;

/**
 * The state of a user's profile, as EIS_USER_INFO.USER_PROFILE_STATE stores it.
 */
public enum UserProfileStateEnum {
	ACTIVE(1),
	SUSPENDED(2),
	CLOSED(3);

	private final int code;

	private UserProfileStateEnum(int code) {
		this.code = code;
	}

	/**
	 * The constant stored as this code, or null for an unknown code.
	 */
	public static UserProfileStateEnum get(int code) {
		for (UserProfileStateEnum value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
