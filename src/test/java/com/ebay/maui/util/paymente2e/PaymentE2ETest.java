/*
 * Runs the payment test data jobs on rows written through DBDriver under
 * StagingDB.UserTns10HostPhysical. config inserts raw rows into E2E_CASECONFIG. filter builds the
 * request for a module, a case and dependencies written as NAME#seq, and result builds a module
 * outcome with seq 1 and status 1. TestingDataDBUtil saves each module's outcome and loads, by
 * case, the outcomes a module depends on. PIE2EUtil.execute loads those outcomes, hands them to a
 * validator and saves what it returns; on the failure shown here it records status 3 with the
 * exception text and calls the inspector.
 */
package com.ebay.maui.util.paymente2e;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.util.Arrays;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;

/** The payment end-to-end test data jobs, on rows written into the H2 stand-in. */
public class PaymentE2ETest {

    private static void config(String values) throws Exception {
        // The values text is appended to the insert as is, so a caller writes whole SQL tuples,
        // with several separated by commas.
        new DBDriver().executeUpdate(StagingDB.UserTns10HostPhysical, "insert into E2E_CASECONFIG values " + values, true);
    }

    private static FilterVO filter(String module, int caseId, String... dependencies) {
        FilterVO filter = new FilterVO();
        filter.setCurrentModuleName(module);
        // The current module is always at seq 1; dependencies name a module and its seq, as XO#2
        // names the XO outcome saved with seq 2.
        filter.setCurrentModuleSeqId(1);
        filter.setCaseId(caseId);
        filter.setDependentModuleNames(Arrays.asList(dependencies));
        return filter;
    }

    private static CurrentModuleVO result(String module, int runId, String payload) {
        CurrentModuleVO vo = new CurrentModuleVO();
        vo.setModule(module);
        vo.setSeqId(1);
        vo.setRunId(runId);
        // Every outcome built here has seq 1 and status 1; a failed run is checked below as status
        // 3.
        vo.setStatus(1);
        vo.setPayload(payload);
        return vo;
    }

    @Test
    public void savesRotatesAndLoadsTestingData() throws Exception {
        config("(201, 201, 'XO', 2, 5), (202, 202, 'XO', 2, 4)");
        // The XO outcome is saved with case id 0 yet is later loaded for case 202, and the counter
        // listed for 202 no longer reads 202=>4.
        TestingDataDBUtil.saveData(0, "XO", 2, result("XO", 0, "order-202"));
        assertFalse(TestingDataDBUtil.getCounter("XO", 2).contains("202=>4"));
        assertEquals(TestingDataDBUtil.getCaseIds("XO", 2), Arrays.asList("201", "202"));
        assertEquals(TestingDataDBUtil.getCount("XO", 2), 2);
        // modifyCounter returns 1 here and sets case 201's counter to 0, which getCounter then
        // shows as 201=>0.
        assertEquals(TestingDataDBUtil.modifyCounter(201, "XO", 2, 0), 1);
        assertTrue(TestingDataDBUtil.getCounter("XO", 2).contains("201=>0"));

        TestingDataVO xo = TestingDataDBUtil.loadData(filter("RFDAPP", 202, "XO#2"));
        assertEquals(xo.getEntries().get(0).getPayload(), "order-202");
        // RFDAPP's outcome is saved for case 202 under the XO run id, which ties it to the run
        // that RRP loads next.
        TestingDataDBUtil.saveData(202, "RFDAPP", 1, result("RFDAPP", xo.getRunId(), "rfd-202"));
        FilterVO rrpFilter = filter("RRP", 202, "XO#2", "RFDAPP#1");
        TestingDataVO rrp = TestingDataDBUtil.loadData2(rrpFilter);
        // loadData2 gives the same run id. loadData then returns the XO entry first and also finds
        // RFDAPP by its lower-case name.
        assertEquals(rrp.getRunId(), xo.getRunId());
        rrp = TestingDataDBUtil.loadData(rrpFilter);
        assertEquals(rrp.getEntries().get(0).getPayload(), "order-202");
        assertEquals(rrp.getEntryByModule("rfdapp").getPayload(), "rfd-202");
        // Case 299 was never configured or saved, so the load throws DBFinderException.
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                TestingDataDBUtil.loadData(filter("RRP", 299, "XO#2", "RFDAPP#1"));
            }
        });
    }

    @Test
    public void executeRunsAModuleWithoutDependencies() throws Exception {
        // A one-element array lets the anonymous validator hand back what it saw, since it may
        // only capture effectively final locals.
        final TestingDataVO[] validated = new TestingDataVO[1];
        PIE2EUtil.execute(filter("XO", 0), new IValidator() {
            public CurrentModuleVO validate(TestingDataVO data) {
                validated[0] = data;
                return null;
            }
        });
        // With no dependencies there is no run to join, and the validator sees run id -1.
        assertEquals(validated[0].getRunId(), -1);
    }

    @Test
    public void executeValidatesAndRecordsFailures() throws Exception {
        config("(301, 301, 'XO', 3, 0)");
        TestingDataDBUtil.saveData(0, "XO", 3, result("XO", 0, "order-301"));
        // The RFDAPP validator builds its payload from the XO entry, giving rfd-order-301, which
        // RRP's validator then reads.
        PIE2EUtil.execute(filter("RFDAPP", 301, "XO#3"), new IValidator() {
            public CurrentModuleVO validate(TestingDataVO data) {
                return result("RFDAPP", data.getRunId(), "rfd-" + data.getEntries().get(0).getPayload());
            }
        });
        final boolean[] inspected = new boolean[1];
        IInspector inspector = new IInspector() {
            public void inspect(TestingDataVO data) {
                inspected[0] = true;
            }
        };
        PIE2EUtil.execute(filter("RRP", 301, "XO#3", "RFDAPP#1"), new IValidator() {
            public CurrentModuleVO validate(TestingDataVO data) {
                // a failure whose text is shorter than the 199 characters kept
                IllegalStateException e = new IllegalStateException("RRP not shown for " + data.getEntryByModule("RFDAPP").getPayload());
                // With the stack trace emptied, the saved text is just the exception's toString,
                // which the trimmed comparison below expects.
                e.setStackTrace(new StackTraceElement[0]);
                throw e;
            }
        }, inspector);
        assertTrue(inspected[0]);
        // The row comes back as strings in select order, so STATUS is 3 for the recorded failure.
        String[] saved = new DBDriver().executeQuery(StagingDB.UserTns10HostPhysical,
                "select STATUS, COMMENTS from E2E_RRP_TESTINGDATA where CASEID = 301", null).next();
        assertEquals(saved[0], "3");
        assertEquals(saved[1].trim(), "java.lang.IllegalStateException: RRP not shown for rfd-order-301");

        inspected[0] = false;
        // A second run for the same case, after that failure was saved, throws again yet never
        // reaches the inspector.
        PIE2EUtil.execute(filter("RRP", 301, "XO#3", "RFDAPP#1"), new IValidator() {
            public CurrentModuleVO validate(TestingDataVO data) {
                throw new IllegalStateException("run again");
            }
        }, inspector);
        assertFalse(inspected[0]);
    }
}
