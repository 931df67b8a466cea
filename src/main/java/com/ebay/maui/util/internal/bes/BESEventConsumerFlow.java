/*
 * Drives the BES event process tool page to submit a consumer request for a range of event IDs and
 * reports whether the page showed success. Each public method first resolves a target URL with
 * getTagetUrl, then opens a BESEventProcessToolPage, hands it all form values, and closes the page
 * in a finally block. The overloads without a pool host or consumer name pass null, which the page
 * turns into its default URL or no consumer choice.
 */
package com.ebay.maui.util.internal.bes;

import java.net.MalformedURLException;
import java.net.URL;

public class BESEventConsumerFlow {

	/**
	 * Start address for the page opened by the four-argument-plus-pool submitBesEventConsumer; the
	 * form values then go to the URL resolved from the pool host.
	 */
	private static final String DEFAULT_TOOL_URL = "http://rtam.qa.corp.example/admin/v3console/BESEventProcessTool";
	
	public static boolean besEventConsumerFlow(String poolHost,
			String eventName, String eventHost, String tableId,
			String beginEventId, String endEventId) throws Exception {
		// No consumer name is given: the form's consumer list keeps its selection.
		return besEventConsumerFlow(poolHost, null, eventName, eventHost,
				tableId, beginEventId, endEventId);
	}

	/**
	 * Opens the page at the resolved URL itself, so a null pool host, which getTagetUrl maps to
	 * null, leaves the page to fall back to its own PAGE_URL.
	 */
	public static boolean besEventConsumerFlow(String poolHost,
			String consumerName, String eventType, String eventHost, String tableId,
			String beginEventId, String endEventId) throws Exception {
		String url = getTagetUrl(poolHost);
		BESEventProcessToolPage pBESEventProcessToolPage = new BESEventProcessToolPage(url,
				true);
		try {
			return pBESEventProcessToolPage.submitBesEventConsumer(
					url, consumerName, eventType, eventHost, tableId,
					beginEventId, endEventId);
		} finally {
			// Runs whether submission returns or throws, so an assertion or wait failure does not
			// skip closing the page.
			pBESEventProcessToolPage.close();
		}

	}

	public static boolean submitBesEventConsumer(String consumerName,
			String eventType, String eventHost, String tableId,
			String beginEventId, String endEventId) throws Exception {
		return submitBesEventConsumer(null, consumerName, eventType, eventHost,
				tableId, beginEventId, endEventId);
	}

	public static boolean submitBesEventConsumer(String poolHost,
			String consumerName, String eventType, String eventHost,
			String tableId, String beginEventId, String endEventId)
			throws Exception {
		String urlOfBESTool = getTagetUrl(poolHost);
		// The page opens at DEFAULT_TOOL_URL while urlOfBESTool is what the page's submit method
		// receives.
		BESEventProcessToolPage pBESEventProcessToolPage = new BESEventProcessToolPage(DEFAULT_TOOL_URL,
				true);
		try {
			return pBESEventProcessToolPage.submitBesEventConsumer(urlOfBESTool,
					consumerName, eventType, eventHost, tableId, beginEventId,
					endEventId);
		} finally {
			pBESEventProcessToolPage.close();
		}
	}

	private static String getTagetUrl(String poolName) {
		try {
			// Built only to test parsing: a string that parses is returned unchanged, anything
			// else falls into the catch.
			new URL(poolName);
			return poolName;
		} catch (MalformedURLException e) {
			String targetUrl = null;
			if (poolName != null) {
				targetUrl = "http://" + poolName + ".qa.corp.example:8080"
						+ "/admin/v3console/BESEventProcessTool";
				if (poolName.contains("corp.example")) {
					targetUrl = "http://" + poolName
							+ "/admin/v3console/BESEventProcessTool";
				}
			}
			return targetUrl;
		}
	}

}
