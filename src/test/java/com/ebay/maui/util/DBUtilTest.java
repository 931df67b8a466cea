/*
 * Inserts two rows into BES_CONSUMER on one staging host, reads them back through each DBUtil
 * query form, and checks that DBUtil.getEBayDBHost finds an enum constant of a host class by name.
 * The checks need the database reachable and exactly these two DBUTIL rows present when the
 * queries run.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.expectThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;

public class DBUtilTest {

    @Test
    public void readsRecordsAndFindsHosts() throws Exception {
        new DBDriver().executeUpdate(StagingDB.DisputeHostPhysical, "insert into BES_CONSUMER values ('DBUTIL_A',"
                + " 'userwrite10host'), ('DBUTIL_B', 'userwrite11host')", true);
        String sql = "select CONSUMER_ID, BES_LOGICAL_HOST from BES_CONSUMER where CONSUMER_ID like 'DBUTIL%'"
                + " order by CONSUMER_ID";
        List<String> columns = new ArrayList<String>();
        // The rows are written through one host constant and read through another, or through
        // overloads that take no host, so these must reach the same data; columns is filled with
        // the result's column names.
        assertEquals(DBUtil.getDBRecord(StagingDB.LookupUTF8HostPhysical, sql, columns).next()[1], "userwrite10host");
        assertEquals(columns, Arrays.asList("CONSUMER_ID", "BES_LOGICAL_HOST"));
        assertEquals(DBUtil.getDBRecordAsList(sql, null).size(), 2);
        assertEquals(DBUtil.getSpecificDBRec(sql, 1)[0], "DBUTIL_B");
        assertEquals(DBUtil.getSpecificDBRec(sql, 2)[0], "DBUTIL_A");
        // With no matching rows, getDBRecord returns null while getDBRecordAsList returns an empty
        // list.
        assertNull(DBUtil.getDBRecord(sql.replace("DBUTIL%", "NONE%"), null));
        assertEquals(DBUtil.getDBRecordAsList(sql.replace("DBUTIL%", "NONE%"), null).size(), 0);

        // The name is matched regardless of case; an unknown name, or a host class that lacks the
        // constant, throws DBException.
        assertSame(DBUtil.getEBayDBHost(StagingDB.class, "userread10hostphysical"), StagingDB.UserRead10HostPhysical);
        expectThrows(DBException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                DBUtil.getEBayDBHost(StagingDB.class, "NoSuchHostPhysical");
            }
        });
        expectThrows(DBException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                DBUtil.getEBayDBHost(DBDriver.DBHost.class, "UserRead10HostPhysical");
            }
        });
    }
}
