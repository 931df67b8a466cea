package com.ebay.maui.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;

public class HttpUtil {

	private static final int [] SUCCESSFUL_STATUS_CODE = {HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_CREATED, HttpURLConnection.HTTP_ACCEPTED};	
	private static final int [] REDIRECTION_STATUS_CODE = {HttpURLConnection.HTTP_MULT_CHOICE, HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_MOVED_TEMP};	
	private static final int [] SUCCESSFUL_REDIRECTION_STATUS_CODE = {HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_CREATED, HttpURLConnection.HTTP_ACCEPTED, 
																	  HttpURLConnection.HTTP_MULT_CHOICE, HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_MOVED_TEMP};
	private static final int TIME_OUT = 10000;

	/**
	 * Get the HTTP response status code of the page specified by the url
	 * @param url The url of the page
	 * @param enableProxy Whether use proxy
	 * @return The HTTP response status code of the page
	 */
	public static int getHTTPStatusCode(String url, boolean enableProxy) {
		int statusCode = 0;
		Proxy proxy = null;
		if (enableProxy) {
			proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("qa-proxy.corp.example", 80));
		}
		HttpURLConnection connection = null;
		try {
			URL target = new URL(url);
			connection = (HttpURLConnection) (proxy != null ? target.openConnection(proxy) : target.openConnection());
			connection.setConnectTimeout(TIME_OUT);
			connection.setInstanceFollowRedirects(false);
			connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64; rv:14.0) Gecko/20100101 Firefox/14.0.1");
			connection.connect();
			statusCode = connection.getResponseCode();
		}
		catch (MalformedURLException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		return statusCode;
	}

	/**
	 * Get the HTTP response status code of the page specified by the url
	 * @param url The url of the page
	 * @return The HTTP response status code of the page
	 */
	public static int getHTTPStatusCode(String url) {
		return getHTTPStatusCode(url, false);
	}
	
	/**
	 * Validate the HTTP response status code
	 * @param url The url of the page
	 * @param enableProxy Whether use proxy
	 * @param statusCodeArray The array of expected status code
	 * @return True - If the response status code is one of the items in the array<br>
	 *         False - If the response status code is not one of the items in the array
	 */
	public static boolean validateHTTPResponse(String url, boolean enableProxy, int [] statusCodeArray){
		int statusCode = getHTTPStatusCode(url, enableProxy);
		for (int i = 0; i < statusCodeArray.length; i++) {
			if (statusCode == statusCodeArray[i]) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Validate the HTTP response status code
	 * @param url The url of the page
	 * @param statusCodeArray The array of expected status code
	 * @return True - If the response status code is one of the items in the array<br>
	 *         False - If the response status code is not one of the items in the array
	 */
	public static boolean validateHTTPResponse(String url, int [] statusCodeArray){
		return validateHTTPResponse(url, false, statusCodeArray);
	}

	/**
	 * Validate the successful HTTP response
	 * @param url The url of the page
	 * @return True - If the HTTP response status code is successful<br>
	 *         False - If the HTTP response status code is unsuccessful
	 */
	public static boolean validateSuccessfulHTTPResponse(String url){
		return validateHTTPResponse(url, SUCCESSFUL_STATUS_CODE);
	}

	/**
	 * Validate the redirection HTTP response
	 * @param url The url of the page
	 * @return True - If the HTTP response status code is redirection<br>
	 *         False - If the HTTP response status code is not redirection
	 */
	public static boolean validateRedirectionHTTPResponse(String url){
		return validateHTTPResponse(url, REDIRECTION_STATUS_CODE);
	}

	/**
	 * Validate the successful or redirection HTTP response
	 * @param url The url of the page
	 * @return True - If the HTTP response status code is successful or redirection<br>
	 *         False - If the HTTP response status code is unsuccessful and not redirection
	 */
	public static boolean validateHTTPResponse(String url){
		return validateHTTPResponse(url, SUCCESSFUL_REDIRECTION_STATUS_CODE);
	}

	/**
	 * Validate the successful HTTP response
	 * @param url The url of the page
	 * @param enableProxy Whether use proxy
	 * @return True - If the HTTP response status code is successful<br>
	 *         False - If the HTTP response status code is unsuccessful
	 */
	public static boolean validateSuccessfulHTTPResponse(String url, boolean enableProxy){
		return validateHTTPResponse(url, enableProxy, SUCCESSFUL_STATUS_CODE);
	}

	/**
	 * Validate the redirection HTTP response
	 * @param url The url of the page
	 * @param enableProxy Whether use proxy
	 * @return True - If the HTTP response status code is redirection<br>
	 *         False - If the HTTP response status code is not redirection
	 */
	public static boolean validateRedirectionHTTPResponse(String url, boolean enableProxy){
		return validateHTTPResponse(url, enableProxy, REDIRECTION_STATUS_CODE);
	}

	/**
	 * Validate the successful or redirection HTTP response
	 * @param url The url of the page
	 * @param enableProxy Whether use proxy
	 * @return True - If the HTTP response status code is successful or redirection<br>
	 *         False - If the HTTP response status code is unsuccessful and not redirection
	 */
	public static boolean validateHTTPResponse(String url, boolean enableProxy){
		return validateHTTPResponse(url, enableProxy, SUCCESSFUL_REDIRECTION_STATUS_CODE);
	}
}
