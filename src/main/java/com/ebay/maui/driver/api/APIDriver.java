package com.ebay.maui.driver.api;

import com.ebay.maui.controller.Logging;

import java.util.Date;
import java.util.Properties;

/**
 * Base of the API helpers: writes each call's request and response to the test log.
 */
public class APIDriver {

    /**
     * Builds the log text of one call (end point, request headers and body, response headers and
     * body, and the time it took when both times are given), logs it and returns it.
     */
    public static String generateLogMessage(String endPoint, Properties requestHeaders, String requestXml,
            Properties responseHeaders, String responseText, Date requestTime, Date responseTime) {
        StringBuilder message = new StringBuilder("API call to ").append(endPoint);
        if (requestTime != null && responseTime != null) {
            message.append(" took ").append(responseTime.getTime() - requestTime.getTime()).append(" ms");
        }
        message.append("\nRequest headers: ").append(requestHeaders).append("\nRequest:\n").append(requestXml)
                .append("\nResponse headers: ").append(responseHeaders).append("\nResponse:\n").append(responseText);
        Logging.log(message.toString());
        return message.toString();
    }
}
