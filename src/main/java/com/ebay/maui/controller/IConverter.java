package com.ebay.maui.controller;

/**
 * Rewrites a URL for the pool type, pool and site a test runs against.
 */
public interface IConverter {

    /** Converts the URL for the current test's pool type, pool and site. */
    String convertURL(String url) throws Exception;

    String convertURL(String url, String poolType, String pool, String site);
}
