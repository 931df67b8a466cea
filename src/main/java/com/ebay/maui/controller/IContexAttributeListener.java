package com.ebay.maui.controller;

import org.testng.ITestContext;
import org.testng.ITestNGListener;

/**
 * Puts attributes into a test-level context when the framework builds it. Implementers are named
 * in the suite's &lt;listeners&gt; in testng.xml.
 */
public interface IContexAttributeListener extends ITestNGListener {

    void load(ITestContext testNGCtx, Context mauiCtx);
}
