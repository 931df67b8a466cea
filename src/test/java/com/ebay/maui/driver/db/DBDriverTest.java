/*
 * Tests DBDriver against the database that the run's dbURL setting names. Each test inserts under
 * its own USER_ID (900001, 900003 and 900004) and uses its own StagingDB hosts, so rows and open
 * transactions do not mix between tests. The tests cover column labels and text values, the
 * exceptions for empty results and bad SQL, row ranges with parameters, stored calls, and when
 * updates become visible to other connections.
 */
package com.ebay.maui.driver.db;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.expectThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;

/** DBDriver's rules on the H2 stand-in (the dbURL setting of the test run). */
public class DBDriverTest {

    private final DBDriver driver = new DBDriver();

    @Test
    public void columnsTextAndEmptyResults() throws Exception {
        // The trailing values bind the ? placeholders in order; the null binds HOST as SQL NULL.
        driver.executeUpdate(StagingDB.UserTns10HostPhysical, "insert into EBAY_USER_RULE_ACTIVITY (USER_ID, RULE_ID,"
                + " HOST, FIRE_DATE) values (?, ?, ?, TO_DATE('2024-01-02 03:04:05', 'YYYY-MM-DD HH24:MI:SS'))",
                900001, 15, null);
        String sql = "select RULE_ID as rid, HOST, FIRE_DATE, RULE_ID / 4 as quarter from EBAY_USER_RULE_ACTIVITY"
                + " where USER_ID = 900001";
        List<String> columns = new ArrayList<String>();
        String[] row = driver.executeQuery(StagingDB.UserTns10HostPhysical, sql, columns).next();
        // Columns are reported by label, so the alias rid appears as RID; unquoted names come back
        // upper-cased.
        assertEquals(columns, Arrays.asList("RID", "HOST", "FIRE_DATE", "QUARTER"));
        // Every value comes back as text: the null HOST stays null, the timestamp prints with a .0
        // fraction, and 15 / 4 gives 3.75.
        assertEquals(row, new String[] { "15", null, "2024-01-02 03:04:05.0", "3.75" });

        // a list filled by an earlier query is cleared and filled again
        driver.executeQuery(StagingDB.UserTns10HostPhysical, "select HOST, USER_ID from EBAY_USER_RULE_ACTIVITY"
                + " where USER_ID = 900001", columns);
        assertEquals(columns, Arrays.asList("HOST", "USER_ID"));
        // A null column list is accepted, and the row still carries all 4 values.
        assertEquals(driver.executeQuery(StagingDB.UserTns10HostPhysical, sql, null).next().length, 4);

        // A query that finds no row throws DBFinderException instead of returning an empty
        // iterator, while invalid SQL throws DBException.
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                driver.executeQuery(StagingDB.UserTns10HostPhysical, "select HOST from EBAY_USER_RULE_ACTIVITY where USER_ID = 900002", null);
            }
        });
        expectThrows(DBException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                driver.executeQuery(StagingDB.UserTns10HostPhysical, "select NO_SUCH_COLUMN from EBAY_USER_RULE_ACTIVITY", null);
            }
        });
        driver.commit();
    }

    @Test
    public void rowRangeTakesParametersAndEndsWithRowNumber() throws Exception {
        for (int rule = 1; rule <= 4; rule++) {
            driver.executeUpdate(StagingDB.UserTns11HostPhysical,
                    "insert into EBAY_USER_RULE_ACTIVITY (USER_ID, RULE_ID) values (?, ?)", 900003, rule);
        }
        // The arguments 2 and 3 select rows 2 through 3 of the 4, both ends included. Each row
        // gets its row number as an extra last column, which is why RULE_ID and the number match
        // here.
        Iterator<String[]> rows = driver.executeQuery(StagingDB.UserTns11HostPhysical, "select RULE_ID from"
                + " EBAY_USER_RULE_ACTIVITY where USER_ID = ? order by RULE_ID", null, 2, 3, new Object[] { 900003 });
        assertEquals(rows.next(), new String[] { "2", "2" });
        assertEquals(rows.next(), new String[] { "3", "3" });
        assertFalse(rows.hasNext());
        driver.commit(StagingDB.UserTns11HostPhysical);
        // The call binds -7 to the placeholder and returns the result as text in column 0 of the
        // first row.
        assertEquals(driver.executeCall(StagingDB.UserTns11HostPhysical, "{call ABS(CAST(? AS INT))}", new Object[] { -7 },
                null).next()[0], "7");
    }

    @Test
    public void updatesWaitForCommitUnlessAutoCommit() throws Exception {
        String insert = "insert into EBAY_USER_RULE_ACTIVITY (USER_ID, RULE_ID) values (900004, ";
        String count = "select count(*) from EBAY_USER_RULE_ACTIVITY where USER_ID = 900004";
        // Each host has its own connection, so another host sees only what is committed.
        assertEquals(driver.executeUpdate(StagingDB.UserTns12HostPhysical, insert + "1)"), 1);
        // A fresh driver on host 13 counts 0 before the commit on host 12 and 1 after it.
        assertEquals(new DBDriver().executeQuery(StagingDB.UserTns13HostPhysical, count, null).next()[0], "0");
        driver.commit(StagingDB.UserTns12HostPhysical);
        assertEquals(new DBDriver().executeQuery(StagingDB.UserTns13HostPhysical, count, null).next()[0], "1");

        // The true flag commits at once, so the count reaches 2 without a commit call.
        driver.executeUpdate(StagingDB.UserTns12HostPhysical, insert + "2)", true);
        assertEquals(new DBDriver().executeQuery(StagingDB.UserTns13HostPhysical, count, null).next()[0], "2");

        // The cast passes null as the whole parameter array rather than as one null parameter. A
        // commit() from a new driver instance then makes this insert visible, which the count of 3
        // shows.
        driver.executeUpdate(StagingDB.UserTns12HostPhysical, insert + "3)", (Object[]) null);
        new DBDriver().commit();
        assertEquals(driver.executeQuery(StagingDB.UserTns13HostPhysical, count, null).next()[0], "3");
    }
}
