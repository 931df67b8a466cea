/*
 * Translates between three forms of site identifier: global-id strings such as "EBAY-US", SiteEnum
 * values and numeric site ids, with a separate domain-string mapping alongside. Two static
 * TwoWayMapper tables are filled once in the static initializer and shared by all callers through
 * the instance from getInstance. Decoding a string is a direct lookup, decoding a number scans the
 * global-id table, and encoding uses the mapper's reverse lookup. encode(int) chains decode(int)
 * into encode(SiteEnum).
 */
package com.ebay.maui.util.internal.site;

public class GlobalIdConverter {
	/**
	 * Global-id string to site table; "EBAY-JP_OLD" maps to SiteEnum.INVALID, while "EBAY-JP" maps
	 * to EBAY_ROW_JP.
	 */
	private static TwoWayMapper<String, SiteEnum> s_map = new TwoWayMapper<String, SiteEnum>();
	/**
	 * Domain string to site table where many sites reuse one domain: "ebay.co.uk" is put for
	 * EBAY_UK and again for EBAY_CZ, EBAY_DK and others. Which site a shared domain decodes to,
	 * and which domain such a site encodes to, therefore depends on how TwoWayMapper treats
	 * repeated keys.
	 */
	private static TwoWayMapper<String, SiteEnum> s_domainMap = new TwoWayMapper<String, SiteEnum>();
	
	private static GlobalIdConverter s_instance;
	
	static {
		s_map.put("EBAY-US", SiteEnum.EBAY_US);
		s_map.put("EBAY-ENCA", SiteEnum.EBAY_CA);
		s_map.put("EBAY-GB", SiteEnum.EBAY_UK);
		s_map.put("EBAY-AU", SiteEnum.EBAY_AU);
		s_map.put("EBAY-AT", SiteEnum.EBAY_AT);
		s_map.put("EBAY-FRBE", SiteEnum.EBAY_BE_FR);
		s_map.put("EBAY-FR", SiteEnum.EBAY_FR);
		s_map.put("EBAY-DE", SiteEnum.EBAY_DE);
		s_map.put("EBAY-MOTOR", SiteEnum.EBAY_AUTOS);
		s_map.put("EBAY-IT", SiteEnum.EBAY_IT);
		s_map.put("EBAY-JP_OLD", SiteEnum.INVALID);
		s_map.put("EBAY-NLBE", SiteEnum.EBAY_BE_NL);
		s_map.put("EBAY-NL", SiteEnum.EBAY_NL);
		s_map.put("EBAY-ES", SiteEnum.EBAY_ES);
		s_map.put("EBAY-CH", SiteEnum.EBAY_CH);
		s_map.put("EBAY-TW", SiteEnum.EBAY_TW);
		s_map.put("EBAY-CZ", SiteEnum.EBAY_CZ);
		s_map.put("EBAY-DK", SiteEnum.EBAY_DK);
		s_map.put("EBAY-FI", SiteEnum.EBAY_FI);
		s_map.put("EBAY-GR", SiteEnum.EBAY_GR);
		s_map.put("EBAY-HK", SiteEnum.EBAY_HK);
		s_map.put("EBAY-HU", SiteEnum.EBAY_HU);
		s_map.put("EBAY-IN", SiteEnum.EBAY_IN);
		s_map.put("EBAY-ID", SiteEnum.EBAY_ID);
		s_map.put("EBAY-IE", SiteEnum.EBAY_IE);
		s_map.put("EBAY-IL", SiteEnum.EBAY_IL);
		s_map.put("EBAY-MY", SiteEnum.EBAY_MY);
		s_map.put("EBAY-NZ", SiteEnum.EBAY_NZ);
		s_map.put("EBAY-NO", SiteEnum.EBAY_NO);
		s_map.put("EBAY-FRCA", SiteEnum.EBAY_QUEBEC);
		s_map.put("EBAY-PH", SiteEnum.EBAY_PH);
		s_map.put("EBAY-PL", SiteEnum.EBAY_PL);
		s_map.put("EBAY-PT", SiteEnum.EBAY_PT);
		s_map.put("EBAY-PR", SiteEnum.EBAY_PR);
		s_map.put("EBAY-RU", SiteEnum.EBAY_RU);
		s_map.put("EBAY-SG", SiteEnum.EBAY_SG);
		s_map.put("EBAY-ZA", SiteEnum.EBAY_ZA);
		s_map.put("EBAY-SE", SiteEnum.EBAY_SE);
		s_map.put("EBAY-TH", SiteEnum.EBAY_TH);
		s_map.put("EBAY-VN", SiteEnum.EBAY_VN);
		s_map.put("EBAY-CN", SiteEnum.EBAY_CN);
		s_map.put("EBAY-JP", SiteEnum.EBAY_ROW_JP);
		s_map.put("EBAY-PE", SiteEnum.EBAY_PE);

		s_domainMap.put("ebay.com", SiteEnum.EBAY_US);
		s_domainMap.put("ebay.ca", SiteEnum.EBAY_CA);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_UK);
		s_domainMap.put("ebay.com.au", SiteEnum.EBAY_AU);
		s_domainMap.put("ebay.at", SiteEnum.EBAY_AT);
		s_domainMap.put("befr.ebay.be", SiteEnum.EBAY_BE_FR);
		s_domainMap.put("ebay.fr", SiteEnum.EBAY_FR);
		s_domainMap.put("ebay.de", SiteEnum.EBAY_DE);
		s_domainMap.put("ebay.com", SiteEnum.EBAY_AUTOS);
		s_domainMap.put("ebay.it", SiteEnum.EBAY_IT);
		s_domainMap.put("ebay.com.hk", SiteEnum.INVALID);
		s_domainMap.put("benl.ebay.be", SiteEnum.EBAY_BE_NL);
		s_domainMap.put("ebay.nl", SiteEnum.EBAY_NL);
		s_domainMap.put("ebay.es", SiteEnum.EBAY_ES);
		s_domainMap.put("ebay.ch", SiteEnum.EBAY_CH);
		s_domainMap.put("ebay.com.hk", SiteEnum.EBAY_TW);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_CZ);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_DK);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_FI);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_GR);
		s_domainMap.put("ebay.com.hk", SiteEnum.EBAY_HK);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_HU);
		s_domainMap.put("ebay.in", SiteEnum.EBAY_IN);
		s_domainMap.put("ebay.com.my", SiteEnum.EBAY_ID);
		s_domainMap.put("ebay.ie", SiteEnum.EBAY_IE);
		s_domainMap.put("ebay.com.my", SiteEnum.EBAY_IL);
		s_domainMap.put("ebay.com.my", SiteEnum.EBAY_MY);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_NZ);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_NO);
		s_domainMap.put("cafr.ebay.ca", SiteEnum.EBAY_QUEBEC);
		s_domainMap.put("ebay.ph", SiteEnum.EBAY_PH);
		s_domainMap.put("ebay.pl", SiteEnum.EBAY_PL);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_PT);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_PR);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_RU);
		s_domainMap.put("ebay.sg", SiteEnum.EBAY_SG);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_ZA);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_SE);
		s_domainMap.put("ebay.com.my", SiteEnum.EBAY_TH);
		s_domainMap.put("ebay.vn", SiteEnum.EBAY_VN);
		s_domainMap.put("ebay.com.hk", SiteEnum.EBAY_CN);
		s_domainMap.put("ebay.com.hk", SiteEnum.EBAY_ROW_JP);
		s_domainMap.put("ebay.co.uk", SiteEnum.EBAY_PE);
		
		// Creating the instance here, after both tables are filled, means getInstance normally
		// finds it already set.
		s_instance = new GlobalIdConverter();
	}
	public static GlobalIdConverter getInstance() {
		// This branch runs only if the static initializer has not set s_instance.
		if (s_instance == null) {
			s_instance = new GlobalIdConverter();
		}
		return s_instance;
	}
	
	private GlobalIdConverter()
	{
	}
	
	/**
	 * Exact-key lookup in the global-id table, e.g. "EBAY-ENCA" gives EBAY_CA.
	 */
	public SiteEnum decode(String globalId)
	{
		return s_map.get(globalId);
	}
	
	// Linear search over the global-id map for the site with the given numeric id
	public SiteEnum decode(int siteId) {
		// The keySet iteration order decides the result if two entries share a siteId, because the
		// first match is returned.
		for (Object siteS : s_map.keySet()) {
			String site = (String) siteS;
			SiteEnum siteEnum = s_map.get(site);
			if (siteEnum.siteId == siteId)
				return siteEnum;
		}
		// Reached when no site in the global-id table carries the given siteId.
		return null;
	}
	public String encode(SiteEnum site)
	{
		// Reverse lookup from a site to its global-id string, e.g. EBAY_QUEBEC gives "EBAY-FRCA".
		return s_map.key(site);
	}
	public String encode(int siteId) {

		// For an id that no site carries, decode returns null, and that null is passed on to
		// encode(SiteEnum).
		return encode(decode(siteId));
	}
	
	/**
	 * Despite the parameter name, this takes a domain string such as "ebay.de", which gives
	 * EBAY_DE.
	 */
	public SiteEnum decodeDomain(String globalId) {
		return s_domainMap.get(globalId);
	}
	
	public String encodeDomain(SiteEnum site) {
		// Gives back the domain string stored for the site.
		return s_domainMap.key(site);
	}
	
}
