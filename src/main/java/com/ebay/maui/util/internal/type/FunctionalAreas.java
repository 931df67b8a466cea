package com.ebay.maui.util.internal.type;

/**
 * The functional-area groups of a test class (MetaDataUtil's DOMAIN); a group "area.sub" counts for
 * its area.
 */
public interface FunctionalAreas {
    String BUYING = "buying";
    String SELLING = "selling";
    String REGISTRATION = "registration";
    String PAYMENT = "payment";
    String SEARCH = "search";
}
