package com.ebay.maui.util.internal.type;

/**
 * The application-type groups of a test class (MetaDataUtil's APP_TYPE), matched exactly.
 */
public interface AppType {
    String WEB = "web";
    String API = "api";
    String BATCH = "batch";
}
