/*
 * Sample TestNG tests that run under example-testng.xml. testData takes its rows from XML through
 * a data provider, and contextAndJobs logs the site, pool and API endpoint of the thread's context
 * and a URL converted by URLConverterV1. Logging is their only output.
 */
package com.ebay.maui.example;

import java.util.Iterator;

import org.testng.ITestContext;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.util.SiteUtil;
import com.ebay.maui.util.XmlUtil;
import com.ebay.maui.util.internal.context.APIContext;
import com.ebay.maui.util.internal.entity.TestObject;
import com.ebay.maui.util.internal.pc.PartnerContingency;
import com.ebay.maui.util.internal.web.URLConverterV1;

/**
 * The example (README): example-testng.xml starts the framework's listener, which builds the
 * contexts from the suite's parameters; these tests read them and call a few jobs. No assertions.
 */
public class Example {

    @DataProvider
    public Iterator<Object[]> rows(ITestContext ctx) throws Exception {
        // Each row XmlUtil returns must hold a TestObject and a PartnerContingency, in that order,
        // to match testData's parameters.
        return XmlUtil.getObjectsFromXml(Example.class, ctx);
    }

    @Test(dataProvider = "rows")
    public void testData(TestObject test, PartnerContingency pc) {
        // The true argument is passed on to Logging.log alongside every message in this class.
        Logging.log("Row '" + test.getDescription() + "': service " + pc.getServiceId() + " enabled " + pc.isEnabled(), true);
    }

    @Test
    public void contextAndJobs(ITestContext ctx) throws Exception {
        // This relies on the listener having built a context for this thread; without one, the
        // calls below fail.
        Context context = ContextManager.getThreadContext();
        Logging.log("Site " + context.getSite() + " (id " + SiteUtil.getSiteId(ctx) + "), pool " + context.getPool()
                + ", pool type " + context.getPoolType(), true);
        Logging.log("Converted URL: " + new URLConverterV1().convertURL("http://www.qa.ebay.example/itm/1"), true);
        // The apiContext attribute is cast to APIContext, so it must have been loaded for this
        // context.
        Logging.log("API endpoint: " + ((APIContext) context.getAttribute("apiContext")).getSchemaEndPoint(), true);
    }
}
