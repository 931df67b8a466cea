/*
 * Finds the database host that holds an item's or a user's rows, then runs queries and updates
 * there. Item ids are resolved to a host number through the item-id range table, and user ids
 * through the user lookup table. The number becomes a host in one of two ways: a host name built
 * for DBUtil, or a fixed switch that covers hosts 1 to 27 and falls back to host 1. Most calls
 * share one static DBDriver. Ids spliced into SQL are first parsed to a number or wrapped as a
 * quoted literal.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemDBUtil {
    /**
     * Shared by every method here except updateActiveItemEndTime, which builds its own driver for
     * its call.
     */
    private static DBDriver driver = new DBDriver();

    /**
     * Runs the given sql on the ITEM host of the given item.
     *
     * @param itemId
     *            is the string value for item_id in the database
     * @param query sql query string.
     * @return the last row of the given query in array fashion, or null if
     *         there is none.
     * @throws Exception
     */
    public static String[] getDataFromUserItemHost(String itemId, String query) throws Exception {
        // Stays null when the query returns no rows, and that null is what the caller receives.
        String[] rowData = null;
        List<String> columnNameList = new ArrayList<String>();

        int itemHostId = getItemHostId(itemId);
        // The host number comes from the item-id range table; for example, host 3 yields the name
        // "UserItem3Hostphysical", which DBUtil resolves against StagingDB.
        DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserItem" + itemHostId + "Host" + "physical");

        // The query runs exactly as given: itemId only picks the host, so the SQL itself must name
        // the item.
        Iterator<String[]> resultsIterator = driver.executeQuery(dbHost, query, columnNameList);
        // Each row overwrites the previous one, so only the last row is returned.
        while (resultsIterator.hasNext()) {
            rowData = resultsIterator.next();
        }
        return rowData;
    }

    /**
     * @param itemId
     * @return DBHost The host where the item related info is stored.
     * @throws Exception
     */
    public static DBDriver.DBHost getItemCategoryHost(String itemId) throws Exception {
        // The initial 1 is always replaced by the lookup, which throws DBFinderException instead
        // of returning a default when the item is not found.
        int hostId = 1;
        hostId = getItemHostId(itemId);
        // Host numbers 1 to 27 map to the matching category host; any other number, such as 0 or
        // 28, falls through to host 1.
        switch (hostId) {
        case 1:
            return DBHosts.StagingDB.CategoryHost1Physical;
        case 2:
            return DBHosts.StagingDB.CategoryHost2Physical;
        case 3:
            return DBHosts.StagingDB.CategoryHost3Physical;
        case 4:
            return DBHosts.StagingDB.CategoryHost4Physical;
        case 5:
            return DBHosts.StagingDB.CategoryHost5Physical;
        case 6:
            return DBHosts.StagingDB.CategoryHost6Physical;
        case 7:
            return DBHosts.StagingDB.CategoryHost7Physical;
        case 8:
            return DBHosts.StagingDB.CategoryHost8Physical;
        case 9:
            return DBHosts.StagingDB.CategoryHost9Physical;
        case 10:
            return DBHosts.StagingDB.CategoryHost10Physical;
        case 11:
            return DBHosts.StagingDB.CategoryHost11Physical;
        case 12:
            return DBHosts.StagingDB.CategoryHost12Physical;
        case 13:
            return DBHosts.StagingDB.CategoryHost13Physical;
        case 14:
            return DBHosts.StagingDB.CategoryHost14Physical;
        case 15:
            return DBHosts.StagingDB.CategoryHost15Physical;
        case 16:
            return DBHosts.StagingDB.CategoryHost16Physical;
        case 17:
            return DBHosts.StagingDB.CategoryHost17Physical;
        case 18:
            return DBHosts.StagingDB.CategoryHost18Physical;
        case 19:
            return DBHosts.StagingDB.CategoryHost19Physical;
        case 20:
            return DBHosts.StagingDB.CategoryHost20Physical;
        case 21:
            return DBHosts.StagingDB.CategoryHost21Physical;
        case 22:
            return DBHosts.StagingDB.CategoryHost22Physical;
        case 23:
            return DBHosts.StagingDB.CategoryHost23Physical;
        case 24:
            return DBHosts.StagingDB.CategoryHost24Physical;
        case 25:
            return DBHosts.StagingDB.CategoryHost25Physical;
        case 26:
            return DBHosts.StagingDB.CategoryHost26Physical;
        case 27:
            return DBHosts.StagingDB.CategoryHost27Physical;
        default:
            return DBHosts.StagingDB.CategoryHost1Physical;

        }
    }

    /**
     * Gets the ITEM Id from the given transaction id and the user id
     * 
     * @param transactionId
     * @param userId
     * @return ITEM Id
     * @throws DBFinderException
     */
    public static String getItemFromTransaction(String transactionId, String userId) throws DBException,
            DBFinderException {
        String itemId = null;
        // The user, not the item, selects the host: the user lookup table gives its number, and
        // getUserItemHost(int) maps it, sending unknown numbers to host 1.
        DBDriver.DBHost dbHost = getUserItemHost(userId);
        // The transaction id goes through quoted, so it is compared as a string literal with any
        // embedded quotes doubled.
        Iterator<String[]> resultsIterator = driver.executeQuery(dbHost,
                "select item_id from EBAY_CHECKOUT_TRANS where transaction_id=" + quoted(transactionId), null);
        if (resultsIterator == null) {
            throw new DBFinderException("transactionId =" + transactionId + " not found");
        }
        // Only the first row is used; if several rows match the transaction, the rest are ignored.
        String[] rowData = resultsIterator.next();
        // A missing row and a NULL item_id both end in DBFinderException with the same message.
        if (rowData == null || rowData[0] == null) {
            throw new DBFinderException("transactionId =" + transactionId + " not found");
        } else
            return itemId = rowData[0];
    }

    public static int getItemHostId(String itemId) throws DBException, DBFinderException {
        try {
            // Trimmed and parsed to long, so " 120 " becomes 120; non-numeric input fails with
            // NumberFormatException, which the catch below rewraps.
            long id = idValue(itemId);
            // Both bounds are inclusive, so an id equal to range_start or range_end matches that
            // range.
            String sql = "select host_id from ITEM_HOST_ITEM_ID_RANGE where range_start <=" + id + " and range_end >="
                    + id;
            DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "LookupHostUpdatePhysical");
            Iterator<String[]> results = driver.executeQuery(host, sql, null);
            // The first matching row's host_id is used; an empty result or a non-integer value
            // raises an exception that is also wrapped.
            return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
            // Every failure, including driver and parse errors, reaches callers as
            // DBFinderException.
            throw new DBFinderException(e);
        }
    }

    /**
     * This function is use to get Listing fee of an Item in Database
     * 
     * @param strSellerName
     * @param strItemId
     * @return Insertion Fee
     * @throws DBFinderException
     */

    public static double getListingFee(String strSellerName, String strItemId) throws DBException, DBFinderException {

        // The item id is parsed to a number before splicing; the seller name serves only to find
        // the trading host.
        String strQuery = "SELECT AMOUNT FROM EBAY_ACCOUNTS WHERE ITEM_ID= " + idValue(strItemId) + " AND ACTION= 5";

        // The seller name resolves to a user id, and that user's trading host holds the account
        // rows being queried.
        String strUserId = UserDBUtil.getUserId(strSellerName);
        Iterator<String[]> resultsIterator = driver.executeQuery(UserDBUtil.getUserTradingHost(strUserId), strQuery,
                null);
        // Only the first AMOUNT row is read; a non-numeric amount throws NumberFormatException.
        String rowData[] = resultsIterator.next();

        return Double.parseDouble(rowData[0]);
    }

    /**
     * This function is use to get shipping fee of an Item from Database
     * 
     * @param strSellerName
     * @param strItemId
     * @return shipping Fee
     * @throws DBFinderException
     */
    public static double getShippingFee(String strSellerName, String strItemId) throws DBException, DBFinderException {
        // Same lookup as getListingFee, differing only in the ACTION value it filters on.
        String strQuery = "SELECT AMOUNT FROM EBAY_ACCOUNTS WHERE ITEM_ID= " + idValue(strItemId) + " AND ACTION= 373";

        String strUserId = UserDBUtil.getUserId(strSellerName);
        Iterator<String[]> resultsIterator = driver.executeQuery(UserDBUtil.getUserTradingHost(strUserId), strQuery,
                null);
        String rowData[] = resultsIterator.next();

        return Double.parseDouble(rowData[0]);
    }

    /**
     * Gets the total amount of the ITEM from the given transaction id and the
     * user id
     * 
     * @param transactionId
     * @param userId
     * @return total amount
     * @throws DBFinderException
     */
    public static double getTotalAmountFromTransaction(String transactionId, String userId) throws DBException,
            DBFinderException {
        double totalAmount = 0.0;
        // Host resolution and the not-found checks below mirror getItemFromTransaction.
        DBDriver.DBHost dbHost = getUserItemHost(userId);
        Iterator<String[]> resultsIterator = driver.executeQuery(dbHost,
                "select TOTAL_AMOUNT from EBAY_CHECKOUT_TRANS where transaction_id=" + quoted(transactionId), null);
        if (resultsIterator == null) {
            throw new DBFinderException("transactionId =" + transactionId + " not found");
        }
        // Only the first row is used; TOTAL_AMOUNT must parse as a double, or
        // NumberFormatException escapes to the caller.
        String[] rowData = resultsIterator.next();
        if (rowData == null || rowData[0] == null) {
            throw new DBFinderException("transactionId =" + transactionId + " not found");
        } else
            return totalAmount = Double.parseDouble(rowData[0]);
    }

    /**
     * Fixed mapping from host number to write host; numbers outside 1 to 27, including 0 and
     * negatives, return host 1 instead of failing.
     */
    public static DBDriver.DBHost getUserItemHost(int hostId) throws DBException, DBFinderException, NumberFormatException {
        switch (hostId) {
        case 1:
            return DBHosts.StagingDB.UserItem1HostPhysical;
        case 2:
            return DBHosts.StagingDB.UserItem2HostPhysical;
        case 3:
            return DBHosts.StagingDB.UserItem3HostPhysical;
        case 4:
            return DBHosts.StagingDB.UserItem4HostPhysical;
        case 5:
            return DBHosts.StagingDB.UserItem5HostPhysical;
        case 6:
            return DBHosts.StagingDB.UserItem6HostPhysical;
        case 7:
            return DBHosts.StagingDB.UserItem7HostPhysical;
        case 8:
            return DBHosts.StagingDB.UserItem8HostPhysical;
        case 9:
            return DBHosts.StagingDB.UserItem9HostPhysical;
        case 10:
            return DBHosts.StagingDB.UserItem10HostPhysical;
        case 11:
            return DBHosts.StagingDB.UserItem11HostPhysical;
        case 12:
            return DBHosts.StagingDB.UserItem12HostPhysical;
        case 13:
            return DBHosts.StagingDB.UserItem13HostPhysical;
        case 14:
            return DBHosts.StagingDB.UserItem14HostPhysical;
        case 15:
            return DBHosts.StagingDB.UserItem15HostPhysical;
        case 16:
            return DBHosts.StagingDB.UserItem16HostPhysical;
        case 17:
            return DBHosts.StagingDB.UserItem17HostPhysical;
        case 18:
            return DBHosts.StagingDB.UserItem18HostPhysical;
        case 19:
            return DBHosts.StagingDB.UserItem19HostPhysical;
        case 20:
            return DBHosts.StagingDB.UserItem20HostPhysical;
        case 21:
            return DBHosts.StagingDB.UserItem21HostPhysical;
        case 22:
            return DBHosts.StagingDB.UserItem22HostPhysical;
        case 23:
            return DBHosts.StagingDB.UserItem23HostPhysical;
        case 24:
            return DBHosts.StagingDB.UserItem24HostPhysical;
        case 25:
            return DBHosts.StagingDB.UserItem25HostPhysical;
        case 26:
            return DBHosts.StagingDB.UserItem26HostPhysical;
        case 27:
            return DBHosts.StagingDB.UserItem27HostPhysical;
        default:
            return DBHosts.StagingDB.UserItem1HostPhysical;

        }
    }

    /**
     * Works in two steps: the user lookup table gives the host number, then the int overload maps
     * it to a host.
     */
    public static DBDriver.DBHost getUserItemHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;
        hostId = getUserItemHostId(userId);
        return getUserItemHost(hostId);
    }

    public static int getUserItemHostId(String userId) throws DBException, DBFinderException {
        try {
            // The user id is trimmed and parsed, so only a number reaches the SQL.
            String sql = "select HOST_ID from ITEM_HOST_ID_LOOKUP where USER_ID =" + idValue(userId);
            DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
            Iterator<String[]> results = driver.executeQuery(host, sql, null);
            // If the user has several lookup rows, only the first one the driver returns is used;
            // getUserItemHostIds returns them all.
            return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }

    public static List<Integer> getUserItemHostIds(String userId) throws DBException, DBFinderException {
        List<Integer> hostList = new ArrayList<Integer>();
        try {
            // DISTINCT and ORDER BY give each host number once, in ascending order; a user with no
            // rows yields an empty list.
            String sql = "select DISTINCT HOST_ID from ITEM_HOST_ID_LOOKUP where USER_ID =" + idValue(userId)
                    + " ORDER BY HOST_ID";

            DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");

            Iterator<String[]> results = driver.executeQuery(host, sql, null);
            while (results.hasNext()) {
                hostList.add(Integer.parseInt(results.next()[0]));
            }
            return hostList;
        } catch (Exception e) {
            // Any failure is wrapped, so a partly filled list is never returned.
            throw new DBFinderException(e);
        }
    }

    /**
     * Each id is mapped through getUserItemHost(int), so ids outside 1 to 27 all become host 1;
     * for example, ids [2, 30, 40] give [host 2, host 1, host 1], with host 1 repeated.
     */
    public static List<DBDriver.DBHost> getUserItemHosts(String userId) throws DBException, DBFinderException,
            NumberFormatException {
        List<Integer> hostIds = getUserItemHostIds(userId);
        List<DBDriver.DBHost> dbHosts = new ArrayList<DBDriver.DBHost>();
        Iterator<Integer> it = hostIds.iterator();
        while (it.hasNext()) {
            dbHosts.add(getUserItemHost(it.next().intValue()));
        }
        return dbHosts;
    }

    /**
     * Same lookup as getUserItemHost(String), but it maps to the read hosts; numbers outside 1 to
     * 27 fall back to read host 1.
     */
    public static DBDriver.DBHost getUserItemReadHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;
        hostId = getUserItemHostId(userId);
        switch (hostId) {
        case 1:
            return DBHosts.StagingDB.UserItemRead1HostPhysical;
        case 2:
            return DBHosts.StagingDB.UserItemRead2HostPhysical;
        case 3:
            return DBHosts.StagingDB.UserItemRead3HostPhysical;
        case 4:
            return DBHosts.StagingDB.UserItemRead4HostPhysical;
        case 5:
            return DBHosts.StagingDB.UserItemRead5HostPhysical;
        case 6:
            return DBHosts.StagingDB.UserItemRead6HostPhysical;
        case 7:
            return DBHosts.StagingDB.UserItemRead7HostPhysical;
        case 8:
            return DBHosts.StagingDB.UserItemRead8HostPhysical;
        case 9:
            return DBHosts.StagingDB.UserItemRead9HostPhysical;
        case 10:
            return DBHosts.StagingDB.UserItemRead10HostPhysical;
        case 11:
            return DBHosts.StagingDB.UserItemRead11HostPhysical;
        case 12:
            return DBHosts.StagingDB.UserItemRead12HostPhysical;
        case 13:
            return DBHosts.StagingDB.UserItemRead13HostPhysical;
        case 14:
            return DBHosts.StagingDB.UserItemRead14HostPhysical;
        case 15:
            return DBHosts.StagingDB.UserItemRead15HostPhysical;
        case 16:
            return DBHosts.StagingDB.UserItemRead16HostPhysical;
        case 17:
            return DBHosts.StagingDB.UserItemRead17HostPhysical;
        case 18:
            return DBHosts.StagingDB.UserItemRead18HostPhysical;
        case 19:
            return DBHosts.StagingDB.UserItemRead19HostPhysical;
        case 20:
            return DBHosts.StagingDB.UserItemRead20HostPhysical;
        case 21:
            return DBHosts.StagingDB.UserItemRead21HostPhysical;
        case 22:
            return DBHosts.StagingDB.UserItemRead22HostPhysical;
        case 23:
            return DBHosts.StagingDB.UserItemRead23HostPhysical;
        case 24:
            return DBHosts.StagingDB.UserItemRead24HostPhysical;
        case 25:
            return DBHosts.StagingDB.UserItemRead25HostPhysical;
        case 26:
            return DBHosts.StagingDB.UserItemRead26HostPhysical;
        case 27:
            return DBHosts.StagingDB.UserItemRead27HostPhysical;
        default:
            return DBHosts.StagingDB.UserItemRead1HostPhysical;

        }

    }

    /**
     * Static synchronized: this method and setPIPaymentMethod share the class monitor, so their
     * update-and-commit sequences never interleave within one JVM.
     */
    public static synchronized void setNonPIPaymentMethod(String itemId, String transactionId) throws DBException,
            DBFinderException {
        int itemHostId = getItemHostId(itemId);
        DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserItem" + itemHostId + "Host" + "physical");
        // Subtracts 2 only where that bit is set, so a repeat call matches no row instead of
        // lowering the flags again; for example, flags 7 become 5, and 5 stays 5.
        driver.executeUpdate(dbHost, "update EBAY_CHECKOUT_TRANS SET PAYMENT_METHODS_OFFERED_FLAGS="
                + "PAYMENT_METHODS_OFFERED_FLAGS-2 where item_id= '" + idValue(itemId) + "' and transaction_id="
                + quoted(transactionId) + " and bitand(PAYMENT_METHODS_OFFERED_FLAGS,2) = 2");
        // The commit targets the same host the update ran on.
        driver.commit(dbHost);
    }

    public static synchronized void setPIPaymentMethod(String itemId, String transactionId) throws DBException,
            DBFinderException {
        int itemHostId = getItemHostId(itemId);
        DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserItem" + itemHostId + "Host" + "physical");
        // Adds 2 only where that bit is clear, so the call can be repeated: flags 5 become 7, and
        // 7 stays 7.
        driver.executeUpdate(dbHost, "update EBAY_CHECKOUT_TRANS SET PAYMENT_METHODS_OFFERED_FLAGS="
                + "PAYMENT_METHODS_OFFERED_FLAGS+2 where item_id= '" + idValue(itemId) + "' and transaction_id="
                + quoted(transactionId) + " and bitand(PAYMENT_METHODS_OFFERED_FLAGS,2) = 0");
        driver.commit(dbHost);
    }

    /**
     * Updates the endTime of a currently active item
     * 
     * @param itemId
     *            the Item Id
     * @param days
     *            the days value passed to update_sale_end_caty
     * @param hours
     *            the hours value passed to update_sale_end_caty
     * @param minutes
     *            the minutes value passed to update_sale_end_caty
     * @throws DBException
     * @throws DBFinderException
     */
    public static void updateActiveItemEndTime(String itemId, int days, int hours, int minutes) throws DBException,
            DBFinderException {
        // JDBC escape syntax for a stored-procedure call, with four placeholders bound in inParams
        // order.
        String procSql = "{ call update_sale_end_caty(?,?,?,?) }";

        try {
            // The category host comes from the item-id range lookup, and numbers outside 1 to 27
            // go to host 1.
            DBDriver.DBHost host = ItemDBUtil.getItemCategoryHost(itemId);
            // Here itemId is parsed without trimming, so an id with surrounding spaces that passed
            // the host lookup fails at this point; the order must match the procedure: item, days,
            // hours, minutes.
            Object[] inParams = { Long.parseLong(itemId), days, hours, minutes };
            List<String> outParams = new ArrayList<String>();

            // A new local driver is used for this call instead of the shared static field.
            DBDriver driver = new DBDriver();
            driver.executeCall(host, procSql, inParams, outParams);
        } catch (Exception e) {
            // Any failure, whether a bad id or a procedure error, is rethrown as
            // DBFinderException.
            throw new DBFinderException(e);
        }
    }

    /**
     * This Method will update the item details in ITEM
     * 
     * @param itemId
     * @param query
     * @return updated row count
     * @throws Exception
     */
    public static int updateItemDetails(String itemId, String query) throws Exception {
        // Writes the item id to standard output on every call.
        System.out.println("Item Id is " + itemId);
        int itemHostId = getItemHostId(itemId);
        DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserItem" + itemHostId + "Host" + "physical");
        // Runs the caller's SQL as given; itemId only chooses the host, so the WHERE clause must
        // restrict the update to the item itself.
        int updatedRows = driver.executeUpdate(dbHost, query);
        driver.commit();
        // Returns the driver's row count, where zero means the query matched nothing.
        return updatedRows;
    }

    private static long idValue(String id) {
        // Parses ids before they are spliced into SQL: " 0042 " becomes 42, while null or
        // non-numeric input throws.
        return Long.parseLong(id.trim());
    }

    private static String quoted(String value) {
        // Doubles every single quote and wraps the value in quotes, so a'b becomes 'a''b'; a null
        // value becomes the literal 'null' through String.valueOf.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }
}
