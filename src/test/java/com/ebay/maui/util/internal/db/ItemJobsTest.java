/*
 * Tests ItemDBUtil's host lookups, transaction reads and fee reads on items placed in seeded item
 * ID ranges. Its writes are checked by reading the rows back. Fees.chargeFinalValueFee is then run
 * against end-of-auction pages from StandInPages. The result is checked both as its boolean and as
 * the state columns it leaves in the item and transaction tables.
 */
package com.ebay.maui.util.internal.db;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.StandInPages;
import com.ebay.maui.util.internal.api.UserHelper;
import com.ebay.maui.util.internal.entity.RegistrationType;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;
import com.ebay.maui.util.internal.web.Fees;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;

/** ItemDBUtil and Fees on listings and sales in the stand-in database; Fees' end-of-auction pages on the stand-in server. */
public class ItemJobsTest {

    /**
     * All seeding goes through one write host; ItemDBUtil finds the rows again through the item's
     * host.
     */
    private static void sql(String sql) throws Exception {
        new DBDriver().executeUpdate(StagingDB.UserWrite10HostPhysical, sql, true);
    }

    @Test
    public void findsItemHostsAndReadsAndChangesSales() throws Exception {
        // A fresh seller per run keeps its items and transactions apart from other tests.
        String seller = UserHelper.createRandomUser(SiteCodeType.US, RegistrationType.US_BUSINESS);
        String sellerId = UserDBUtil.getUserId(seller), item = "130000000001";
        // IDs 130000000000 to 130000000099 map to item host 5, so item 130000000001 resolves
        // there.
        sql("insert into ITEM_HOST_ITEM_ID_RANGE values (5, 130000000000, 130000000099)");
        sql("insert into EBAY_ITEMS (ID, SELLER_ID, TITLE, SALE_END) values (" + item + ", " + sellerId + ", 'Lamp', sysdate)");
        sql("insert into EBAY_CHECKOUT_TRANS (ITEM_ID, TRANSACTION_ID, TOTAL_AMOUNT, PAYMENT_METHODS_OFFERED_FLAGS) values ("
                + item + ", 11, 25.50, 5)");
        // Two account rows of 0.35 and 4 for the item; listing plus shipping fee sums to 4.35.
        sql("insert into EBAY_ACCOUNTS values (" + item + ", 5, 0.35), (" + item + ", 373, 4)");
        // Surrounding spaces in the item ID are ignored.
        assertEquals(ItemDBUtil.getItemHostId(" " + item + " "), 5);
        assertSame(ItemDBUtil.getItemCategoryHost(item), StagingDB.CategoryHost5Physical);
        assertEquals(ItemDBUtil.getUserItemHosts(sellerId).get(0), ItemDBUtil.getUserItemHost(sellerId));
        assertEquals(ItemDBUtil.getItemFromTransaction("11", sellerId), item);
        assertEquals(ItemDBUtil.getTotalAmountFromTransaction("11", sellerId), 25.5);
        assertEquals(ItemDBUtil.getListingFee(seller, item) + ItemDBUtil.getShippingFee(seller, item), 4.35);
        // Raises the stored payment flags from 5 to 7, as the read that follows shows.
        ItemDBUtil.setPIPaymentMethod(item, "11");
        assertEquals(ItemDBUtil.getDataFromUserItemHost(item, "select PAYMENT_METHODS_OFFERED_FLAGS from EBAY_CHECKOUT_TRANS"
                + " where ITEM_ID = " + item)[0], "7");
        // Afterwards the sale end lies more than 0.05 day past sysdate; the guarded update below
        // needs that to change one row.
        ItemDBUtil.updateActiveItemEndTime(item, 0, 2, 0);
        assertEquals(ItemDBUtil.updateItemDetails(item, "update EBAY_ITEMS set TITLE = 'Desk lamp' where ID = " + item
                + " and SALE_END > sysdate + 0.05"), 1);
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // 42 lies in no item ID range, so no host is found.
                ItemDBUtil.getItemHostId("42");
            }
        });
    }

    @Test
    public void chargesFinalValueFeesThroughTheEndOfAuctionRuns() throws Exception {
        sql("insert into ITEM_HOST_ITEM_ID_RANGE values (6, 130000000100, 130000000199)");
        sql("insert into EBAY_ITEMS (ID, SALE_END) values (130000000101, sysdate), (130000000102, sysdate)");
        // The first sale has transaction id 0; the second has 12.
        sql("insert into EBAY_CHECKOUT_TRANS (ITEM_ID, TRANSACTION_ID) values (130000000101, 0), (130000000102, 12)");
        // The server stops in finally even if a charge throws.
        StandInPages.start();
        try {
            assertTrue(Fees.chargeFinalValueFee("130000000101"));
            // the sale's run succeeds, its fosc run page reports a failure
            assertFalse(Fees.chargeFinalValueFee("130000000102"));
        } finally {
            StandInPages.stop();
        }
        // Item 101's end-of-auction state and its fee status both end at 1.
        assertEquals(ItemDBUtil.getDataFromUserItemHost("130000000101", "select i.EOA_STATE || '/' || t.FEES_ON_TOTAL_COST_STATUS"
                + " from EBAY_ITEMS i, EBAY_CHECKOUT_TRANS t where t.ITEM_ID = i.ID and i.ID = 130000000101")[0], "1/1");
        // For item 102, where the method returned false, both the bill state and the fee status
        // still end at 1.
        assertEquals(ItemDBUtil.getDataFromUserItemHost("130000000102", "select BILL_STATE || '/' || FEES_ON_TOTAL_COST_STATUS"
                + " from EBAY_CHECKOUT_TRANS where ITEM_ID = 130000000102")[0], "1/1");
    }
}
