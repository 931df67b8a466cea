/*
 * Fetches CAL logs over HTTP, turns them into CalEvent lists and asserts on their contents. The
 * getCalLog overloads find a log URL from an rlog id, which is either given or scraped from the
 * page source through a WebDriver, or from a GUID, time, endpoint and remote command. parseCalLog
 * then calls getResponse, which polls until the server answers 200. It parses the body as JSON and
 * flattens nested activity blocks into one list through filterCalEvent and getCalEvent. The two
 * assert methods scan a CalLog for substring matches and report failure through Assertion. The
 * class keeps no state besides its logger.
 */
package com.ebay.maui.util.internal.cal;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.helper.CALHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.openqa.selenium.WebDriver;

public class CalUtil {

	private static final Logger LOGGER = Logger.getLogger(CalUtil.class);

	/**
	 * Passes when any event's data contains the given text as a substring, and the first hit ends
	 * the scan. The log's list must be non-null, which parseCalLog guarantees only when it parsed
	 * at least one event.
	 */
	public static void assertCalEventData(String data, CalLog calLog) throws Exception {
		boolean result = false;
		
		for(CalEvent cal : calLog.getCalEventList()){
			if(cal.getData().contains(data)) {
				result = true;
				break;
			}
		}
		
		Assertion.assertTrue(result, "CAL event data " + data + " not found");
	}
	
	/**
	 * Every non-null field of the probe must be a substring of the same field of one logged event,
	 * and null probe fields are ignored. Example: probe name "Pay" with null status and data
	 * matches an event named "PaymentCall" whatever its status.
	 */
	public static void assertCalEvent(CalEvent calEvent, CalLog calLog) throws Exception {
		boolean result = false;
		
		for(CalEvent cal : calLog.getCalEventList()){
			// found is set only by a comparison that ran, so a probe whose name, status and data
			// are all null matches no event.
			boolean found = false;
			if(calEvent.getName() != null) {
				found = cal.getName().contains(calEvent.getName());
				// Each continue moves to the next event as soon as one criterion fails, so
				// reaching the check below means every non-null criterion held.
				if(!found) continue;
			}
			if(calEvent.getStatus() != null) {
				found = cal.getStatus().contains(calEvent.getStatus());
				if(!found) continue;
			}
			
			if(calEvent.getData() != null) {
				found = cal.getData().contains(calEvent.getData());
				if(!found) continue;
			}

			if(found) {
				result = true;
				break;
			}
		}
		
		Assertion.assertTrue(result, "CAL event {" + calEvent.getName() + "; " 
					+ calEvent.getStatus() + "; " + calEvent.getData() + "} not found");
	}
	
	
	/**
	 * Create CAL Log from the rlog id
	 * @param rlogId
	 * @return
	 * @throws Exception
	 */
	public static CalLog getCalLog(String rlogId) throws Exception{
		// Fetches without a proxy, and CALHelper builds the log URL from the id.
		return parseCalLog(CALHelper.getCalURL(rlogId),null);
	}
	
	/**
	 * Create CAL Log from the rlog id
	 * @param rlogId
	 * @param proxy http proxy, null if no proxy is used
	 * @return
	 * @throws Exception
	 */
	public static CalLog getCalLog(String rlogId, HttpHost proxy) throws Exception{
		return parseCalLog(CALHelper.getCalURL(rlogId), proxy);
	}
	
	/**
	 * Create CAL Log from the page contains rlog id in comment in HTML source
	 * @param driver
	 * @param proxy http proxy, null if no proxy is used
	 * @return
	 * @throws Exception
	 */
	public static CalLog getCalLog(WebDriver driver, HttpHost proxy) throws Exception {
		// When the page holds no rlog id, the method returns a CalLog whose list is null and makes
		// no HTTP request.
		String rlogId = getRlogIdFromPage(driver);
		CalLog calLog = new CalLog();
		if(rlogId != null) {
			calLog = getCalLog(rlogId, proxy);
		}
		return calLog;
	}
	
	/**
	 * Create CAL Log from the page contains rlog id in comment in HTML source
	 * @param driver
	 * @return
	 * @throws Exception
	 */
	public static CalLog getCalLog(WebDriver driver) throws Exception {
		String rlogId = getRlogIdFromPage(driver);
		CalLog calLog = new CalLog();
		if(rlogId != null) {
			calLog = getCalLog(rlogId);
		}
		return calLog;
	}
	
	/**
	 * Get cal log url from GUID, time, endpoint URL and remote command
	 * @param guid
	 * @param time
	 * @param endpointURL
	 * @param remotecmd
	 * @return
	 * @throws Exception
	 */
	public static String getCalLogUrl(String guid, String time, String endpointURL,
			String remotecmd) throws Exception {
			// Only the host part of the endpoint is used to find the CAL client. That client's
			// config supplies the environment, pool and machine, which form the log URL together
			// with the time, remote command and GUID.
			String hostName = parseEndpointURL(endpointURL);
			// url is null when the host's IP address can't be resolved.
			String url = getUrl(hostName);
			String environment = CALHelper.getCalClientConfigBean(url).get("Environment");
			String pool = CALHelper.getCalClientConfigBean(url).get("Poolname");
			String machine = CALHelper.getCalClientConfigBean(url).get("MachineName");
			return CALHelper.getCalURL(environment, pool, machine, time, remotecmd, guid);
			
	}
	
	/**
	 * Get cal log from GUID, time, endpoint URL and remote command
	 * @param guid
	 * @param time
	 * @param endpointURL
	 * @param remotecmd
	 * @return
	 * @throws Exception
	 */
	public static CalLog getCalLog(String guid, String time, String endpointURL,
			String remotecmd) throws Exception {
		
		return parseCalLog(getCalLogUrl(guid, time, endpointURL, remotecmd),null);
	}
	
	/**
	 * Takes the text after the first "RlogId " up to the nearer of "-->" and a double quote, and a
	 * quote counts only when "-->" also follows. Example: "RlogId abc123 -->" puts "-->" at offset
	 * 14, so substring(7, 14) yields "abc123 " with its trailing space kept. Any exception, such
	 * as a null page source, leaves the result null.
	 */
	private static String getRlogIdFromPage(WebDriver driver) {
		String htmlSource = driver.getPageSource();
		
		String rlogId = null;
		try {
			int startIndex = htmlSource.indexOf("RlogId ");
			if(startIndex != -1) {
				// Both end offsets are measured from startIndex, which is why startIndex is added
				// back when cutting.
				int endIndex1 = htmlSource.substring(startIndex).indexOf("-->");
				int endIndex2 = htmlSource.substring(startIndex).indexOf('\"');
				int endIndex = -1;
				
				if(endIndex1 != -1) {
					endIndex = endIndex1;
				}
				if(endIndex2 != -1 && endIndex2 < endIndex) {
					endIndex = endIndex2;
				}
				
				if(endIndex != -1) {
					rlogId = htmlSource.substring(startIndex + "RlogId ".length(),
						startIndex + endIndex);
				} 
			}
		} catch (Exception e) {};
		
		return rlogId;
	}
	
	private static CalLog parseCalLog(String calURL, HttpHost proxy) throws Exception {
		CalLog calLog = new CalLog();
		List<CalEvent> calEventList = new ArrayList<CalEvent>();
		
		// The "/logviewui/" segment is swapped for "/logview/" before fetching, and the body is
		// parsed as JSON. A null response means the server never returned 200 or the request
		// failed.
		String response = getResponse(calURL.replace("/logviewui/", "/logview/"), proxy);
		
		if (response != null) {
			try {
				JSONObject dataJson = new JSONObject(response);
			
				// Only the first entry of calBlockResp is read, and its calActivitesResp array
				// holds the top-level activities.
				JSONArray calBlockResp = dataJson.getJSONArray("calBlockResp");
				JSONObject calResp = calBlockResp.getJSONObject(0);
				JSONArray calJsonArray = calResp.getJSONArray("calActivitesResp");
				
				filterCalEvent(calJsonArray, calEventList);
	            
			} catch(JSONException e){
				// A missing key makes org.json throw JSONException, which lands here, and events
				// already added before the failure are kept.
				LOGGER.warn("Cannot parse CAL log response", e);
			}
		} else {
			LOGGER.warn("Cannot connect to CAL server");
		}
		
		// An empty result leaves the list null rather than empty, which callers such as the assert
		// methods must expect.
		if(!calEventList.isEmpty()) {
			calLog.setCalEventList(calEventList);
		}
		
		return calLog;
	}
	
	/**
	 * @param calJsonArray
	 * @param calEventList
	 * @throws Exception
	 */
	private static void filterCalEvent(JSONArray calJsonArray,
			List<CalEvent> calEventList) throws Exception {
		// Walks the array in order and recurses into entries whose @Subclasstype is
		// calblockresponse, so the list becomes a depth-first flattening of all leaf activities.
		for (int i = 0; i < calJsonArray.length(); i++) {
			JSONObject calJsonObject = calJsonArray.getJSONObject(i);
			
			if (calJsonObject.getString("@Subclasstype").equals("calblockresponse")) {
				filterCalEvent(calJsonObject.getJSONArray("calActivitesResp"), calEventList);
			} else {
				CalEvent calEvent = getCalEvent(calJsonObject);
				
				if (calEvent != null) {
					calEventList.add(calEvent);
				}
			}
		}
	}
	
	/**
	 * Get CAL event from JSON
	 * @param calJsonObject
	 * @return
	 */
	private static CalEvent getCalEvent(JSONObject calJsonObject) throws Exception {
		// Copies six string fields. getString throws JSONException if any of them is missing, so
		// one incomplete activity stops parsing of the remaining ones.
		CalEvent calEvent = new CalEvent();
			
		String messageClass = calJsonObject.getString("messageClass");
		String type = calJsonObject.getString("type");
		String name = calJsonObject.getString("name");
		String duration = calJsonObject.getString("duration");
		String status = calJsonObject.getString("status");
		String data = calJsonObject.getString("data");
		
		calEvent.setMessageClass(messageClass);
		calEvent.setType(type);
		calEvent.setName(name);
		calEvent.setDuration(duration);
		calEvent.setStatus(status);
		calEvent.setData(data);
		
		return calEvent;
	}
	
	/**
	 * Get cal response.
	 * 
	 * @param url
	 * @param proxy
	 * @return
	 * @throws Exception
	 */
	private static String getResponse(String url, HttpHost proxy) throws Exception {
		// A fresh client is built per call and closed in finally, so no connection state is shared
		// between fetches.
		CloseableHttpClient httpClient = HttpClientBuilder.create().build();
		HttpGet request = new HttpGet(url);
		if (proxy != null) {
			RequestConfig config = RequestConfig.custom().setProxy(proxy).build();
            request.setConfig(config);
		}
		String result = null;
		try {
			
			HttpResponse response = httpClient.execute(request);
			
			// Retries while the status isn't 200, at most 12 times with a 10-second sleep before
			// each retry. That makes up to 13 requests and 120 seconds of waiting, the two minutes
			// named in the warning below.
			int times = 0;
			while (response.getStatusLine().getStatusCode() != 200 
					&& times < 12) {
				LOGGER.info("Wait 10 seconds to get CAL log");
		 		try { 
		 			// An interruption only shortens this wait, and the interrupt is swallowed.
		 			Thread.sleep(10000);	 			
				} catch(InterruptedException ex) {}
				HttpEntity entity1 = response.getEntity();
	            // The previous body is consumed before re-executing so its connection is released
	            // for the next attempt.
	            EntityUtils.consume(entity1);
				response = httpClient.execute(request);
				times++;
			}
			
			if (response.getStatusLine().getStatusCode() == 200) {
				HttpEntity entity = response.getEntity();
				// The whole body is read into a string before finally closes the client.
				result = EntityUtils.toString(entity);
				EntityUtils.consume(entity);
			} else {
				LOGGER.warn("CAL log is not generated after 2 minutes");
			}

		} catch (ClientProtocolException e) {
			// Protocol and I/O errors are printed rather than thrown, so the method returns null
			// and parseCalLog logs that it could not connect.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			request.releaseConnection();
			httpClient.close();
		}
		return result;
	}

	
	/*  Parse the hostname from the endpoint URL.
	 * 
	 */
	private static String parseEndpointURL(String endpointURL) {
		int start = 0;
		if (endpointURL.contains("http://")) {
			start = endpointURL.indexOf("http://") + 7;
		} else if (endpointURL.contains("https://")) {
			start = endpointURL.indexOf("https://") + 8;
		}
		String endPointSubstr = endpointURL.substring(start);
		int end;
		if (endPointSubstr.contains("/")) {
			end = endPointSubstr.indexOf("/");
		} else {
			end = endPointSubstr.length();
		}
		return endPointSubstr.substring(0, end);
	}
	
	// Build the CAL client URL of the host; non-US sites use port 8081.
	private static String getUrl(String hostName) {
		// The port is 8080 by default, and 8081 only when a thread context exists and its site is
		// not US, compared ignoring case.
		String port = "8080";
		String ipAddress=null;
		String url = null;
		if (ContextManager.getThreadContext()!= null && !ContextManager.getThreadContext().getSite().equalsIgnoreCase("US")) {
			port = "8081";
		}
		try {
			// A failed lookup is ignored, which leaves ipAddress null and so the returned URL
			// null.
			ipAddress = CALHelper.getIPAddress(hostName);
		} catch (Exception e) {
			// ignore exception
		}
		if (ipAddress != null) {
			url = "http://"+ipAddress+":"+port+"";
		}
		return url;
	}
}
