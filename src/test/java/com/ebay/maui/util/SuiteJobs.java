/*
 * Test class run inside a suite started elsewhere. Each method stores what a framework utility
 * returned into the static SEEN map under a fixed key, and the launching test asserts on those
 * values after the suite ends. Two data providers feed rows from XML and JSON resources. A
 * @BeforeMethod hook writes the method name into the thread context, and contexts later reads it
 * back.
 */
package com.ebay.maui.util;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.testng.ITestContext;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.EasyFilter;
import com.ebay.maui.util.internal.entity.TestObject;
import com.ebay.maui.util.internal.pc.PartnerContingency;
import com.ebay.maui.util.internal.web.URLConverter;
import com.ebay.maui.util.internal.web.URLConverterV1;

/** Runs inside jobs-testng.xml (started by FrameworkJobsTest) and records what each job gave. */
@Test(groups = { "api", "buying.bids" })
public class SuiteJobs {

    // Static so it outlives the instances TestNG creates. Concurrent so that puts from test
    // threads and later reads by the launcher need no locking.
    static final Map<String, Object> SEEN = new ConcurrentHashMap<String, Object>();

    @BeforeMethod
    public void prepare(Method m) {
        // Runs before every test method, so contexts sees its own name here only if the hook and
        // the test share one thread context.
        ContextManager.getThreadContext().setAttribute("preparedFor", m.getName());
    }

    @DataProvider
    public Iterator<Object[]> xmlRows(ITestContext ctx) throws Exception {
        // The suite's test context is passed through. Each row reaches xmlData as a TestObject and
        // a PartnerContingency, matching its parameters.
        return XmlUtil.getObjectsFromXml(SuiteJobs.class, ctx, null, "xmlData");
    }

    @Test(dataProvider = "xmlRows")
    public void xmlData(TestObject test, PartnerContingency pc) {
        SEEN.put("xml:" + test.getDescription(), pc);
    }

    @DataProvider
    public Iterator<Object[]> jsonRows() throws Exception {
        LinkedHashMap<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();
        entities.put("pc", PartnerContingency.class);
        // Only rows whose pc entity has enabled equal to true and whose site is de reach jsonData,
        // both compared ignoring case. The pc prefix in the filter key refers to the entity
        // registered under pc.
        return new JsonDataProviderUtil().setClazz(SuiteJobs.class).setFileName("jobs.json")
                .setEntityClazzMap(entities).setFilter(EasyFilter.and(EasyFilter.equalsIgnoreCase("pc:enabled", "true"),
                        EasyFilter.equalsIgnoreCase("site", "de"))).getData();
    }

    @Test(dataProvider = "jsonRows")
    public void jsonData(PartnerContingency pc) {
        SEEN.put("json:" + pc.getServiceId(), pc);
    }

    @Test
    public void contexts(ITestContext ctx) throws Exception {
        Context thread = ContextManager.getThreadContext();
        SEEN.put("site", thread.getSite());
        SEEN.put("pool", thread.getPool());
        SEEN.put("preparedFor", thread.getAttribute("preparedFor"));
        SEEN.put("siteId", SiteUtil.getSiteId(ctx));
        SEEN.put("apiContext", thread.getAttribute("apiContext"));
        // Only the converted strings are stored; the launcher compares them, so these calls test
        // URL rewriting under the suite's context.
        SEEN.put("v1", new URLConverterV1().convertURL("http://www.qa.ebay.example/ws/x"));
        SEEN.put("builder", new URLConverter().convertURL("http://signin.qa.corp.example/x"));
    }

    /** Sorted by MetaDataUtil. */
    @Test(groups = { "author.Ann", "smoke", "P1", "functional" })
    public void metaData() throws Exception {
        Method m = SuiteJobs.class.getMethod("metaData");
        // The class-level groups also apply to this method; whatever parseGroup returns is stored
        // for the launcher to check.
        SEEN.put("groups", MetaDataUtil.parseGroup(SuiteJobs.class.getName(), m));
        // Javadoc exists only in source, so this reads this method's comment from the Java source;
        // editing that comment changes what the launcher sees.
        SEEN.put("source", MetaDataUtil.getJavaMethod(MetaDataUtil.getJavaClass(SuiteJobs.class), m).getComment());
    }
}
