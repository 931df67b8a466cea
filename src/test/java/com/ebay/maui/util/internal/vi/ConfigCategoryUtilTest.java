package com.ebay.maui.util.internal.vi;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.StandInPages;
import com.ebay.maui.util.internal.type.Pool;

public class ConfigCategoryUtilTest {

    @BeforeClass
    public void start() throws Exception {
        StandInPages.start();
    }

    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    /** As the suite's pool and poolType parameters would give; a test's thread context is its own. */
    static void pool() {
        ContextManager.getThreadContext().setAttribute(Context.POOL_TYPE, "qa");
        ContextManager.getThreadContext().setAttribute(Context.POOL, "qa1");
    }

    @Test
    public void attributesOfACategory() throws Exception {
        pool();
        // cat.search on SYI has three attributes, and maxResults among them reads 50.
        Map<String, String> attributes = ConfigCategoryUtil.getConfigCategoryAttributes(Pool.SYI, "cat.search");
        assertEquals(attributes.get("maxResults"), "50");
        assertEquals(attributes.size(), 3);
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("cacheEnabled", "true");
        // Only cacheEnabled is expected, and the check passes although the category has other
        // attributes, so attributes that are not named are ignored.
        ConfigCategoryUtil.assertConfigCategoryAttributes(Pool.SYI, "cat.search", expected);
    }

    @Test
    public void everyMismatchIsListed() {
        pool();
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("maxResults", "100");
        expected.put("timeout", "300");
        expected.put("retries", null);
        List<String> errors = new ArrayList<String>();
        // Four errors means timeout 300 matches on both pools; each message names the pool,
        // category, attribute, expected value and actual value.
        ConfigCategoryUtil.validateConfigCategoryAttributes(new Pool[] {Pool.SYI, Pool.VI}, "cat.search", expected, errors);
        // per pool: the differing value and the missing attribute, even though null was expected
        assertEquals(errors.size(), 4, errors.toString());
        assertTrue(errors.contains("Pool: VI, ConfigCategoryId: cat.search (attributeName=maxResults, expectedValue=100, actualValue=50)"));
        assertTrue(errors.contains("Pool: SYI, ConfigCategoryId: cat.search (attributeName=retries, expectedValue=null, actualValue=null)"));
        errors.clear();
        // The list was cleared first, so get(0) is the entry for the unknown category cat.none.
        ConfigCategoryUtil.validateConfigCategoryAttributes(new Pool[] {Pool.SYI}, "cat.none", expected, errors);
        assertTrue(errors.get(0).contains("is unreachable"), errors.toString());
        AssertionError failure = expectThrows(AssertionError.class,
                new ThrowingRunnable() {
                    public void run() throws Throwable {
                        // expected still asks for maxResults 100 and a retries attribute, so this
                        // single-pool assert fails.
                        ConfigCategoryUtil.assertConfigCategoryAttributes(Pool.SYI, "cat.search", expected);
                    }
                });
        assertTrue(failure.getMessage().startsWith("Config Category Failure:\n"));
    }
}
