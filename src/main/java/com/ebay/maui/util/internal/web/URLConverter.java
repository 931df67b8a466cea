package com.ebay.maui.util.internal.web;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.internal.type.Site;
import com.ebay.maui.web.ext.util.URLBuilder;

import java.util.Map;
import java.util.Properties;

/**
 * This class is used to convert the input url for a specific pool type, pool
 * name and site.
 * 
 */
public class URLConverter {

	/**
	 * 
	 * Construct the query string for Classic Selling API. This function will
	 * parse eBayAPIKeys and its values into a query string only if its not
	 * null.
	 * 
	 */
	public static String constructCSAPIQueryString(Properties prop) {

		// A null or empty set of properties gives an empty string.
		if (prop == null || prop.isEmpty()) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		String k;

		// Entries come in the Properties hash order, so the parameter order is not fixed.
		for (Map.Entry<Object, Object> param : prop.entrySet()) {
			k = param.getKey().toString();

			// Only these six keys pass, compared ignoring case; the key is written with its stored
			// case, and values are appended as they are.
			if (k.equalsIgnoreCase("appid") || k.equalsIgnoreCase("callname")
					|| k.equalsIgnoreCase("client")
					|| k.equalsIgnoreCase("routing")
					|| k.equalsIgnoreCase("siteid")
					|| k.equalsIgnoreCase("version")) {
				sb.append(param.getKey()).append("=").append(param.getValue());

				// Separate each param with an ampersand character "&"
				sb.append("&");
			}
		}

		// For appid=A, siteid=0 and foo=x the result is "appid=A&siteid=0", in either order, with
		// the trailing ampersand dropped; with no allowed keys it is "".
		if (sb.length() > 0) {
			// Remove the "&" from the last param
			return sb.substring(0, (sb.length() - 1)).toString();
		}

		return "";
	}

	/**
	 * Unlike the other builders, every entry is kept, for example a=1 and b=2 give "a=1&b=2" in
	 * either order.
	 */
	public static String constructQueryString(Properties prop) {

		if (prop == null || prop.isEmpty()) {
			return "";
		}

		StringBuffer sb = new StringBuffer();

		for (Map.Entry<Object, Object> param : prop.entrySet()) {

			sb.append(param.getKey()).append("=").append(param.getValue());

			// Separate each param with an ampersand character "&"
			sb.append("&");
		}

		if (sb.length() > 0) {
			// Remove the "&" from the last param
			return sb.substring(0, (sb.length() - 1)).toString();
		}

		return "";

	}

	/**
	 * 
	 * Construct the query string for SOAP API. This function will parse
	 * eBayAPIKeys and its values into a query string only if its not null.
	 * 
	 * @param prop
	 * @return
	 */

	@SuppressWarnings("rawtypes")
	public static String constructSOAPAPIQueryString(Properties prop) {

		if (prop == null || prop.isEmpty()) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		String k;

		for (Map.Entry param : prop.entrySet()) {

			k = param.getKey().toString();

			// The same six-key filter as constructCSAPIQueryString, so both give the same result
			// for the same properties.
			if (k.equalsIgnoreCase("appid") == true
					|| k.equalsIgnoreCase("callname") == true
					|| k.equalsIgnoreCase("client") == true
					|| k.equalsIgnoreCase("routing") == true
					|| k.equalsIgnoreCase("siteid") == true
					|| k.equalsIgnoreCase("version") == true) {

				// Build query string for SOAP API
				sb.append(param.getKey()).append("=").append(param.getValue());

				// Separate each param with an ampersand character "&"
				sb.append("&");
			}
		}

		if (sb.length() > 0) {
			// Remove the "&" from the last param
			return sb.substring(0, (sb.length() - 1)).toString();
		}

		return "";

	}

	private String pool = null;
	private String site = null;
	/**
	 * Holds the pool type, which is passed to URLBuilder as the poolType argument.
	 */
	private String domain = null;

	/**
	 * Initialize with the current context (pool, pool type and site).
	 */
	public URLConverter() {
		// The context is read once here; later changes to the thread context do not affect this
		// instance.
		pool = ContextManager.getThreadContext().getPool();
		site = ContextManager.getThreadContext().getSite();
		domain = ContextManager.getThreadContext().getPoolType();
	}

	/**
	 * Pass on all the parameters.
	 * 
	 * @param domain
	 * @param pool
	 * @param site
	 */
	public URLConverter(String domain, String pool, String site) {
		this.domain = domain;
		this.pool = pool;
		this.site = site;
	}

	/**
	 * Build the new url with given pool type, pool name and site.
	 * 
	 * @param url
	 * @param poolType
	 * @param pool
	 * @param site
	 * @return
	 * @throws Exception
	 */
	public String convertURL(String url, String poolType, String pool,
			String site) throws Exception {
		URLBuilder builder = new URLBuilder();
		return builder.buildURL(url, poolType, pool, site);
	}

	/**
	 * Convert the server with the new site (Site enum) using the current
	 * context.
	 * 
	 * @param url The input url.
	 * @param site The new site.
	 * @return
	 * @throws Exception
	 */
	public String convertURL(String url, Site site) throws Exception {
		URLBuilder builder = new URLBuilder();
		// The Site value is passed as its toString() form; a null site throws
		// NullPointerException.
		return builder.buildURL(url, domain, pool, site.toString());
	}

	/**
	 * Convert the server with the current context.
	 * 
	 * @param url The input url.
	 * @return
	 * @throws Exception
	 */
	public String convertURL(String url) throws Exception {
		URLBuilder builder = new URLBuilder();
		return builder.buildURL(url, domain, pool, site);
	}

}
