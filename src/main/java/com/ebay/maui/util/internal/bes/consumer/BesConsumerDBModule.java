package com.ebay.maui.util.internal.bes.consumer;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;

/**
 * One static driver is shared by all instances.
 */
public class BesConsumerDBModule {

	private final static String BES_LOGICAL_HOST = "BES_LOGICAL_HOST";
	private final static String LOOKUPUPDATEUTF8HOSTPHYSICAL = "lookupupdateutf8hostPhysical";
	private final static String PHYSICAL_HOST = "PHYSICAL_HOST";
	private final static String EXPIRATION_DATE = "EXPIRATION_DATE";
	private final static DBDriver driver = new DBDriver();
	

	/**
	 * Gets the BES Logical Host of the given BES Consumer.
	 */

	public BesConsumer getBesLogicalHost(BesConsumer consumer)
			throws DBFinderException, DBException {

		// Get the internal Consumer ID
		String consumerId = consumer.getConsumer().getDbConsumerName();
		Iterator<String[]> executeQueryResSet = null;
		String consumerHost = null;
		List<String> columnNameLst = new ArrayList<String>();
		columnNameLst.add(BES_LOGICAL_HOST);
		
		DBDriver.DBHost hostEvent = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, LOOKUPUPDATEUTF8HOSTPHYSICAL);
		// Query the database for the host
		String query = "SELECT " + BES_LOGICAL_HOST + " from BES_CONSUMER where CONSUMER_ID = " + toSqlLiteral(consumerId);

		// Only DBException is caught. Any other exception from the lookup or the query reaches the
		// caller. A DB error leaves the logical host null.
		try {
			executeQueryResSet = driver.executeQuery(hostEvent, query,
					columnNameLst);
			if (executeQueryResSet != null) {
				String[] rowData = executeQueryResSet.next();
				consumerHost = rowData[columnNameLst.indexOf(BES_LOGICAL_HOST)];
				// The first row is read, then every remaining row overwrites it, so the last row's
				// host is the one stored.
				Object[] resSetObj = IteratorUtils.toArray(executeQueryResSet);
				for (int i = 0; i < resSetObj.length; i++) {
					String[] strArray = (String[]) resSetObj[i];
					consumerHost = strArray[0];
					Logging.log("Consumer host is " + consumerHost);
				}
			}
		}catch(DBException dbe){
			consumerHost = null;
		}
		
		consumer.setConsumerLogicalHost(consumerHost);
		
		return consumer;
	}

	/**
	 * Asserts that the event was consumed on the host matching the consumer's affinity.
	 */

	public void getConsumerAffinity(BesConsumer consumer) {
		
		// A null or empty affinity value skips the check entirely.
		if (consumer.getConsumerAffinityValue() == null
				|| consumer.getConsumerAffinityValue().isEmpty()) {
			return;
		}
		
		Iterator<String[]> executeQueryResSet = null;
		List<String> columnList = new ArrayList<String>();
		// Add the column names in the list to get back the column values
		columnList.add(PHYSICAL_HOST);
		// EXPIRATION_DATE is selected but never read. The WHERE clause keeps only rows that expire
		// after SYSDATE.
		columnList.add(EXPIRATION_DATE);
		
		// Construct the query to fetch Physical Host based on the affinity value
		String query = "Select " + PHYSICAL_HOST + "," + EXPIRATION_DATE + " from BES_CONSUMER_AFFINITY where AFFINITY_VALUE = " 
				+ toSqlLiteral(consumer.getConsumerAffinityValue()) + " and " + EXPIRATION_DATE +" > SYSDATE";
		
		// Run the DB query 
		try {
			// Query failures are swallowed and leave the iterator null. The assertion below is
			// then skipped, so a DB error never fails the test.
			executeQueryResSet = driver.executeQuery(
					DBHosts.StagingDB.LookupUTF8HostPhysical, query,
					columnList);
		} catch (DBException e) {
			// Ignore exception
		} catch (DBFinderException e) {
			// Ignore exception
		}
		if (executeQueryResSet != null) {
			String affinityHost = null;
			String affinity = null;

			// Stops at the first row whose computed name matches. Otherwise the last row's host is
			// the one reported in the failure message.
			while (executeQueryResSet.hasNext()) {
				String[] rowData = executeQueryResSet.next();
				if (rowData == null) {
					continue;
				}
				// Fetch the physical host from the database row
				affinityHost = rowData[columnList.indexOf(PHYSICAL_HOST)];
				
				// Compute the affinity value based on the consumer name and
				// physical host 
				affinity = consumer.getConsumer().getDbConsumerName() + "-" + affinityHost;
				
				// Compare the computed value to the value in Consumer page
				if (affinity.equalsIgnoreCase(consumer.getConsumerAffinityName())) {
					break;
				}
			}
			Assertion.assertTrue(affinity != null && affinity.equalsIgnoreCase(consumer.getConsumerAffinityName()), 
						"Event produced with affinity set to " + affinityHost + " but expected to be consumed on " 
								+ consumer.getConsumerHost() + ". ");									
		}
		
	}

	/**
	 * Sets the consumer affinity name from the consumerAffinityPool suite parameter.
	 * This is used for VI Subscription Consumer only.
	 */
	
	private static String toSqlLiteral(String value) {
		// Null becomes the unquoted SQL NULL, and an equality test against NULL is never true, so
		// it matches no row. Single quotes are doubled: a'b becomes 'a''b'.
		if (value == null) {
			return "NULL";
		}
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * A non-empty consumerAffinityPool sets the name to the VI subscription consumer name, "-",
	 * and the lowercased pool. An absent parameter or any other exception leaves the name
	 * unchanged.
	 */
	@Deprecated
	public BesConsumer getConsumerAffinityForVI(BesConsumer consumer) {
		try {
			if (!ContextManager.getThreadContext().getTestNGContext().getSuite()
					.getParameter("consumerAffinityPool").equalsIgnoreCase("")) {
				consumer.setConsumerAffinityName(consumer.getConsumer().getViSubscriptionConsumerName() +"-"+
						ContextManager.getThreadContext().getTestNGContext().getSuite()
						.getParameter("consumerAffinityPool").toLowerCase());
				}
			} catch (Exception e) {
				// Ignore exception
			}
		
		return consumer;
	}
}
