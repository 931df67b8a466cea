/*
 * Checks the ValidateInternals page reader and the listener that gates tests on it. One test reads
 * the VI pool's page, after pool() sets qa and qa1 on the thread context, and looks up properties
 * by section and name. The other builds a suite in code with two tests, each running Gated with
 * its own viEndPoint parameter. It runs that suite in a nested TestNG with the framework listener
 * and ValidateInternalListener, and checks that Gated ran and passed only under the endpoint whose
 * page reports success, while the other test is reported as failed.
 */
package com.ebay.maui.util.internal.vi;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.testng.ITestResult;
import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;
import org.testng.xml.XmlClass;
import org.testng.xml.XmlSuite;
import org.testng.xml.XmlTest;

import com.ebay.maui.controller.FrameworkListener;
import com.ebay.maui.util.StandInPages;
import com.ebay.maui.util.internal.type.Pool;

public class ValidateInternalsTest {

    @BeforeClass
    public void start() throws Exception {
        StandInPages.start();
    }

    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    @Test
    public void readsAPoolsValidateInternals() throws Exception {
        ConfigCategoryUtilTest.pool();
        ValidateInternals vi = ValidateInternalsUtil.getValidateInternals(Pool.VI);
        assertEquals(vi.getHost(), "vi01/q1");
        // The same property name, initSuccess, gives true in one section and false in another, so
        // a lookup needs both the section and the name.
        assertEquals(vi.getValidateInternalsProperty("Initialization Information", "initSuccess"), "true");
        assertEquals(vi.getValidateInternalsProperty("Database", "initSuccess"), "false");
        assertEquals(vi.getValidateInternalsProperty("Database", "poolSize"), "8");
        // A property that the section does not hold gives null rather than an error.
        assertNull(vi.getValidateInternalsProperty("Database", "startTime"));
    }

    @Test
    public void listenerRunsOnlyTheTestsWhosePageSaysInitSuccess() throws Exception {
        XmlSuite suite = new XmlSuite();
        suite.setName("vi");
        suite.addListener(FrameworkListener.class.getName());
        suite.addListener(ValidateInternalListener.class.getName());
        // up points at the qa1 admin page and down at a qa2 path; each becomes a test of its own
        // below.
        String[][] tests = {{"up", "http://vi.qa1.qa.example/admin/v3console/ValidateInternals"},
                {"down", "http://vi.qa2.qa.example/down/ValidateInternals"}};
        for (String[] t : tests) {
            XmlTest test = new XmlTest(suite);
            test.setName(t[0]);
            test.addParameter("viEndPoint", t[1]);
            test.setXmlClasses(Collections.singletonList(new XmlClass(Gated.class)));
        }
        // false turns off TestNG's default listeners, so the nested run writes no reports of its
        // own; its output directory is a fresh temporary one.
        TestNG testng = new TestNG(false);
        testng.setXmlSuites(Collections.singletonList(suite));
        testng.setOutputDirectory(Files.createTempDirectory("vi").toString());
        // The adapter records each result of the nested run for the checks that follow.
        TestListenerAdapter results = new TestListenerAdapter();
        testng.addListener(results);
        testng.run();
        // Gated.RAN is filled by Gated itself, so it shows which tests actually executed its
        // method: down never did, and it is counted as failed, not skipped.
        assertEquals(Gated.RAN, Collections.singletonList("up"), Gated.RAN.toString());
        assertEquals(testNames(results.getPassedTests()), Collections.singletonList("up"));
        assertEquals(testNames(results.getFailedTests()), Collections.singletonList("down"));
    }

    /**
     * Maps each result to the name of the test it ran under, keeping the order of the given list.
     */
    private static List<String> testNames(List<ITestResult> results) {
        List<String> names = new ArrayList<String>();
        for (ITestResult r : results) {
            names.add(r.getTestContext().getName());
        }
        return names;
    }
}
