/*
 * Checks and records partner contingency states for the current test thread. The reading methods
 * build one admin console URL per PC from the thread context's pool type and pool and the Pool's
 * prefix, domain and port. They fetch the page and take its Feature Contingency property as on
 * when it starts with Enabled. assertPartnerContingencyState compares that with each expected
 * state, and getPartnerContingencyState returns what it found. setPartnerContingencyState does no
 * network work; it merges the wanted states into the thread's TestPCMap attribute.
 */
package com.ebay.maui.util.internal.pc;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.helper.URLHelper;
import com.ebay.maui.util.XPathUtil;
import com.ebay.maui.util.internal.type.Pool;
import com.ebay.maui.util.internal.vi.ValidateInternalsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * @exclude
 */
public class PartnerContingencyUtil {
	
	private static Logger logger = Logger.getLogger(PartnerContingencyUtil.class);
	
	public static void assertPartnerContingencyState(Pool pool, ArrayList<PartnerContingency> pcList) {
		assertPartnerContingencyState(new Pool[]{ pool }, pcList);
	}
	/**
	 * Checks every PC on every pool and gathers all mismatches before failing once, so one wrong
	 * PC does not hide the others. A page that cannot be read or parsed is reported as a failure
	 * for that PC.
	 */
	public static void assertPartnerContingencyState(Pool pools[], ArrayList<PartnerContingency> pcList) {
		List <String> errorList = new ArrayList <String>();
		for (int i = 0; i < pools.length; i++) {
			for (int j = 0; j < pcList.size(); j++) {
				PartnerContingency pc = pcList.get(j);
				String machineName = "";
				if ("corp".equals(ContextManager.getThreadContext().getPoolType())){
					machineName = ContextManager.getThreadContext().getPool();
				}
				else {
					machineName = pools[i].getPrefix() + (ContextManager.getThreadContext().getPool().equalsIgnoreCase("staging") || ContextManager.getThreadContext().getPool().equalsIgnoreCase("paradise") ? "" : "." + ContextManager.getThreadContext().getPool());
				}
				// Port 80 is left out of the URL; any other port, such as 8080, is appended as
				// ":8080".
				String url = "http://" + machineName + "." + ContextManager.getThreadContext().getPoolType() + "." + pools[i].getDomainName() + 
					(pools[i].getPort() == 80 ? "" : ":" + pools[i].getPort()) + "/admin/v3console/PartnerContingency?" +
					"forceXml=true&siteId=" + pc.getSiteId() + "&cobrandId=" + pc.getCobrandId() + "&serviceId=" + pc.getServiceId();
				url = convertURL(url);
				Logging.log(url, true);
				
				boolean enabled = false;
				try {
					String out = URLHelper.open(url);
					// Only the first matched node's text is used.
					String pcValue = XPathUtil.getXPathContent(out, "//Property[@name='Feature Contingency']")[0];
					
					// Any value that does not start with Enabled, including null, counts as off.
					enabled = pcValue != null && pcValue.startsWith("Enabled");
								
				} catch (Exception e) {
					e.printStackTrace();
					errorList.add("PC " + pc.getSiteId() + "." + pc.getCobrandId() + "." + pc.getServiceId() + " - " +
							"state could not be read on " + pools[i] + " pool: " + e);
					// Skips the comparison so a PC that could not be read is reported once, not
					// twice.
					continue;
				}
				
				if(pc.isEnabled() != enabled) {
					errorList.add("PC " + pc.getSiteId() + "." + pc.getCobrandId() + "." + pc.getServiceId() + " - " +
							"should be Wired-" + (pc.isEnabled() ? "ON" : "OFF") +
							". It's currently Wired-" + (enabled ? "ON" : "OFF") + " on " + pools[i] + " pool.");
				}
				else {
					Logging.log(null, "PC " + pc.getSiteId() + "." + pc.getCobrandId() + "." + pc.getServiceId() + " - " +
							"is Wired-" + (pc.isEnabled() ? "ON" : "OFF") + " on " + pools[i] + " pool as expected.", false, true);
				}
			}
		}
		if(errorList.size() > 0) {
			for (String string : errorList) {
				logger.info(string);
			}
		}
		if(!errorList.isEmpty()) {
			StringBuffer sb = new StringBuffer();
			sb.append("Partner Contingency Failure:\n");
			for (String string : errorList) {
				sb.append(string).append("\n");
			}
			
			// Fails once with every collected message, one per line.
			Assertion.assertTrue(false, sb.toString());
		}
	}
	
	/**
	 * Passes the URL to ValidateInternalsUtil with the thread context's convert class, pool type,
	 * pool and site; what changes depends on that class.
	 */
	private static String convertURL(String url) {
		String urlConvertClass = ContextManager.getThreadContext()
				.getUrlConvertClass();
		Context ctx = ContextManager.getThreadContext();
		String poolType = ctx.getPoolType();
		String pool = ctx.getPool();
		String site = ctx.getSite();
		url = ValidateInternalsUtil.convertUrl(url, urlConvertClass, poolType,
				pool, site);
		return url;
	}
	
	public static HashMap<Integer, PartnerContingency> getPartnerContingencyState(Pool pool, ArrayList<PartnerContingency> pcList) {
		return getPartnerContingencyState(pool, pcList, true);
	}
	
	/**
	 * Unlike the assert path, only staging drops the pool suffix here, so a paradise pool yields
	 * prefix plus ".paradise". Reads that fail are printed and left out of the result. The map is
	 * keyed by service id alone, so two PCs with service id 5 on different sites leave one entry,
	 * the later one.
	 */
	public static HashMap<Integer, PartnerContingency>  getPartnerContingencyState(Pool pool, ArrayList<PartnerContingency> pcList,boolean convertURL) {
		HashMap<Integer, PartnerContingency> realValues = new HashMap<Integer, PartnerContingency>();
		for (int j = 0; j < pcList.size(); j++) {
			PartnerContingency pc = pcList.get(j);
			String machineName = "";
			if ("corp".equals(ContextManager.getThreadContext().getPoolType())) {
				machineName = ContextManager.getThreadContext().getPool();
			} else {
				machineName = pool.getPrefix()
						+ (ContextManager.getThreadContext().getPool().equalsIgnoreCase(
								"staging") ? "" : "."
								+ ContextManager.getThreadContext().getPool());
			}
			String url = "http://" + machineName + "."
					+ ContextManager.getThreadContext().getPoolType() + "."
					+ pool.getDomainName()
					+ (pool.getPort() == 80 ? "" : ":" + pool.getPort())
					+ "/admin/v3console/PartnerContingency?"
					+ "forceXml=true&siteId=" + pc.getSiteId() + "&cobrandId="
					+ pc.getCobrandId() + "&serviceId=" + pc.getServiceId();
			if(convertURL){
				url = convertURL(url);
			}
			Logging.log(url);
			
			boolean enabled = false;
			try {
				String out = URLHelper.open(url);
				String pcValue = XPathUtil.getXPathContent(out,
						"//Property[@name='Feature Contingency']")[0];

				enabled = pcValue != null && pcValue.startsWith("Enabled");

				// A new object is built, so the caller's expected states in pcList stay as they
				// were.
				PartnerContingency value = new PartnerContingency();
				value.setCobrandId(pc.getCobrandId());
				value.setServiceDescription(pc.getServiceDescription());
				value.setServiceId(pc.getServiceId());
				value.setSiteId(pc.getSiteId());
				value.setEnabled(enabled);

				realValues.put(pc.getServiceId(), value);
			} catch (Exception ignore) {
				ignore.printStackTrace();
			}

		}
		return realValues;
	}
	
	/**
	 * Keys each PC as "site.cobrand.service", for example "0.2.123". Existing entries in TestPCMap
	 * keep their values unless a PC in this call has the same key, in which case the new state
	 * wins.
	 */
	public static void setPartnerContingencyState(ArrayList<PartnerContingency> pcList) {
		Map<String, Boolean> map = new HashMap<String, Boolean>();
		for (PartnerContingency entry : pcList) {
			Logging.logWebStep(null, (entry.isEnabled() ? "Wiring-ON " : "Wiring-OFF") + " PC " + entry.getSiteId() + "." + entry.getCobrandId() + "." + entry.getServiceId(), false);
			String id = "" + entry.getSiteId() + "." + entry.getCobrandId() + "." + entry.getServiceId();
			map.put(id, entry.isEnabled());
		}
		// The attribute must be null or a Map of String to Boolean; an existing map is updated in
		// place.
		Map<String, Boolean> original = (Map)ContextManager.getThreadContext().getAttribute("TestPCMap");
		if(original != null) {
			for (Map.Entry<String, Boolean> entry : map.entrySet()) {
				if(original.containsKey(entry.getKey())) {
					original.remove(entry.getKey());
				}
				original.put(entry.getKey(), entry.getValue());
			}
		}
		else {
			original = map;
		}
		ContextManager.getThreadContext().setAttribute("TestPCMap", original);
	}
	
}
