package com.ebay.maui.util.internal.db;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.entity.ElvisActionEnum;
import com.ebay.maui.util.internal.entity.ElvisClientEnum;
import com.ebay.maui.util.internal.entity.ElvisRule;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.StringTokenizer;

public class EbayUserRuleActivityDBModule {

	/**
	 * Same as {@link #getFiredRulesMain(String, String)} except that the
	 * fire date is given as an epoch timestamp in milliseconds.
	 * 
	 * @param oid
	 * @param timeStamp
	 * @return
	 * @throws DBException 
	 * @throws DBFinderException
	 */
	public static ArrayList<ElvisRule> getFiredRulesMainWithTimeStamp(
			String oid, long timeStamp) throws DBException,
			DBFinderException {

		return getFiredRulesMainWithTimeStamp(oid, timeStamp, null);
	}

	/**
	 * Same as {@link #getFiredRulesMain(String, String, String)} except that
	 * the fire date is given as an epoch timestamp in milliseconds.
	 * 
	 * @param oid
	 * @param timeStamp
	 * @param itemId
	 * @return
	 * @throws DBException 
	 * @throws DBFinderException
	 */
	public static ArrayList<ElvisRule> getFiredRulesMainWithTimeStamp(
			String oid, long timeStamp, String itemId) throws DBException,
			DBFinderException {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		calendar.setTimeInMillis(timeStamp); // converted milliseconds

		DateFormat formatter = new SimpleDateFormat("kk:mm:ss");
		String timeComponentOnly = formatter.format(calendar.getTime());
		StringTokenizer st = new StringTokenizer(timeComponentOnly, ":");
		String hour = st.nextToken();

		// Check if the time contains 24 hours and replace it with 00 hour.
		// This is the special case there.
		hour = hour.equalsIgnoreCase("24") ? "00" : hour;

		formatter = new SimpleDateFormat("mm:ss");
		timeComponentOnly = formatter.format(calendar.getTime());
		timeComponentOnly = hour + ":" + timeComponentOnly;

		formatter = new SimpleDateFormat("yyyy-MM-dd");

		String dateComponentOnly = formatter.format(calendar.getTime());

		String fireDate = dateComponentOnly + " " + timeComponentOnly;

		return getFiredRulesMain(oid, fireDate, itemId);
	}

	/**
	 * Gets all rules fired for a user on or after the given fire date.
	 * 
	 * @param oracleid Oracle id of the user
	 * @param fireDate should be of the format yyyy-MM-dd HH:mm:ss
	 */
	public static ArrayList<ElvisRule> getFiredRulesMain(String oracleid,
			String fireDate) throws DBException, DBFinderException {

		return getFiredRulesMain(oracleid, fireDate, null);
	}

	/**
	 * 
	 * @param oracleid
	 *            Oracle id of the user
	 * @param fireDate
	 *            Fire date of the rule
	 * @param itemId
	 *            item id which rule fired
	 * @return
	 * @throws DBException 
	 * @throws DBFinderException
	 */
	public static ArrayList<ElvisRule> getFiredRulesMain(String oracleid,
			String fireDate, String itemId) throws DBException,
			DBFinderException {

		StringBuffer query = new StringBuffer(
				"select RULE_ID, PROCESS, RULE_ACTION, SITE_ID, HOST, MODEL_SCORES from EBAY_USER_RULE_ACTIVITY where USER_ID = "
						+ oracleid);
		query.append(" and FIRE_DATE >= TO_DATE('" + fireDate
				+ "', 'YYYY-MM-DD HH24:MI:SS')");

		// expecting item_id string
		if (itemId != null)
			query.append(" and item_id=" + itemId);

		ArrayList<ElvisRule> aElvisRules = new ArrayList<ElvisRule>();

		try {
			DBDriver.DBHost host = SYIDBModule.getUserTnsHostByUserId(oracleid);

			Iterator<String[]> results = new DBDriver().executeQuery(host,
					query.toString(), null, 1, 150, null);

			String[] rowData = null;

			while (results.hasNext()) {
				ElvisRule e = new ElvisRule();
				rowData = results.next();
				e.setRuleId(rowData[0]);
				e.setClient(ElvisClientEnum.get(Integer.parseInt(rowData[1])));
				e.setAction(ElvisActionEnum.get(Integer.parseInt(rowData[2])));
				e.setSiteId(rowData[3]);
				e.setHost(rowData[4]);
				e.setModelScores(rowData[5]);
				aElvisRules.add(e);
			}
			return aElvisRules;
		} catch (Exception e) {
			if (e instanceof DBFinderException)
				return aElvisRules;

			throw new DBException(e);
		}
	}

	public static ArrayList<ElvisRule> getFiredRuleDetails(String ruleId,
			String oracleid, String fireDate) throws DBException,
			DBFinderException {

		return getFiredRuleDetails(ruleId, oracleid, fireDate, null);
	}

	/**
	 * Gets rule details once rule is fired for a user id.
	 * 
	 * @param ruleId
	 *            Id of the rule
	 * @param oracleid
	 *            Oracle id of the user
	 * @param fireDate
	 *            Fire date of the rule
	 * @param itemId
	 *            Item id the rule fired on
	 * @return List of rules which were fired on or after 'fireDate'
	 * @throws DBException 
	 * @throws DBFinderException
	 */
	public static ArrayList<ElvisRule> getFiredRuleDetails(String ruleId,
			String oracleid, String fireDate, String itemId)
			throws DBException, DBFinderException, IllegalArgumentException {

		if (ruleId == null || oracleid == null)
			throw new IllegalArgumentException(
					"ruleId  and User oracleid cannot be null");

		StringBuffer query = new StringBuffer(
				"select RULE_ID, PROCESS, RULE_ACTION, SITE_ID, HOST, MODEL_SCORES from EBAY_USER_RULE_ACTIVITY where USER_ID = "
						+ oracleid + " and RULE_ID = " + ruleId);

		// expecting item_id string
		if (itemId != null)
			query.append(" and item_id=" + itemId);

		if (fireDate != null)
			query.append(" and FIRE_DATE >= TO_DATE('" + fireDate
					+ "', 'YYYY-MM-DD HH24:MI:SS')");
		ArrayList<ElvisRule> aElvisRules = new ArrayList<ElvisRule>();

		try {
			DBDriver.DBHost host = SYIDBModule.getUserTnsHostByUserId(oracleid);

			Iterator<String[]> results = new DBDriver().executeQuery(host,
					query.toString(), null);

			String[] rowData = null;

			while (results.hasNext()) {
				ElvisRule e = new ElvisRule();
				rowData = results.next();
				e.setRuleId(rowData[0]);
				e.setClient(ElvisClientEnum.get(Integer.parseInt(rowData[1])));
				e.setAction(ElvisActionEnum.get(Integer.parseInt(rowData[2])));
				e.setSiteId(rowData[3]);
				e.setHost(rowData[4]);
				e.setModelScores(rowData[5]);
				aElvisRules.add(e);
			}
			return aElvisRules;
		} catch (Exception e) {
			if (e instanceof DBFinderException)
				return aElvisRules;

			throw new DBException(e);
		}
	}

}
