/*
 * Tests the internal/db modules against rows that each test first writes with sql(). The modules
 * covered are buyer registration events, fired rules, the Elvis rule repository, the SYI and
 * scratch item reads and updates, and TableRecord filling. Lookups that find nothing are checked
 * too: some return null, others throw DBFinderException or DBException.
 */
package com.ebay.maui.util.internal.db;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;

/** The database jobs of internal/db, on rows written into the H2 stand-in. */
public class DBModulesTest {

    /**
     * Every statement goes to one host; the modules then read those rows back by their own host
     * choice.
     */
    private static void sql(String... statements) throws DBException {
        for (String statement : statements) {
            new DBDriver().executeUpdate(StagingDB.UserTns10HostPhysical, statement, true);
        }
    }

    @Test
    public void buyerRegistrationFindsEventTablesAndIds() throws Exception {
        // BUYER_REG has two config rows: active table 1 on userwrite10host and 0 on
        // userwrite11host. SELLER_REG names the already-suffixed table BES_USER_N_PT0.
        sql("insert into BES_EVENT_TABLE_CONFIG values ('BUYER_REG', 'userwrite10host', 'BES_USER_N', 2, 1),"
                + " ('BUYER_REG', 'userwrite11host', 'BES_USER_N', 2, 0),"
                + " ('SELLER_REG', 'usertrading10host', 'BES_USER_N_PT0', null, null)",
                "insert into BES_USER_N_PT1 (EVENT_ID, REF_ID) values (7001, 555), (7002, 556)",
                "insert into BES_USER_N_PT0 (EVENT_ID, REF_ID) values (7003, 557)");
        // The last argument selects the config row by host: "10" gives active table 1, and "11"
        // gives 0.
        assertEquals(BuyerRegistrationDBModule.getActiveEventTable("BUYER_REG", "555", "10"), "1");
        assertEquals(BuyerRegistrationDBModule.getActiveEventTable("BUYER_REG", "555", "11"), "0");
        // Active table "1" means the lookup reads BES_USER_N_PT1, where reference 556 is event
        // 7002.
        assertEquals(BuyerRegistrationDBModule.getEventID("1", "556", "10"), "7002");
        // The table name read from config is passed straight to the seller lookup, which finds
        // reference 557 (event 7003) in PT0.
        String table = BuyerRegistrationDBModule.getTABLE_NAME("SELLER_REG", "10");
        assertEquals(BuyerRegistrationDBModule.getEventIDSellerReg(table, "557", "10"), "7003");
        // An unknown reference returns null instead of throwing.
        assertNull(BuyerRegistrationDBModule.getEventID("1", "999", "10"));
    }

    @Test
    public void firedRulesAndRuleRepository() throws Exception {
        // User 1234513 has rule 101 a day ago with 77 in the last column and rule 102 three days
        // ago with 78. Another user has rule 101 today.
        String fired = "insert into EBAY_USER_RULE_ACTIVITY values (1234513, ";
        sql(fired + "101, 1, 1, 0, 'h1', 'm=0.9', sysdate - 1, 77)", fired + "102, 2, 3, 0, 'h2', null, sysdate - 3, 78)",
                "insert into EBAY_USER_RULE_ACTIVITY values (1234523, 101, 1, 1, 0, 'h1', null, sysdate, 77)");
        String twoDaysAgo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 2 * 86400000L));
        // Only the day-old row is newer than two days ago; filtering it by 78 leaves nothing,
        // since that row carries 77.
        assertEquals(EbayUserRuleActivityDBModule.getFiredRulesMain("1234513", twoDaysAgo).size(), 1);
        assertEquals(EbayUserRuleActivityDBModule.getFiredRulesMain("1234513", twoDaysAgo, "78").size(), 0);
        // A cutoff four days back takes in both rows of 1234513.
        assertEquals(EbayUserRuleActivityDBModule.getFiredRulesMainWithTimeStamp("1234513",
                System.currentTimeMillis() - 4 * 86400000L).size(), 2);
        // Rule 102 matches with 78 and no cutoff, but it is three days old, so the two-day cutoff
        // excludes it.
        assertEquals(EbayUserRuleActivityDBModule.getFiredRuleDetails("102", "1234513", null, "78").size(), 1);
        assertEquals(EbayUserRuleActivityDBModule.getFiredRuleDetails("102", "1234513", twoDaysAgo).size(), 0);

        // two current elvis labels (12 and 14): the latest release is the highest of theirs
        sql("insert into RULE_LABEL values (11, 'elvis', 9, 27835, 1, sysdate - 50), (12, 'elvis', 6, 27835, 1,"
                + " sysdate - 2), (14, 'elvis', 5, 27835, 1, sysdate - 3), (15, 'elvis', 6, 27835, 0, sysdate - 1),"
                + " (13, 'other', 8, 27835, 1, sysdate)",
                "insert into RULE_RULESET values (300, 15, 'elvis:master'), (301, 15, 'elvis:other')",
                "insert into RULE_RULESET_RULES values (300, 'R_1001', 'rule 1001')",
                "insert into RULE_RULESET_TEXT_CONTENT values (300, 'R_1001.txt', 'when fired then block')");
        String release = ElvisRulesDBModule.getCurrentDeployer();
        assertEquals(release, "6");
        // Labels 12 and 15 both carry release 6, and 15 is expected.
        String label = ElvisRulesDBModule.getCurrentLabelId(release);
        assertEquals(label, "15");
        // Of label 15's two rulesets, 300 is the one whose URI is elvis:master.
        String ruleSet = ElvisRulesDBModule.getMasterRuleSetID(label);
        assertEquals(ruleSet, "300");
        assertEquals(ElvisRulesDBModule.getRuleSetURI(label, "301"), "elvis:other");
        // Rule "1001" is matched against the stored R_1001 name and its R_1001.txt content row.
        assertEquals(ElvisRulesDBModule.getRuleSetID(ruleSet, "1001"), "rule 1001");
        assertEquals(ElvisRulesDBModule.getRuleContent(ruleSet, "1001"), "when fired then block");
        // A rule without a content row returns null.
        assertNull(ElvisRulesDBModule.getRuleContent(ruleSet, "9999"));
    }

    @Test
    public void syiAndDraftReadsAndUpdates() throws Exception {
        // Item 1512345 has two rule 201 rows; item 1512346 has one rule 202 row.
        sql("insert into EBAY_USER_RULE_ACTIVITY (USER_ID, RULE_ID, HOST, ITEM_ID) values (5550014, 201, 'a', 1512345),"
                + " (5550014, 201, 'b', 1512345), (5550014, 202, 'c', 1512346)",
                "insert into EBAY_SCRATCH_ITEMS_02 values (1002, 'Draft 1002'), (3302, 'Draft 3302')");
        assertSame(SYIDBModule.getCategoryHostByItemId("1512345"), StagingDB.CategoryHost5Physical);
        assertSame(SYIDBModule.getUserTnsHostByUserId("5550014"), StagingDB.UserTns14HostPhysical);
        assertEquals(SYIDBModule.getDataFromCategoryHost("1512345", "select RULE_ID, HOST from EBAY_USER_RULE_ACTIVITY"
                + " where ITEM_ID = 1512345 order by HOST")[1], "b");
        // Returns the count of rows changed: the one row for item 1512346.
        assertEquals(SYIDBModule.updateItemDetails("1512345", "update EBAY_USER_RULE_ACTIVITY set HOST = 'z'"
                + " where ITEM_ID = 1512346"), 1);
        assertEquals(SYIDBModule.GetElvisDataFromDB("5550014", "202")[0], "202");
        // Both rule 201 rows are removed, so the read that follows throws DBFinderException.
        assertEquals(SYIDBModule.DeleteElvisDataFromDB("5550014", "201"), 2);
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                SYIDBModule.GetElvisDataFromDB("5550014", "201");
            }
        });

        assertEquals(ScratchDBUtil.getDataFromEbayScratchItems("3302", "TITLE")[0], "Draft 3302");
        // Both scratch rows match, and the expected title belongs to the second in ID order, not
        // the first.
        assertEquals(ScratchDBUtil.getDataFromScratchHost("1002", "select ID, TITLE from EBAY_SCRATCH_ITEMS_02"
                + " order by ID")[1], "Draft 3302");
        // A missing scratch ID surfaces as DBException here, not DBFinderException.
        expectThrows(DBException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                ScratchDBUtil.getDataFromEbayScratchItems("1007", "TITLE");
            }
        });
    }

    /** A caller's record class. */
    public static class FiredRule extends TableRecord<FiredRule> {
        String ruleId;
        String host;

        /**
         * Named to match the RULE_ID column; data() fills ruleId through it, as the check at 424
         * shows.
         */
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public void setHost(String host) {
            this.host = host;
        }
    }

    @Test
    public void tableRecordFilledFromRowRange() throws Exception {
        // The host is stored with surrounding spaces; the check at 425 shows data() trims them.
        sql("insert into EBAY_USER_RULE_ACTIVITY (USER_ID, RULE_ID, HOST) values (5550015, 301, ' host9 ')");
        List<String> columns = new ArrayList<String>();
        // executeQuery fills the columns list with the result's column names, and the user id is
        // bound to the placeholder.
        String[] row = new DBDriver().executeQuery(StagingDB.UserTns15HostPhysical, "select RULE_ID, HOST from"
                + " EBAY_USER_RULE_ACTIVITY where USER_ID = ?", columns, 1, 10, new Object[] { 5550015 }).next();
        // Column names and row values are paired by position.
        FiredRule rule = new FiredRule().data(columns.toArray(new String[0]), row);
        assertEquals(rule.ruleId, "301");
        assertEquals(rule.host, "host9");
        assertTrue(rule.tableColumnString().contains("RULE_ID"));
        // data() rejects this single HOST column and its value with IllegalArgumentException.
        expectThrows(IllegalArgumentException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                new FiredRule().data(new String[] { "HOST" }, new String[] { "x" });
            }
        });
    }
}
