/*
 * Maps between site codes and numeric ids by scanning the Site enum, and resolves a TestNG
 * context's site code from the test-level context, falling back to the global context when it is
 * empty.
 */
package com.ebay.maui.util;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.internal.type.Site;

import org.apache.commons.lang.StringUtils;
import org.testng.ITestContext;

/**
 * provide methods to return the siteId and siteCode.
 */
public class SiteUtil {
	
	/**
	 * Returns 0 when no Site code equals siteCode.
	 */
	public static int getSiteId(String siteCode) {
		Site[] sites = Site.values();
		int siteId = 0;
		for (Site s : sites) {
			if (s.getCode().equals(siteCode)) {
				siteId = s.getId();
				break;
			}
		}
		return siteId;
	}
	
	/**
	 * Falls back to "US" when siteId is empty or matches no Site id; a non-numeric siteId makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	public static String getSiteCode(String siteId) {
		Site[] sites = Site.values();
		String siteCode = "US";
		for (Site s : sites) {
			if (StringUtils.isNotEmpty(siteId)) {
				if (s.getId() == Integer.valueOf(siteId).intValue()) {
					siteCode = s.getCode();
					break;
				}
			}
		}
		return siteCode;
	}
	
	/**
	 * Resolves the code as getSiteCode(ITestContext) does and then converts it, so an unknown code
	 * yields "0".
	 */
	public static String getSiteId(ITestContext ctx){
	    String siteCd = ContextManager.getTestLevelContext(ctx).getSite();
	    if(StringUtils.isEmpty(siteCd)){
	        siteCd = ContextManager.getGlobalContext().getSite();
	    }
        return String.valueOf(getSiteId(siteCd));
    }

	public static String getSiteCode(ITestContext ctx){
		String siteCd = ContextManager.getTestLevelContext(ctx).getSite();
	    if(StringUtils.isEmpty(siteCd)){
	        siteCd = ContextManager.getGlobalContext().getSite();
	    }
        return siteCd;
    }
}
