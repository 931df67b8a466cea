/*
 * Browser jobs run only inside the nested suite that BrowserJobsTest starts; each opens pages
 * served by StandInServer from the "pages" resource folder and asserts on page objects, session
 * helpers, element waiters and the CAL log. Class setup starts the server and points the JVM's
 * HTTP proxy properties at it, a setup before each method points the browser's proxy at it as
 * well, and teardown clears the properties and stops the server. SEEN passes values to
 * BrowserJobsTest, which reads them after the run, so both must share the static map in one JVM.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpHost;
import org.openqa.selenium.By;
import org.openqa.selenium.TimeoutException;
import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import com.ebay.maui.driver.web.WebUXDriver;
import com.ebay.maui.driver.web.element.Button;
import com.ebay.maui.driver.web.element.HtmlElement;
import com.ebay.maui.driver.web.element.Label;
import com.ebay.maui.driver.web.element.TextField;
import com.ebay.maui.driver.web.element.WebPage;
import com.ebay.maui.exception.MauiException;
import com.ebay.maui.stubs.StandInServer;
import com.ebay.maui.util.internal.bes.BESEventConsumerFlow;
import com.ebay.maui.util.internal.bes.BESEventProcessToolPage;
import com.ebay.maui.util.internal.bes.BusinessEventsConsolePage;
import com.ebay.maui.util.internal.bes.consumer.BesConsumer;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerEnum;
import com.ebay.maui.util.internal.bes.event.BESConsumerSubscriptionPage;
import com.ebay.maui.util.internal.cal.CalUtil;
import com.ebay.maui.util.internal.web.SessionUtils;
import com.ebay.maui.util.internal.web.WebElementWaiter;

/** Runs inside browser-testng.xml (started by BrowserJobsTest): the browser jobs on pages of the stand-in server. */
public class BrowserSuiteJobs {

    /**
     * Concurrent map written by the suite's tests and read by BrowserJobsTest; a ConcurrentHashMap
     * rejects null, so a null location or proxy host would fail the put.
     */
    static final Map<String, Object> SEEN = new ConcurrentHashMap<String, Object>();
    private static final String TOOL = "http://tool.qa.corp.example/admin/v3console/BESEventProcessTool";

    /**
     * Port of the server started in startServer; every local URL and proxy setting below is built
     * from it.
     */
    private int port;
    private String local;

    @BeforeClass
    public void startServer() throws Exception {
        // The "pages" resource must be a folder on disk, because it is turned into a File through
        // its URI.
        port = StandInServer.start(new File(getClass().getResource("pages").toURI()));
        local = "http://127.0.0.1:" + port;
        // What the HTTP tracker forwards (the browser's own calls too) goes to the stand-in server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** The *.example hosts reach the stand-in server through the browser's proxy. */
    @BeforeMethod
    public void throughStandIn() {
        // Set before each test method; BrowserJobsTest later expects a proxy host beginning with
        // "localhost:" in the HTTP_TRACKER test, so there this value is replaced by the tracker's
        // own.
        WebUXDriver.getWebUXDriver().setProxyHost("127.0.0.1:" + port);
    }

    /**
     * alwaysRun makes the cleanup happen even after a failed setup or test, so the proxy
     * properties do not stay set for whatever runs next in the JVM.
     */
    @AfterClass(alwaysRun = true)
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        StandInServer.stop();
    }

    @Test
    public void eventProcessToolSubmits() throws Exception {
        assertTrue(BESEventConsumerFlow.besEventConsumerFlow(TOOL, "BESTest", "EVT", "host1", "2", "100", "200"));
    }

    @Test
    public void eventProcessToolSubmitsWithoutATableList() throws Exception {
        // The same flow with one argument fewer (no "BESTest") against the tool address with a
        // "notable" query.
        assertTrue(BESEventConsumerFlow.besEventConsumerFlow(TOOL + "?notable", "EVT", "host1", "2", "100", "200"));
    }

    @Test
    public void pageUrlIsConvertedForThePoolUnlessAbsolute() throws Exception {
        // With false the location is rewritten to the pool's host; with true PAGE_URL is kept as
        // it is.
        assertEquals(new BESEventProcessToolPage(false).getLocation(),
                "http://rtam.fp101.qa.corp.example/admin/v3console/BESEventProcessTool");
        assertEquals(new BESEventProcessToolPage(true).getLocation(), BESEventProcessToolPage.PAGE_URL);
    }

    @Test
    public void consolePageOpens() throws Exception {
        BusinessEventsConsolePage page = new BusinessEventsConsolePage();
        assertTrue(page.slEventTypes.isDisplayed() && page.rbConsumerRport.isElementPresent());
        // Recorded for BrowserJobsTest, which checks the start of this location.
        SEEN.put("console", page.getLocation());
    }

    @Test
    public void subscriptionPageTellsMarkedUpFromMarkedDown() throws Exception {
        BesConsumer up = new BesConsumer();
        up.setConsumer(BesConsumerEnum.BESTest_BesMon);
        up.setConsumerHost("bes01.qa.corp.example");
        BESConsumerSubscriptionPage page = new BESConsumerSubscriptionPage(up);
        // up has a consumer host and is expected to be marked up for EVT; down has no host set and
        // its check must throw AssertionError, so a failing check throws rather than returning
        // false.
        assertTrue(page.checkConsumerEventMarkup(up, "EVT"));
        BesConsumer down = new BesConsumer();
        down.setConsumer(BesConsumerEnum.ASFBatch);
        assertThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // This call goes through the String[] overload, the one above through the
                // single-String one.
                page.checkConsumerEventMarkup(down, new String[] { "EVT" });
            }
        });
    }

    @Test
    public void calLogOfThePageInTheBrowser() throws Exception {
        // Building a WebPage with a URL opens it in the browser; nothing else navigates before the
        // CAL log is read.
        new WebPage(new Label("p", "p"), local + "/cal.html");
        // First the CAL log is fetched with an explicit host; below it is fetched through the
        // calURL system property, which the finally removes so later tests do not see it.
        CalUtil.assertCalEventData("item=42", CalUtil.getCalLog(WebUXDriver.getWebDriver(), new HttpHost("127.0.0.1", port)));
        System.setProperty("calURL", local);
        try {
            assertEquals(CalUtil.getCalLog(WebUXDriver.getWebDriver()).getCalEventList().get(0).getName(), "ViewItem");
        } finally {
            System.clearProperty("calURL");
        }
    }

    @Test
    public void sessionUtilsReadTheBrowser() throws Exception {
        new WebPage(new TextField("query", "q"), local + "/session.html");
        // session.html is expected to hold exactly two div elements of class row.
        assertEquals(SessionUtils.getXpathCount("//div[@class='row']"), 2);
        assertTrue(SessionUtils.getCurrentURL().endsWith("/session.html"));
        // Waits up to 3 for the element with id late to become visible.
        SessionUtils.waitForElementToBeVisible(By.id("late"), 3);
        new Button("warn", "warn").click();
        assertTrue(SessionUtils.isAlertPresent());
        assertEquals(SessionUtils.getAlert(), "careful");
        // The alert is accepted so later tests using the same driver are not blocked by an open
        // alert.
        WebUXDriver.getWebDriver().switchTo().alert().accept();
    }

    @Test
    public void elementWaiterWaitsForEachState() throws Exception {
        new WebPage(new TextField("query", "q"), local + "/session.html");
        WebElementWaiter waiter = new WebElementWaiter();
        waiter.waitUntilElementToBeDisplayed(new Label("late", "late"), 3);
        // isElementHidden reports the outcome as a boolean, while the two waits around it return
        // nothing.
        assertTrue(waiter.isElementHidden(new Label("going", "going"), 3));
        waiter.waitUntilElementToBeAbsent(new Label("leaving", "leaving"), 3);
    }

    @Test
    public void jsErrorsOfALoadedPageAreLogged() throws Exception {
        new WebPage(new Label("p", "p"), local + "/jserror.html");
    }

    @Test(groups = "HTTP_TRACKER")
    public void trackedTestGoesThroughTheTracker() throws Exception {
        new WebPage(new Label("p", "p"), local + "/jserror.html");
        SEEN.put("trackerProxy", WebUXDriver.getWebUXDriver().getProxyHost());
    }

    @Test
    public void locatorIsAnXPathOrANameOrAnId() throws Exception {
        new WebPage(new TextField("query", "q"), local + "/session.html");
        // Locator forms: "query" matches by name, strings starting with "//" or "(//" are XPath,
        // and "nothing" matches neither.
        new TextField("byName", "query").type("abc");
        HtmlElement byXPath = new HtmlElement("byXPath", "//input[@id='q']");
        assertEquals(WebUXDriver.getWebDriver().findElement(byXPath.getBy()).getAttribute("value"), "abc");
        assertEquals(new Label("second", "(//div[@class='row'])[2]").getText(), "2");
        Label none = new Label("none", "nothing");
        // An element that cannot be found reports false for both checks instead of throwing.
        assertFalse(none.isElementPresent() || none.isDisplayed());
    }

    @Test
    public void waitsTimeOut() throws Exception {
        WebPage page = new WebPage(new Label("p", "p"), local + "/jserror.html");
        long start = System.currentTimeMillis();
        assertThrows(TimeoutException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                page.waitForTextPresent("never shown");
            }
        });
        // waitForTextPresent waits at least 3000 ms before throwing TimeoutException.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        // Given a limit of 1, the waiter returns false for a missing element instead of throwing.
        assertFalse(new WebElementWaiter().isElementDisplayed(new Label("none", "nothing"), 1));
        assertThrows(MauiException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // A page whose own element cannot be found fails while being built, with
                // MauiException.
                new WebPage(new Label("none", "//nothing"), local + "/jserror.html");
            }
        });
    }
}
