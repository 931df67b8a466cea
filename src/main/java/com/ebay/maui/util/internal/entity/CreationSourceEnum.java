package com.ebay.maui.util.internal.entity;

/**
 * Where a user account was created, as EIS_USER_INFO.CREATION_SOURCE stores it.
 */
public enum CreationSourceEnum {
	WEB(1),
	MOBILE(2),
	API(3);

	private final int code;

	private CreationSourceEnum(int code) {
		this.code = code;
	}

	/**
	 * The constant stored as this code, or null for an unknown code.
	 */
	public static CreationSourceEnum get(int code) {
		for (CreationSourceEnum value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
