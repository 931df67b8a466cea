package com.ebay.maui.util.internal.type;

/**
 * The test-type groups of a test method (MetaDataUtil's TEST_TYPE).
 */
public interface TestType {
    String SMOKE = "smoke";
    String REGRESSION = "regression";
    String ACCEPTANCE = "acceptance";
}
