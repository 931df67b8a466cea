package com.ebay.maui.util.internal.db;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * SYIDBModule have some db function for SYI project
 * 
 */
public class SYIDBModule {
	/**
	 * A single driver is shared by every method of this class, and commit() is called on this same
	 * instance.
	 */
	private static DBDriver driver = new DBDriver();

	/**
	 * Method to Get the category host db to query
	 * 
	 * @param String
	 *            - itemId
	 * @return DBHost
	 * @throws Exception
	 *             Raised when operation fails
	 */
	public static DBDriver.DBHost getCategoryHostByItemId(String itemId)
			throws Exception {
		int hostId = 1;
		// The first two digits of the item id pick the host: an id starting "15" gives 15 - 10 =
		// 5. Ids shorter than two characters throw StringIndexOutOfBoundsException, and a
		// non-numeric prefix throws NumberFormatException.
		hostId = Integer.parseInt(itemId.substring(0, 2)) - 10;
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
		// Any result outside 1..27, such as a prefix of "09" or "40", falls back to host 1 rather
		// than failing.
		default:
			return DBHosts.StagingDB.CategoryHost1Physical;
		}
	}

	/**
	 * Method to Get the userTNS host db to query
	 * 
	 * @param String
	 * @return DBHost
	 * @throws Exception
	 *             Raised when operation fails
	 */
	public static DBDriver.DBHost getUserTnsHostByUserId(String userId) throws Exception {
	    int hostId = 10;
	    // The last digit of the user id picks the host: 12345 % 10 + 10 = 15. Ids must fit in an
	    // int or parseInt throws. A negative id gives a negative remainder (-3 % 10 + 10 = 7),
	    // which falls to the default.
	    hostId = Integer.parseInt(userId)%10 + 10;
		switch(hostId){
		case 10:return DBHosts.StagingDB.UserTns10HostPhysical;
		case 11:return DBHosts.StagingDB.UserTns11HostPhysical;
		case 12:return DBHosts.StagingDB.UserTns12HostPhysical;
		case 13:return DBHosts.StagingDB.UserTns13HostPhysical;
		case 14:return DBHosts.StagingDB.UserTns14HostPhysical;
		case 15:return DBHosts.StagingDB.UserTns15HostPhysical;
		case 16:return DBHosts.StagingDB.UserTns16HostPhysical;
		case 17:return DBHosts.StagingDB.UserTns17HostPhysical;
		case 18:return DBHosts.StagingDB.UserTns18HostPhysical;
		case 19:return DBHosts.StagingDB.UserTns19HostPhysical;
		case 20:return DBHosts.StagingDB.UserTns20HostPhysical;
		default:return DBHosts.StagingDB.UserTns10HostPhysical;		
		}
	}

	/**
	 * Method to get the data from DB
	 * 
	 * @param String
	 *            - itemId
	 * @param String
	 *            - run Query to Get DB Values
	 * @return String[]
	 * @throws Exception
	 *             Raised when operation fails
	 */
	public static String[] getDataFromCategoryHost(String itemId, String query)
			throws Exception {

		List<String> columnNameList = new ArrayList<String>();
		String[] rowData = null;
		Iterator<String[]> resultsIterator = driver.executeQuery(
				getCategoryHostByItemId(itemId), query, columnNameList);

		// Only the last row is kept. The result is null when the query returns no rows.
		while (resultsIterator.hasNext()) {
			rowData = resultsIterator.next();
		}
		return rowData;
	}

	/**
	 * delete the rows from ebay_user_rule_activity table for user_id and rule_id
	 * ELVIS-Feature
	 * @param user_id
	 * @param rule_id
	 * @return number of deleted rows
	 * @throws Exception 
	 */
	public static int DeleteElvisDataFromDB(String user_id, String rule_id) throws Exception {
		int deletedRows = driver.executeUpdate(getUserTnsHostByUserId(user_id), "delete from EBAY_USER_RULE_ACTIVITY "
				+ "where user_id="+ user_id + " and RULE_ID=" + rule_id);
		// The delete is committed right away so later reads see it, as in updateItemDetails.
		driver.commit();
		return deletedRows;
	}

	/**
	 * retrieve DB data on the basis of user_id and rule_id for elvis-feature 
	 * @param user_id
	 * @param rule_id
	 * @return last matching row
	 * @throws Exception
	 */
	public static String[] GetElvisDataFromDB(String user_id,String rule_id) throws Exception {
		List<String> columnNameList = new ArrayList<String>();
		String[] rowData = null;
		Iterator<String[]> resultsIterator = driver.executeQuery(
				getUserTnsHostByUserId(user_id), "select RULE_ID from EBAY_USER_RULE_ACTIVITY"
				+ " where user_id="+ user_id + " and rule_id=" + rule_id,
				columnNameList);
		// Only the last matching row is kept. The result is null when no row matches.
		while (resultsIterator.hasNext()) {
			rowData = resultsIterator.next();
		}
		return rowData;
	}

	/**
	 * Method to update the data in DB
	 * 
	 * @param String
	 *            - itemId
	 * @param String
	 *            - query to Update DB Values
	 * @return int
	 * @throws Exception
	 *             Raised when operation fails
	 */
	public static int updateItemDetails(String itemId, String query)
			throws Exception {
		System.out.println("Item Id is "+itemId);
		int updatedRows = driver.executeUpdate(
				getCategoryHostByItemId(itemId), query);
		
		// - Make sure to commit your transaction. Else results wont be shown
		// in DB.
		driver.commit();
		return updatedRows;
	}
}
