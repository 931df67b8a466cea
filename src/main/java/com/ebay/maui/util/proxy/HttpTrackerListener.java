/*
 * TestNG listener that, for test methods declaring the HTTP_TRACKER group, starts an HttpTracker
 * on the test's thread and sets the WebUXDriver proxy host to localhost on that tracker's port.
 * Each outcome callback (success, failure, failure within success percentage, skip) calls
 * stopInCurrentThread on the same thread.
 */
package com.ebay.maui.util.proxy;

import com.ebay.maui.driver.web.WebUXDriver;

import edu.emory.mathcs.backport.java.util.Arrays;

import java.util.HashSet;
import java.util.Set;

import org.testng.ITestResult;
import org.testng.TestListenerAdapter;

/**
 * Starts an HTTP tracker proxy for tests in the HTTP_TRACKER group and stops it when a test ends.
 * 
 * @see TestListenerAdapter
 */
public class HttpTrackerListener extends TestListenerAdapter {

    @Override
    public void onTestStart(ITestResult result) {
        super.onTestStart(result);

        // Groups are copied into a set for an exact string match; a test with no groups yields an
        // empty set and gets no tracker.
        Set<String> groupSet = new HashSet<String>(Arrays.asList(result.getMethod().getGroups()));
        if (groupSet.contains("HTTP_TRACKER")) {
            try {
                // Route the browser through the tracker started for this thread
                HttpTracker.startInCurrentThread();
                // The port is read only after startInCurrentThread has returned.
                WebUXDriver
                    .getWebUXDriver()
                    .setProxyHost("localhost:" + HttpTracker.get().getPort());
            } catch (Exception e) {
                // Errors are printed and swallowed, so the test still runs, possibly without the
                // proxy.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTestSuccess(ITestResult tr) {
        super.onTestSuccess(tr);
        try {
            // Stop runs for every test, whether or not it joined the HTTP_TRACKER group.
            HttpTracker.stopInCurrentThread();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onTestFailure(ITestResult tr) {
        super.onTestFailure(tr);
        try {
            HttpTracker.stopInCurrentThread();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onTestFailedButWithinSuccessPercentage(ITestResult tr) {
        super.onTestFailedButWithinSuccessPercentage(tr);
        try {
            HttpTracker.stopInCurrentThread();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onTestSkipped(ITestResult tr) {
        super.onTestSkipped(tr);
        try {
            HttpTracker.stopInCurrentThread();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
