package com.ebay.maui.util.internal.type;

/**
 * The priority groups of a test method (MetaDataUtil's PRIORITY).
 */
public interface Priorities {
    String P1 = "P1";
    String P2 = "P2";
    String P3 = "P3";
}
