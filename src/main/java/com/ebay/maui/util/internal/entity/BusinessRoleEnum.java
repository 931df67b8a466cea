package com.ebay.maui.util.internal.entity;

/**
 * A user's marketplace role, as EIS_USER_INFO.BUSINESS_ROLE stores it; the names match BusinessRoleType.
 */
public enum BusinessRoleEnum {
	BUYER(1),
	SELLER(2);

	private final int code;

	private BusinessRoleEnum(int code) {
		this.code = code;
	}

	/**
	 * The constant stored as this code, or null for an unknown code.
	 */
	public static BusinessRoleEnum get(int code) {
		for (BusinessRoleEnum value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
