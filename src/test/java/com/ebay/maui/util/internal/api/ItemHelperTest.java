package com.ebay.maui.util.internal.api;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.fail;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.testng.ITestResult;
import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;
import org.testng.xml.XmlClass;
import org.testng.xml.XmlSuite;
import org.testng.xml.XmlTest;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.FrameworkListener;
import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.stubs.StandInServer;
import com.ebay.maui.stubs.TradingService;
import com.ebay.maui.util.internal.api.ItemHelper.ItemTemplateType;
import com.ebay.maui.util.internal.context.APIContext;

/**
 * Runs TradingJobs in a suite with FrameworkListener and APIContext, its schema end point on the
 * stand-in server, and gives each job's outcome; then the template rules.
 */
public class ItemHelperTest {

    private final TestListenerAdapter results = new TestListenerAdapter();

    @BeforeClass
    public void runSuite() throws Exception {
        // A fresh, empty directory serves as the file root; this suite needs no pages, only the
        // trading handler.
        int port = StandInServer.start(Files.createTempDirectory("pages").toFile());
        StandInServer.handleHeader("X-EBAY-API-CALL-NAME", new TradingService());
        // Set before the suite runs. TradingJobs reads this static field for its explicit-endpoint
        // calls, and the same URL reaches APIContext as the suite parameter below.
        TradingJobs.endpoint = "http://127.0.0.1:" + port + "/ws/api.dll";
        XmlSuite suite = new XmlSuite();
        suite.setName("trading");
        suite.setParameters(Collections.singletonMap(APIContext.API_SCHEMA_END_POINT, TradingJobs.endpoint));
        suite.setListeners(Arrays.asList(FrameworkListener.class.getName(), APIContext.class.getName()));
        XmlTest test = new XmlTest(suite);
        test.setName("trading");
        test.setXmlClasses(Arrays.asList(new XmlClass(TradingJobs.class)));
        // false turns off TestNG's default listeners, so only the listeners named here and the
        // results adapter take part.
        TestNG testng = new TestNG(false);
        testng.setXmlSuites(Arrays.asList(suite));
        testng.setOutputDirectory("target/trading-suite");
        testng.addListener(results);
        // run() blocks until the suite ends, so every result is in the adapter before any test
        // below reads it.
        testng.run();
    }

    private void outcome(String job) throws Throwable {
        // A failure wins, and its throwable is rethrown as this test's own. A job skipped because
        // a dependency failed is in neither list, so passed stays 0 and the assertion message
        // names the job.
        for (ITestResult r : results.getFailedTests()) {
            if (r.getName().equals(job)) {
                throw r.getThrowable();
            }
        }
        int passed = 0;
        for (ITestResult r : results.getPassedTests()) {
            if (r.getName().equals(job)) {
                passed++;
            }
        }
        assertEquals(passed, 1, job);
    }

    @Test
    public void itemTemplate() throws Throwable {
        outcome("itemTemplate");
    }

    @Test
    public void tradingCalls() throws Throwable {
        outcome("tradingCalls");
    }

    @Test
    public void serviceCalls() throws Throwable {
        outcome("serviceCalls");
    }

    @Test
    public void productHelper() throws Throwable {
        outcome("productHelper");
    }

    @Test
    public void templateIsTheFirstRowOfItsTypeForTheTestsSite() throws Exception {
        // Setting the site on this thread's context selects the UK rows, whose titles start with
        // the site code. GSP has no such row and must throw.
        ContextManager.getThreadContext().setAttribute(Context.SITE, "UK");
        assertTrue(ItemHelper.getItemTemplate(ItemTemplateType.FixedPrice).getTitle().startsWith("UK fixed price item "));
        assertTrue(ItemHelper.getItemTemplate(ItemTemplateType.Auction).getTitle().startsWith("UK auction item "));
        try {
            ItemHelper.getItemTemplate(ItemTemplateType.GSP);
            fail("GSP has no UK template");
        } catch (DataCreationException e) {
            // no row for the type and site
        }
    }
}
