/*
 * Runs a nested TestNG suite once before this class's own tests, then checks that suite's results.
 * Passed tests leave their Reporter output in logs under the test name, failures and skips go into
 * failed, and BrowserSuiteJobs.SEEN holds values its jobs stored in the same JVM. The last test
 * calls AbstractPageListener's static firing methods directly with a fake page.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.testng.ITestResult;
import org.testng.Reporter;
import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.controller.AbstractPageListener;
import com.ebay.maui.driver.web.element.IPage;

/** Runs browser-testng.xml (FrameworkListener, JSErrorListener, HttpTrackerListener, BrowserSuiteJobs) and checks its logs. */
public class BrowserJobsTest {

    /**
     * Passed test method name mapped to its Reporter lines joined by newlines; two results with
     * the same method name would overwrite each other.
     */
    private final Map<String, String> logs = new HashMap<String, String>();
    /**
     * One entry per failed test ("name: throwable") or skipped test ("name skipped"), printed as
     * the assertion message when non-empty.
     */
    private final List<String> failed = new ArrayList<String>();

    @BeforeClass
    public void runSuite() {
        // The false turns off TestNG's default listeners for the nested run, whose output goes
        // under target/browser-suite.
        TestNG testng = new TestNG(false);
        // The resource is resolved relative to this class's package, and getFile gives a usable
        // path only while the file sits on disk rather than inside a jar.
        testng.setTestSuites(Arrays.asList(getClass().getResource("browser-testng.xml").getFile()));
        testng.setOutputDirectory("target/browser-suite");
        TestListenerAdapter results = new TestListenerAdapter();
        testng.addListener(results);
        testng.run();
        for (ITestResult result : results.getPassedTests()) {
            // Reporter.getOutput gives what was logged during that one test, which is where the
            // listeners' messages appear.
            logs.put(result.getName(), String.join("\n", Reporter.getOutput(result)));
        }
        for (ITestResult result : results.getFailedTests()) {
            failed.add(result.getName() + ": " + result.getThrowable());
        }
        for (ITestResult result : results.getSkippedTests()) {
            failed.add(result.getName() + " skipped");
        }
    }

    @Test
    public void everyBrowserJobPasses() {
        assertTrue(failed.isEmpty(), failed.toString());
        // Twelve is the number of @Test methods BrowserSuiteJobs declares, so it must change when
        // a job is added there or removed.
        assertEquals(logs.size(), 12);
        assertTrue(BrowserSuiteJobs.SEEN.get("console").toString()
                .startsWith("http://xx120-v3a.qa.corp.example:8080/admin/v3console/BESConsole"));
    }

    @Test
    public void jsErrorListenerLogsEachLoadedPagesErrors() {
        String log = logs.get("jsErrorsOfALoadedPageAreLogged");
        assertTrue(log.contains("JS Errors") && log.contains("undefinedFunction"), log);
        assertTrue(logs.get("consolePageOpens").contains("No JS Error on this page"));
    }

    @Test
    public void timedOutElementWaitLogsASnapshot() {
        // waitsTimeOut lets a wait time out on a page under the local server, and the resulting
        // snapshot log names that page's address.
        assertTrue(logs.get("waitsTimeOut").contains("Snapshot of Web Element Waiter at http://127.0.0.1:"));
    }

    @Test
    public void httpTrackerSeesTheTrackedTestsRequests() {
        String proxy = (String) BrowserSuiteJobs.SEEN.get("trackerProxy");
        assertTrue(proxy.startsWith("localhost:"));
        String log = logs.get("trackedTestGoesThroughTheTracker");
        // proxy is "localhost:" plus a port, and substring(10) drops those ten characters, so
        // "localhost:4567" gives "4567", the port the tracker reports in its log.
        assertTrue(log.contains("HTTP tracker on port " + proxy.substring(10) + " saw") && log.contains("/jserror.html"), log);
        // Only the test in the HTTP_TRACKER group may produce tracker output.
        assertTrue(!logs.get("locatorIsAnXPathOrANameOrAnId").contains("HTTP tracker"));
    }

    @Test
    public void pageListenersGetEventsByRegistration() {
        final List<String> events = new ArrayList<String>();
        // Each event is tagged with the recorder's hash code, so the expected list can tell which
        // instance received it.
        class Recorder extends AbstractPageListener {
            Recorder(String name, boolean unload) {
                super(name, unload);
            }
            public void onPageLoad(IPage page) {
                events.add(this.hashCode() + " load " + page.getJSErrors());
            }
            public void onPageUnload(IPage page) {
                events.add(this.hashCode() + " unload");
            }
        }
        // replaced and both are registered under the same name "recorder", and only both's events
        // are expected, so a listener registered under an existing name takes the earlier one's
        // place.
        Recorder replaced = new Recorder("recorder", true);
        Recorder both = new Recorder("recorder", true);
        // Built with false for unload, so it gets a load event but no unload event.
        Recorder loadOnly = new Recorder("loadOnly", false);
        IPage page = new IPage() {
            public String getJSErrors() {
                return "E";
            }
        };
        AbstractPageListener.firePageLoad(page);
        AbstractPageListener.firePageUnload(page);
        // both's load comes before loadOnly's, following the order of registration; the page's JS
        // errors "E" are passed to each load handler.
        assertEquals(events, Arrays.asList(both.hashCode() + " load E", loadOnly.hashCode() + " load E", both.hashCode() + " unload"));
        // Confirms the two same-named recorders are distinct objects, so the missing events of
        // replaced are not a hash code coincidence.
        assertTrue(replaced != both);
    }
}
