/*
 * Keeps one level of settings in a concurrent map and resolves each missing key up the parent
 * chain. The typed getters all read through getAttribute, turn the value into text and, for site
 * and timeout only, fall back to a default.
 */
package com.ebay.maui.controller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.testng.ITestContext;

/**
 * Settings of a suite, a test or a running test method: the testng.xml parameters, each also an
 * attribute, and the attributes that the framework and the tests set. An attribute that a context
 * does not hold is looked up in its parent (thread, then test, then suite).
 */
public class Context {

    /**
     * The same keys name the testng.xml parameters and the attributes, so a parameter can be read
     * back through its getter.
     */
    public static final String SITE = "site";
    public static final String POOL = "pool";
    public static final String POOL_TYPE = "poolType";
    public static final String TEST_DATA_FILE = "testDataFile";
    public static final String URL_CONVERT_CLASS = "urlConvertClass";
    public static final String DCT_END_POINT_URL = "dctEndPointURL";
    public static final String WEB_SESSION_TIMEOUT = "webSessionTimeout";

    public static final String DEFAULT_SITE = "US";
    /**
     * In milliseconds, so 90000 is 90 seconds.
     */
    public static final int DEFAULT_WEB_SESSION_TIMEOUT = 90000;

    /**
     * Volatile because ContextManager can set it later through setTestNGContext, and other threads
     * must then see the new value.
     */
    private volatile ITestContext testNGContext;
    private final Context parent;
    /**
     * ConcurrentHashMap takes no null keys or values, so a null in the parameter map would throw
     * NullPointerException in putAll.
     */
    private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

    public Context(ITestContext testNGContext, Context parent, Map<String, String> parameters) {
        this.testNGContext = testNGContext;
        this.parent = parent;
        if (parameters != null) {
            attributes.putAll(parameters);
        }
    }

    public ITestContext getTestNGContext() {
        return testNGContext;
    }

    void setTestNGContext(ITestContext testNGContext) {
        this.testNGContext = testNGContext;
    }

    public Object getAttribute(String name) {
        Object value = attributes.get(name);
        // A missing value falls through to the parent, so setting null here only drops the local
        // value and shows the parent's value again.
        if (value == null && parent != null) {
            return parent.getAttribute(name);
        }
        return value;
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    private String getString(String name) {
        Object value = getAttribute(name);
        // Values that are not strings become text through toString, so an Integer 5000 reads as
        // "5000".
        return value == null ? null : value.toString();
    }

    public String getSite() {
        String site = getString(SITE);
        // A missing or blank site gives "US", and " UK " gives "UK".
        return site == null || site.trim().isEmpty() ? DEFAULT_SITE : site.trim();
    }

    public String getPool() {
        return getString(POOL);
    }

    public String getPoolType() {
        return getString(POOL_TYPE);
    }

    public String getTestDataFile() {
        return getString(TEST_DATA_FILE);
    }

    public String getUrlConvertClass() {
        return getString(URL_CONVERT_CLASS);
    }

    public String getDCTEndPointURL() {
        return getString(DCT_END_POINT_URL);
    }

    /** The web session timeout in milliseconds. */
    public int getWebSessionTimeout() {
        String timeout = getString(WEB_SESSION_TIMEOUT);
        // " 120000 " gives 120000, and a missing or blank value gives 90000. A value that is not a
        // number throws NumberFormatException here.
        return timeout == null || timeout.trim().isEmpty() ? DEFAULT_WEB_SESSION_TIMEOUT : Integer.parseInt(timeout.trim());
    }
}
