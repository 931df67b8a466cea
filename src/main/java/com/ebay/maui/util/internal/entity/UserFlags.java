/*
 * Maps each EBAY_USERS.FLAGS bit to its mask; a flag is set when flags & getMask() is non-zero.
 */
package com.ebay.maui.util.internal.entity;

/**
 * Bits of EBAY_USERS.FLAGS.
 */
public enum UserFlags {
	USER_FLAG_SIGNED_AGREEMENT(0x8L);

	private final long mask;

	private UserFlags(long mask) {
		this.mask = mask;
	}

	public long getMask() {
		return mask;
	}
}
