package com.ebay.maui.util.internal.entity;

/**
 * The state of a user's password and secret question, as EIS_USER_INFO.SECURITY_ARTIFACT_STATE stores it.
 */
public enum SecurityArtifactStateEnum {
	VALID(1),
	EXPIRED(2),
	RESET_REQUIRED(3);

	private final int code;

	private SecurityArtifactStateEnum(int code) {
		this.code = code;
	}

	/**
	 * The constant stored as this code, or null for an unknown code.
	 */
	public static SecurityArtifactStateEnum get(int code) {
		for (SecurityArtifactStateEnum value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
