/*
 * Resolves which scratch database host and table hold a draft, then queries it. The host is picked
 * by the draft id's last character and the table by its last two characters. The query methods
 * drain the result iterator and return only its final row.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScratchDBUtil {
	private static DBDriver driver = new DBDriver();
	
	/**
	 * Returns the last character of the draft id, or the whole id if it is one character long. For
	 * example, "12345" gives "5". A null or empty id gives null.
	 */
	public static String getDraftHostId(String draftId) throws Exception {
		String hostID = null;
		if(draftId!=null && draftId.length()!=0){
			if(draftId.length()>1)
				hostID = draftId.substring(draftId.length()-1);
			else
				hostID = draftId;
		}
		return hostID;
	}
	
	/**
	 * Returns the last two characters of the draft id, or the whole id if it is two characters or
	 * shorter. For example, "12345" gives "45". A null or empty id gives null.
	 */
	public static String getDraftTableID(String draftId) throws Exception {
		String tableID = null;
		if(draftId!=null && draftId.length()!=0){
			if(draftId.length()>2)
				tableID = draftId.substring(draftId.length()-2);
			else
				tableID = draftId;
		}
		return tableID;
	}
	
	public static String[] getDataFromScratchHost(String draftId, String query) throws Exception {

		List<String> columnNameList = new ArrayList<String>();
		String[] rowData = null;
		String draftHostId = getDraftHostId(draftId);
		// The host is looked up by field name on the staging host type, so draft "12345" resolves
		// to "ScratchHost5Physical".
		DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "ScratchHost"+draftHostId+"Physical");

		Iterator<String[]> resultsIterator = driver.executeQuery(
				dbHost, query, columnNameList);

		// Each pass overwrites rowData, so the result is the last row, or null when the query
		// returns no rows.
		while (resultsIterator.hasNext()) {
			rowData = resultsIterator.next();
		}
		return rowData;
	}
	
	public static String[] getDataFromEbayScratchItems(String draftId , String returnColumn) throws Exception {
		String columnVal[] = null;
		String draftHostId = getDraftHostId(draftId);
		// Draft "12345" reads from EBAY_SCRATCH_ITEMS_45 on host 5, filtered by the full numeric
		// id.
		String scratchItemTable = "EBAY_SCRATCH_ITEMS_"+getDraftTableID(draftId);
		DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "ScratchHost"+draftHostId+"Physical");

		Iterator<String[]> resultsIterator = driver.executeQuery(
				dbHost, "select " + returnColumn + " from "+scratchItemTable+" Where id="+draftId, null);

		while (resultsIterator.hasNext()) {
			columnVal = resultsIterator.next();
		}
		return columnVal;
	}
}
