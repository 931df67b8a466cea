package com.ebay.maui.controller;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.testng.Reporter;

/**
 * Writes test steps to the TestNG report and to log4j.
 */
public class Logging {

    private static final Logger logger = Logger.getLogger(Logging.class);

    public static Logger getLogger(Class<?> clz) {
        return Logger.getLogger(clz);
    }

    public static void log(String message) {
        log(null, message, false, false);
    }

    public static void log(String message, boolean logToStandardOutput) {
        log(null, message, false, logToStandardOutput);
    }

    /**
     * @param source the page or object the message is about, may be null
     * @param failed whether the step failed
     * @param logToStandardOutput also print the message on standard output
     */
    public static void log(Object source, String message, boolean failed, boolean logToStandardOutput) {
        String text = (source == null ? "" : source + ": ") + message;
        Reporter.log(failed ? "FAILED: " + text : text, logToStandardOutput);
        logger.log(failed ? Level.ERROR : Level.INFO, text);
    }

    public static void logWebStep(Object source, String message, boolean failed) {
        log(source, "Web step: " + message, failed, false);
    }

    public static void info(String message) {
        log(message);
    }
}
