package com.ebay.maui.controller;

import org.testng.ISuite;
import org.testng.ISuiteListener;
import org.testng.ITestContext;
import org.testng.ITestListener;
import org.testng.ITestResult;

import com.ebay.maui.driver.web.WebUXDriver;

/**
 * The framework's start: registered in testng.xml, it builds the contexts from the suite's and
 * tests' parameters.
 */
public class FrameworkListener implements ISuiteListener, ITestListener {

    public void onStart(ISuite suite) {
        ContextManager.initGlobalContext(suite);
    }

    /** Quits the browsers the suite's threads started. */
    public void onFinish(ISuite suite) {
        WebUXDriver.quitAll();
    }

    public void onStart(ITestContext testNGCtx) {
        ContextManager.getTestLevelContext(testNGCtx);
    }

    public void onFinish(ITestContext testNGCtx) {
    }

    public void onTestStart(ITestResult result) {
        ContextManager.getThreadContext();
    }

    public void onTestSuccess(ITestResult result) {
    }

    public void onTestFailure(ITestResult result) {
    }

    public void onTestSkipped(ITestResult result) {
    }

    public void onTestFailedButWithinSuccessPercentage(ITestResult result) {
    }
}
