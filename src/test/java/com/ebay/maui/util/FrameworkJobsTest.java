/*
 * Runs the nested suite jobs-testng.xml once before this class's tests, then checks what its jobs
 * stored in SuiteJobs.SEEN under fixed keys: rows from the XML and JSON data providers, the site
 * from SiteUtil, converted URLs, the loaded APIContext and the groups MetaDataUtil sorted. A few
 * tests also call the URL converters and SiteUtil directly. Every SEEN check depends on setup
 * having run the suite in this JVM, because the map is static.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.testng.TestNG;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.util.internal.context.APIContext;
import com.ebay.maui.util.internal.pc.PartnerContingency;
import com.ebay.maui.util.internal.web.URLConverter;
import com.ebay.maui.util.internal.web.URLConverterV1;
import com.ebay.maui.web.ext.util.exceptions.CountryNotSupportedException;
import com.ebay.maui.web.ext.util.exceptions.DomainNotSupportedException;

/** Runs jobs-testng.xml (FrameworkListener, APIContext, SuiteJobs) and checks what its jobs gave. */
public class FrameworkJobsTest {

    /**
     * The same static map as SuiteJobs.SEEN, not a copy.
     */
    private static final java.util.Map<String, Object> SEEN = SuiteJobs.SEEN;

    @BeforeClass
    public void runSuite() {
        TestNG testng = new TestNG(false);
        testng.setTestSuites(Arrays.asList(getClass().getResource("jobs-testng.xml").getFile()));
        // The suite file is found relative to this class's package; the nested run writes its
        // output under target/jobs-suite.
        testng.setOutputDirectory("target/jobs-suite");
        testng.run();
        // Fails in @BeforeClass on any failed or skipped job, so TestNG skips this class's tests
        // rather than letting them check partial data.
        assertFalse(testng.hasFailure() || testng.hasSkip());
    }

    @Test
    public void xmlDataProviderGivesTheTestsRowsAsObjects() {
        // A key "xml:<name>" is present only for rows the test received, so the missing other and
        // uk keys show rows that were filtered out.
        PartnerContingency de = (PartnerContingency) SEEN.get("xml:de");
        assertEquals(de.getSiteId(), 77);
        assertTrue(de.isEnabled());
        assertEquals(((PartnerContingency) SEEN.get("xml:any")).getServiceDescription(), "returns");
        assertFalse(SEEN.containsKey("xml:other"));
        assertFalse(SEEN.containsKey("xml:uk"));
    }

    @Test
    public void jsonDataProviderKeepsTheRowsTheFilterMatches() {
        // Of the JSON rows, only 5 reached the test; 6 and 7 were filtered out.
        assertEquals(((PartnerContingency) SEEN.get("json:5")).getSiteId(), 77);
        assertFalse(SEEN.containsKey("json:7"));
        assertFalse(SEEN.containsKey("json:6"));
    }

    @Test
    public void siteUtilGivesTheTestsSite() {
        // The site id is stored as the string "77"; getSiteCode maps "3" to "UK".
        assertEquals(SEEN.get("siteId"), "77");
        assertEquals(SiteUtil.getSiteCode("3"), "UK");
    }

    @Test
    public void urlConvertersUseTheTestsPoolTypePoolAndSite() {
        // Pool fp101 and pool type qa are placed between the site label and the domain of each
        // host.
        assertEquals(SEEN.get("v1"), "http://www.de.fp101.qa.ebay.example/ws/x");
        assertEquals(SEEN.get("builder"), "http://signin.de.fp101.qa.corp.example/x");
        // a production address with a label between the host and the domain
        assertEquals(new URLConverterV1().convertURL("http://www.motors.ebay.example/x", "qa", "fp101", "US"),
                "http://www.motors.fp101.qa.ebay.example/x");
        Properties query = new Properties();
        query.put("appid", "A");
        query.put("foo", "B");
        // Only appid is kept in the query string and foo is dropped.
        assertEquals(URLConverterV1.constructCSAPIQueryString(query), "appid=A");
    }

    @Test
    public void urlConverterRefusesAnUnknownPoolTypeOrSite() throws Exception {
        try {
            // An unknown pool type throws DomainNotSupportedException and an unknown site throws
            // CountryNotSupportedException; the empty catches mean the expected exception arrived.
            new URLConverter().convertURL("http://www.qa.ebay.example/x", "stage", "fp101", "DE");
            fail("pool type stage accepted");
        } catch (DomainNotSupportedException e) {
        }
        try {
            new URLConverter().convertURL("http://www.qa.ebay.example/x", "qa", "fp101", "XX");
            fail("site XX accepted");
        } catch (CountryNotSupportedException e) {
        }
    }

    @Test
    public void apiContextIsLoadedIntoTheTestsContext() {
        APIContext api = (APIContext) SEEN.get("apiContext");
        // Values read from the suite's configuration into the test's APIContext.
        assertEquals(api.getSoapVersion(), "900");
        assertEquals(api.getSchemaEndPoint(), "http://schema-api.example:8080/ws/api.dll");
    }

    @Test
    public void metaDataSortsTheGroupsAndFindsTheSource() {
        @SuppressWarnings("unchecked")
        HashMap<String, List<String>> groups = (HashMap<String, List<String>>) SEEN.get("groups");
        // Each group category maps to its list of values, here one value each.
        assertEquals(groups.get("AUTHOR"), Arrays.asList("ann"));
        assertEquals(groups.get("APP_TYPE"), Arrays.asList("api"));
        assertEquals(groups.get("DOMAIN"), Arrays.asList("buying"));
        assertEquals(groups.get("TEST_TYPE"), Arrays.asList("smoke"));
        assertEquals(groups.get("PRIORITY"), Arrays.asList("P1"));
        assertEquals(groups.get("TEST_ASPECT"), Arrays.asList("functional"));
        assertEquals(SEEN.get("source"), "Sorted by MetaDataUtil.");
    }

    @Test
    public void testParametersOverrideSuiteParameters() {
        // DE and fp101 are the test-level values, which win over the suite-level parameters of the
        // same names.
        assertEquals(SEEN.get("site"), "DE");
        assertEquals(SEEN.get("pool"), "fp101");
        // the thread context a @BeforeMethod set up is the test's
        assertEquals(SEEN.get("preparedFor"), "contexts");
    }
}
