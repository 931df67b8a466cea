/*
 * Reads single values from staging databases. Each method builds one select, picks a host by
 * composing a host key from hostID and runs the query through the shared driver. It then returns
 * one named column of the first row. A DBException from the query is rethrown; other failures, an
 * empty result or a missing column are logged and return null.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BuyerRegistrationDBModule {
	
	/**
	 * Shared by all four methods; each call supplies its own host and query.
	 */
	private static DBDriver dbDriver = new DBDriver();
    
	public static String getActiveEventTable(String eventType, String UserId, String hostID) throws DBException {
		
		// With hostID "2" the key is "UserRead2HostPhysical", while the query filters on the
		// logical host 'userwrite2host'.
		DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserRead"+hostID+"HostPhysical");
		String query = "select ACTIVE_EVENT_TABLE from bes_event_table_config where event_type = '"+ eventType + "' and event_logical_host = 'userwrite"+ hostID +"host'";
		
        
		// Passed in empty; the lookup below relies on executeQuery filling it with column names in
		// row order.
		List<String> columnNameList = new ArrayList<String>();
		
		Iterator<String[]> results = null;
		try {
			results = dbDriver.executeQuery(host, query, columnNameList);
		} catch (Exception e) {
			Logging.log("Failed to execute the select query.");
			// Only DBException propagates; any other exception leaves results null, so the next
			// block logs "No Data found" and returns null.
			if (e instanceof DBException) {
				throw (DBException) e;
			}
		}
		
		String[] rowData;
		try {
			// Only the first row is read; a missing row, or indexOf giving -1 for an absent
			// column, throws into the catch.
			rowData = results.next();
			return rowData[columnNameList.indexOf("ACTIVE_EVENT_TABLE")];
		} catch (Exception e) {
			Logging.log("No Data found");
		}
		return null;
	}
	
	public static String getEventID(String eventTableID, String ref_id, String hostID) throws DBException {
		
		DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserRead"+hostID+"HostPhysical");
		// eventTableID is appended to the table name, so "3" queries bes_user_n_pt3; ref_id goes
		// in unquoted and must be a valid SQL value by itself.
		String query = "select * from bes_user_n_pt" + eventTableID +" where ref_id =" + ref_id;
		
		List<String> columnNameList = new ArrayList<String>();
		
		Iterator<String[]> results = null;
		try {
			results = dbDriver.executeQuery(host, query, columnNameList);
		} catch (Exception e) {
			Logging.log("Failed to execute the select query.");
			if (e instanceof DBException) {
				throw (DBException) e;
			}
		}
		
		String[] rowData;
		try {
			rowData = results.next();
			return rowData[columnNameList.indexOf("EVENT_ID")];
		} catch (Exception e) {
			Logging.log("No Data found");
		}
		return null;
	}
	
	public static String getTABLE_NAME(String eventType, String hostID) throws DBException {		
		DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserRead"+hostID+"HostPhysical");        
		// Same config table as getActiveEventTable, but the filter uses the 'usertrading' logical
		// host while the physical key still starts with UserRead.
		String query = "select TABLE_NAME from bes_event_table_config where event_type = '"+ eventType + "' and event_logical_host = 'usertrading"+ hostID +"host'";
		
		List<String> columnNameList = new ArrayList<String>();
		
		Iterator<String[]> results = null;
		try {
			results = dbDriver.executeQuery(host, query, columnNameList);
		} catch (Exception e) {
			Logging.log(null, "Failed to execute the select query.", false, false);
			if (e instanceof DBException) {
				throw (DBException) e;
			}
		}
		
		String[] rowData;
		try {
			rowData = results.next();
			return rowData[columnNameList.indexOf("TABLE_NAME")];
		} catch (Exception e) {
			Logging.log(null, "No Data found", true, false);
		}
		return null;	
	}
	
	
	public static String getEventIDSellerReg(String table_name, String ref_id, String hostID) throws DBException {		
		DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "usertrading"+hostID+"HostPhysical");		
		// table_name is used verbatim as the table, and this method connects through the
		// usertrading host key.
		String query = "select * from " + table_name +" where ref_id =" + ref_id;
			
		List<String> columnNameList = new ArrayList<String>();
			
		Iterator<String[]> results = null;
		try {
			results = dbDriver.executeQuery(host, query, columnNameList);
		} catch (Exception e) {
			Logging.log(null, "Failed to execute the select query.", false, false);
			if (e instanceof DBException) {
				throw (DBException) e;
			}
		}
			
		String[] rowData;
		try {
			rowData = results.next();
			return rowData[columnNameList.indexOf("EVENT_ID")];
		} catch (Exception e) {
			Logging.log(null, "No Data found", true, false);
		}
		return null;
	}
	
}
