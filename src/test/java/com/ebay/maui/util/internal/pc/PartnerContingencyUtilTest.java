package com.ebay.maui.util.internal.pc;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.StandInPages;
import com.ebay.maui.util.internal.type.Pool;

public class PartnerContingencyUtilTest {

    @BeforeClass
    public void start() throws Exception {
        StandInPages.start();
    }

    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    private static ArrayList<PartnerContingency> pcs(PartnerContingency... pcs) {
        // as the suite's pool and poolType parameters would give
        ContextManager.getThreadContext().setAttribute(Context.POOL_TYPE, "qa");
        ContextManager.getThreadContext().setAttribute(Context.POOL, "qa1");
        return new ArrayList<PartnerContingency>(Arrays.asList(pcs));
    }

    @Test
    public void assertsTheStatesOnThePages() {
        // The wanted states agree with the pages, so this call passes by not throwing.
        PartnerContingencyUtil.assertPartnerContingencyState(Pool.CHECKOUT,
                pcs(new PartnerContingency(1, true), new PartnerContingency(0, 2, false)));
    }

    @Test
    public void stateComesFromTheFeatureContingencyProperty() {
        // Each PartnerContingency(0, n, enabled) shows as 0.2.n in messages and asks for siteId 0,
        // cobrandId 2 and serviceId n in the page address, as the 404 message below shows for n =
        // 9.
        HashMap<Integer, PartnerContingency> states = PartnerContingencyUtil.getPartnerContingencyState(Pool.CHECKOUT,
                pcs(new PartnerContingency(0, 1, false), new PartnerContingency(0, 2, true), new PartnerContingency(0, 9, true)));
        // The result follows the page, not the argument: service 1 was passed as false yet reads
        // enabled, and service 2 was passed as true yet reads disabled.
        assertTrue(states.get(1).isEnabled());
        assertFalse(states.get(2).isEnabled());
        // no page, no entry
        assertEquals(states.keySet(), new java.util.HashSet<Integer>(Arrays.asList(1, 2)));
        // The Pool array overload gathers the wrong state of service 2 and the unreadable page of
        // service 9 into a single error.
        AssertionError failure = expectThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                PartnerContingencyUtil.assertPartnerContingencyState( new Pool[] {Pool.CHECKOUT}, pcs(new PartnerContingency(0, 2, true), new PartnerContingency(0, 3, true), new PartnerContingency(0, 9, true)));
            }
        });
        // service 3 is on as expected; an unreadable page is reported as such
        assertEquals(failure.getMessage(), "Partner Contingency Failure:\n"
                + "PC 0.2.2 - should be Wired-ON. It's currently Wired-OFF on CHECKOUT pool.\n"
                + "PC 0.2.9 - state could not be read on CHECKOUT pool: java.io.IOException: HTTP 404 from "
                + "http://checkout.qa1.qa.example:8080/admin/v3console/PartnerContingency?forceXml=true&siteId=0&cobrandId=2&serviceId=9\n");
    }

    @Test
    public void recordsTheWantedStatesInTheContext() {
        // The second call changes service 4 to false and adds site 3 service 5, so the stored map
        // shows the later value for a repeated key.
        PartnerContingencyUtil.setPartnerContingencyState(pcs(new PartnerContingency(0, 4, true)));
        PartnerContingencyUtil.setPartnerContingencyState(pcs(new PartnerContingency(0, 4, false), new PartnerContingency(3, 5, true)));
        Map<?, ?> wanted = (Map<?, ?>) ContextManager.getThreadContext().getAttribute("TestPCMap");
        assertEquals(wanted.get("0.2.4"), false);
        assertEquals(wanted.get("3.2.5"), true);
    }
}
