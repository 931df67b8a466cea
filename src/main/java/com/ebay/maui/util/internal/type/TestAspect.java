package com.ebay.maui.util.internal.type;

/**
 * The test-aspect groups of a test method (MetaDataUtil's TEST_ASPECT).
 */
public interface TestAspect {
    String FUNCTIONAL = "functional";
    String NEGATIVE = "negative";
    String BOUNDARY = "boundary";
}
