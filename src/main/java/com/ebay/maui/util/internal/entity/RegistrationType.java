package com.ebay.maui.util.internal.entity;

import com.ebay.soap.eBLBaseComponents.SiteCodeType;

/**
 * The kind of registration a new user gets (individual or business) and the site it registers on.
 */
public enum RegistrationType {
	US_INDIVIDUAL("individual", SiteCodeType.US),
	US_BUSINESS("business", SiteCodeType.US),
	UK_INDIVIDUAL("individual", SiteCodeType.UK),
	UK_BUSINESS("business", SiteCodeType.UK),
	DE_INDIVIDUAL("individual", SiteCodeType.GERMANY),
	DE_BUSINESS("business", SiteCodeType.GERMANY);

	private final String desc;
	private final SiteCodeType siteCode;

	private RegistrationType(String desc, SiteCodeType siteCode) {
		this.desc = desc;
		this.siteCode = siteCode;
	}

	/**
	 * The registration kind as the user service names it.
	 */
	public String desc() {
		return desc;
	}

	public SiteCodeType getSiteCode() {
		return siteCode;
	}
}
