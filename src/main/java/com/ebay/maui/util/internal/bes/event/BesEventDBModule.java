package com.ebay.maui.util.internal.bes.event;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.driver.db.DBDriver.DBHost;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.bes.consumer.BesConsumer;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerDBModule;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;

/**
 * Reads BES event, high watermark and consumer exception rows for test checks. Every query is
 * built by string concatenation, so each value placed inside quotes must go through escapeLiteral.
 * One static driver is shared by all instances.
 */
public class BesEventDBModule {

	// EVENT TABLE_CONFIG CONVENTION
	private static final String EVENT_LOGICAL_HOST = "EVENT_LOGICAL_HOST";
	private static final String TABLE_NAME = "TABLE_NAME";
	private static final String NUMBER_OF_EVENT_TABLES = "NUMBER_OF_EVENT_TABLES";
	private static final String ACTIVE_EVENT_TABLE = "ACTIVE_EVENT_TABLE";
	private static final String LAST_EVENT_ID = "LAST_EVENT_ID";
	private static final String PHYSICAL = "Physical";
	// EVENT TABLE COLUMN
	private static final String EVENT_ID = "EVENT_ID";
	private static final String PAYLOAD_VERSION = "PAYLOAD_VERSION";
	private static final String CREATION_DATE = "CREATION_DATE";
	private static final String EXPIRATION_SECONDS = "EXPIRATION_SECONDS";
	private static final String REF_ID = "REF_ID";
	private static final String PAYLOAD0 = "PAYLOAD0";
	private static final String PAYLOAD1 = "PAYLOAD1";
	private static final String PAYLOAD2 = "PAYLOAD2";
	private static final String PAYLOAD3 = "PAYLOAD3";
	private static final String PRODUCER = "PRODUCER";
	private static final String PROPERTIES = "PROPERTIES";
	private static final String BES_AFFINITY = "BES_AFFINITY";
	// AFFINITY CONVENTION
	private static final String PHYSICAL_HOST = "PHYSICAL_HOST";
	private static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	// ERROR
	private static final String RETRY_AFTER_DATE = "RETRY_AFTER_DATE";
	private static final String EXCEPTION_REASON = "EXCEPTION_REASON";

	// DB Driver instance
	private static final DBDriver driver = new DBDriver();

	/**
	 * Doubles single quotes so the value is read as a single SQL string literal.
	 */
	private static String escapeLiteral(Object value) {
		// A null input returns null, and concatenating that into a query yields the text null
		// inside the quotes, so it matches the literal string rather than SQL NULL.
		return value == null ? null : value.toString().replace("'", "''");
	}

	/**
	 * getAffinityProducerHost will return the host that will produce BES events for this specific affinity value
	 * 
	 * @param affinityValue
	 * @return {@link String} host, or null if none is found
	 */

	public String getAffinityProducerHost(String affinityValue){
		Iterator<String[]> executeQueryResSet = null;
		List<String> columnList = new ArrayList<String>();
		columnList.add(PHYSICAL_HOST);
		columnList.add(EXPIRATION_DATE);
		String query = "Select "+PHYSICAL_HOST+","+EXPIRATION_DATE+" from BES_PRODUCER_AFFINITY where AFFINITY_VALUE = '"+ escapeLiteral(affinityValue) +"'" + " and "+ EXPIRATION_DATE +" > SYSDATE";

		try {
			executeQueryResSet = driver.executeQuery(DBHosts.StagingDB.LookupUTF8HostPhysical, query, columnList);
			if (executeQueryResSet == null)
				return null;
		} catch (DBException e) {
			// A lookup failure is reported as no host, the same as an empty result.
			return null;
		} catch (DBFinderException e) {
			return null;
		}

		// get row result
		String[] rowData = executeQueryResSet.next();
		// Only the first row is read. Columns are located by their index in columnList, so the
		// list order must match the row arrays the driver returns.
		return rowData[columnList.indexOf(PHYSICAL_HOST)];
	}


	/**
	 * getBesEventActiveTable returns the active event table configured for the event type of the given event.
	 * The event type and the event reference must be set in the besEvent object.
	 * 
	 * @param besEvent
	 * @return {@link Integer} ACTIVE_EVENT_TABLE
	 */
	public Integer getBesEventActiveTable(BesEvent besEvent) throws DBFinderException, DBException{

		Integer activeEventTable = null;
		Iterator<String[]> executeQueryEventTableConfig = null;	// get the event table config result set
		String query = "";
		List<String> columnNameList = new ArrayList<String>();
		columnNameList.add(EVENT_LOGICAL_HOST);
		columnNameList.add(TABLE_NAME);
		columnNameList.add(NUMBER_OF_EVENT_TABLES);
		columnNameList.add(ACTIVE_EVENT_TABLE);

		// ensure we have the event type and the event reference in the besEvent
		// object
		if (besEvent.getEventType() == null || besEvent.getEventReference() == null)
			throw new IllegalArgumentException("EventType and EventReference must be provided in besEvent object");

		query = "SELECT " + EVENT_LOGICAL_HOST + ", " + TABLE_NAME + ", " + NUMBER_OF_EVENT_TABLES + ", " 
				+ ACTIVE_EVENT_TABLE + " FROM BES_EVENT_TABLE_CONFIG" + " Where event_type = '" 
				+ escapeLiteral(besEvent.getEventType()) + "'";

		executeQueryEventTableConfig = driver.executeQuery(DBHosts.StagingDB.LookupUpdateUTF8HostPhysical, query, columnNameList);

		if (executeQueryEventTableConfig != null) {
			activeEventTable = null;
			String[] results = null;

			// loop through the executedQueryEventTableConfig result set and
			// keep the active event table of the last row
		    while (executeQueryEventTableConfig.hasNext()) {
		    	results = executeQueryEventTableConfig.next();
		    	try{
		    		// The last row that parses wins. Non-numeric values are skipped, and null is
		    		// returned when no row parses.
		    		activeEventTable = Integer.parseInt(results[columnNameList.indexOf(ACTIVE_EVENT_TABLE)]);
		    	}catch(Exception e){
		    	}
		    }	
		}
		return activeEventTable;
	}


	/**
	 * getBesEventCreated queries DB and returns the EventDetails of the created event (published) in BES
	 * from "BES_EVENT_TABLE_CONFIG" and the configured event tables where data is fetched and returned as EventData object
	 *
	 * POST CONDITION:
	 * 1. Populate EventData with fetched DB data
	 * 2. Return besEvent with eventData and eventId populated
	 * 
	 * @param BesEvent  (i.e. BesEvent besEvent)
	 * @param DBHost: restricts the search to this event logical host; all hosts are searched if nothing passed
	 * @return {@link BesEvent}
	 * @throws DBException
	 */
	public BesEvent getBesEventCreated(BesEvent besEvent) throws DBFinderException, DBException {
		// A null host searches every logical host configured for the event type.
		return getBesEventCreated(besEvent, null);
	}

	public BesEvent getBesEventCreated(BesEvent besEvent, DBHost host) throws DBFinderException, DBException {
		
		String eventId = "";
		Iterator<String[]> executeQueryEventTableConfig = null;
		String query = "";		
		EventData eventData = new EventData();
		
		List<String> columnNameList = new ArrayList<String>();
		columnNameList.add(EVENT_LOGICAL_HOST);
		columnNameList.add(TABLE_NAME);
		columnNameList.add(NUMBER_OF_EVENT_TABLES);
		columnNameList.add(ACTIVE_EVENT_TABLE);


		// ensure we have the event type and the event reference in the besEvent
		// object
		if (besEvent.getEventType() == null || besEvent.getEventReference() == null)
			throw new IllegalArgumentException("EventType and EventReference must be provided in besEvent object");


		//EventLogicalHost is in Staging schema so using Staging DB user
		if(host!=null){
			// Derives the EVENT_LOGICAL_HOST value from the host name. "Physical" is removed
			// before lowercasing, so the removal is case-sensitive. Then only the text after the
			// first dot is kept, e.g. "Stage.EvtHostPhysical" becomes "evthost". With no dot,
			// indexOf gives -1, so the whole name is kept.
			String hostname = host.getName().replace(PHYSICAL, "").toLowerCase();
			hostname = hostname.substring(hostname.indexOf(".")+1, hostname.length());
			query ="SELECT " + EVENT_LOGICAL_HOST + ", " + TABLE_NAME + ", " + NUMBER_OF_EVENT_TABLES + ", " 
					+ ACTIVE_EVENT_TABLE + " FROM BES_EVENT_TABLE_CONFIG" + " Where event_type = '" 
					+ escapeLiteral(besEvent.getEventType()) + "' "+"and EVENT_LOGICAL_HOST='" + escapeLiteral(hostname) +"'";}
		else{
			query = "SELECT " + EVENT_LOGICAL_HOST + ", " + TABLE_NAME + ", " + NUMBER_OF_EVENT_TABLES + ", " 
					+ ACTIVE_EVENT_TABLE + " FROM BES_EVENT_TABLE_CONFIG" + " Where event_type = '" 
					+ escapeLiteral(besEvent.getEventType()) + "' "  ;
		}

		executeQueryEventTableConfig = driver.executeQuery(DBHosts.StagingDB.LookupUpdateUTF8HostPhysical, query, columnNameList);

		if (executeQueryEventTableConfig != null) {

			Integer activeTable = null;
			Integer previousActiveTable = null;
			String table = ""; 
			String previousTable = ""; 
			String logicalHost = ""; 
			Integer noOfEventTables = null;
			Integer activeEventTable = null;
			Iterator<String[]> executeQueryGetEvent = null;
			List<EventData> list = new ArrayList<EventData>();
			List<String> eventList = new ArrayList<String>();

			String[] results = null;

			// loop through the executeQueryEventTableConfig result set and combine the table_name + table_number 
			// to get the event details we want in the executeQueryGetEvent result set
			while (executeQueryEventTableConfig.hasNext()) {

				results = executeQueryEventTableConfig.next();
				logicalHost =  results[columnNameList.indexOf(EVENT_LOGICAL_HOST)];
				noOfEventTables = null;
				activeEventTable = null;
				try{
					// These variables are reset for each row. If parsing fails for this row, the
					// table is treated as not partitioned.
					noOfEventTables = Integer.parseInt(results[columnNameList.indexOf(NUMBER_OF_EVENT_TABLES)]);
					activeEventTable = Integer.parseInt(results[columnNameList.indexOf(ACTIVE_EVENT_TABLE)]);
				}catch(Exception e){
					noOfEventTables = null;
				}

				// A missing or non-positive table count means the event table is not partitioned,
				// so the base TABLE_NAME is queried. previousTable then keeps "" or an earlier
				// row's value.
				if(noOfEventTables == null){
					table = results[columnNameList.indexOf(TABLE_NAME)];
					noOfEventTables = 0;
				}
				else if(noOfEventTables <1){
					table =  results[columnNameList.indexOf(TABLE_NAME)];
				}
				else{
					activeTable = activeEventTable;
					// Partitioned tables are named TABLE_NAME + "_PT" + index. With 3 tables and
					// active table 0, EVT_PT0 is queried and the previous table wraps to EVT_PT2.
					table = results[columnNameList.indexOf(TABLE_NAME)] + "_PT" + activeTable;
					previousActiveTable = activeTable - 1;
					if(previousActiveTable < 0){
						previousActiveTable = noOfEventTables -1; 
					}
					previousTable = results[columnNameList.indexOf(TABLE_NAME)] + "_PT" + previousActiveTable;
				}
				List<String> columnNameLst = new ArrayList<String>();

				columnNameLst.add(EVENT_ID);
				columnNameLst.add(PAYLOAD_VERSION);
				columnNameLst.add(CREATION_DATE);
				columnNameLst.add(EXPIRATION_SECONDS);
				columnNameLst.add(REF_ID);
				columnNameLst.add(PAYLOAD0);
				columnNameLst.add(PAYLOAD1);
				columnNameLst.add(PAYLOAD2);
				columnNameLst.add(PAYLOAD3);
				columnNameLst.add(PRODUCER);
				columnNameLst.add(PROPERTIES);

				//Host with physical in the name so using DB user..
				DBHost hostEvent = DBUtil.getEBayDBHost(DBHosts.StagingDB.class,  logicalHost + PHYSICAL);
				// Oracle date arithmetic is in days: 1/24*1/6 = 1/144 day, so only events created
				// in the last 10 minutes are searched.
				String lookBack = "(1/24*1/6)";

				//query for EventID of the Published event based on the Event Host and Event Type.
				query =	"Select * from " + table + " where EVENT_TYPE = '" + escapeLiteral(besEvent.getEventType()) + "'" + " AND CREATION_DATE > sysdate - " + lookBack +
						 " and ("+
						 "payload0 like '%" + escapeLiteral(besEvent.getEventReference()) + "%' or " +
						 "payload1 like '%" + escapeLiteral(besEvent.getEventReference()) + "%' or " +
						 "payload2 like '%" + escapeLiteral(besEvent.getEventReference()) + "%' or " +
						 "payload3 like '%" + escapeLiteral(besEvent.getEventReference()) + "%')" + " order by event_id desc";

				// Query failures are treated the same as no result, so the previous partition is
				// tried next.
				try{
					executeQueryGetEvent = driver.executeQuery(hostEvent, query, columnNameLst);
				}catch(DBFinderException dbfe){
					eventId =  null;
				}catch(DBException dbe){
					eventId =  null;
				}

				//check in previous event table if no data is returned in current table.
				if(executeQueryGetEvent == null && noOfEventTables > 0){
					query =	"Select * from " + previousTable + " where EVENT_TYPE = '" + escapeLiteral(besEvent.getEventType()) + "'" + " AND CREATION_DATE > sysdate - " + lookBack +
							" and ("+
							"payload0 like '%" + escapeLiteral(besEvent.getEventReference()) + "%' or " +
							"payload1 like '%" + escapeLiteral(besEvent.getEventReference()) + "%' or " +
							"payload2 like '%" + escapeLiteral(besEvent.getEventReference()) + "%' or " +
							"payload3 like '%" + escapeLiteral(besEvent.getEventReference()) + "%')" + " order by event_id desc";

					try{
					executeQueryGetEvent = driver.executeQuery(hostEvent, query, columnNameLst);
					}catch(Exception e){
						eventId =  null;
					}
				}

				//read the first row of the executeQueryGetEvent result set and take the event id
				if(executeQueryGetEvent!=null){
					
					//get row result of what is published into the list
					String[] rowData = executeQueryGetEvent.next();
					eventId = rowData[columnNameLst.indexOf(EVENT_ID)];

					//get properties list
					List<String> l_properties = new ArrayList<String>();

					try {
						//split on "|" and place the result into an array "a_properties"
						String[] a_properties = rowData[columnNameLst.indexOf(PROPERTIES)].split("\\|");	

						// transfer all properties within the array to a list
						for (int j = 0; j < a_properties.length; j++) {							
							l_properties.add(j, a_properties[j]);							
						}
					} catch (Exception e) {
						if(rowData[columnNameLst.indexOf(PROPERTIES)] == null){
							l_properties.add(0, "");	
						}
						else{
							l_properties.add(0, rowData[columnNameLst.indexOf(PROPERTIES)]);
						}						
					}

					// assign the BesAffinity value and corresponding producer
					// host 
					if (l_properties.size() > 0) {
						for (int k=0; k < l_properties.size(); k++) {

							// An entry of the form "BES_AFFINITY=42" yields the affinity value
							// "42"; only the text between the first and second "=" is used.
							String[] a_affinity = l_properties.get(k).split("\\=");

							if (a_affinity[0].equals(BES_AFFINITY)) {
								besEvent.setAffinityValue(a_affinity[1]);
								System.out.println("BES_AFFINTY = " + a_affinity[1]);

								// Makes one extra lookup per matching property. A null host is
								// stored when no unexpired affinity row exists or that lookup
								// fails.
								besEvent.setAffinityProducerHost(getAffinityProducerHost(a_affinity[1]));							
							}
						}
					} 
					// The first config row that yields an event id ends the loop, so the remaining
					// logical hosts are not searched.
					if(eventId != null && eventId != ""){

						besEvent.setEventId(eventId);
						besEvent.setEventLogicalHost(logicalHost);
						besEvent.setActiveTable(activeEventTable);

						eventData.setEventId(eventId);
						eventData.setEventType(besEvent.getEventType());
						eventData.setCreationDate(rowData[columnNameLst.indexOf(CREATION_DATE)]);
						eventData.setCreationDate(rowData[columnNameLst.indexOf(CREATION_DATE)]);
						eventData.setExpirationSeconds(rowData[columnNameLst.indexOf(EXPIRATION_SECONDS)]);
						eventData.setRefId(rowData[columnNameLst.indexOf(REF_ID)]);
						eventData.setPayLoad0(rowData[columnNameLst.indexOf(PAYLOAD0)]);
						eventData.setPayLoad1(rowData[columnNameLst.indexOf(PAYLOAD1)]);
						eventData.setPayLoad2(rowData[columnNameLst.indexOf(PAYLOAD2)]);
						eventData.setPayLoad3(rowData[columnNameLst.indexOf(PAYLOAD3)]);
						eventData.setProducer(rowData[columnNameLst.indexOf(PRODUCER)]);
						eventData.setProperties(rowData[columnNameLst.indexOf(PROPERTIES)]);
						list.add(eventData);
						eventList.add(eventId);	
						break;
					}
				}	
			}
			besEvent.setListData(list);
			besEvent.setListEvent(eventList);
			// If no config row yielded an event, the lists are empty: no event was found.
			if (list.isEmpty()) {
				throw new DBFinderException("No " + besEvent.getEventType() + " event found for reference " + besEvent.getEventReference());
			}
			besEvent.setData(list.get(0));
			besEvent.setEventId(eventList.get(0));
		}
		return besEvent;
	}


	/**
	 * getBesEventProcessed queries DB and returns the last event id processed by the passed consumer
	 * (the consumer high watermark) for the event type of the passed event
	 *
	 * POST CONDITION:
	 * 1. Assert that a high watermark was found
	 * 2. Return the LAST_EVENT_ID of the consumer
	 * 
	 * @param BesEvent (i.e. event whose type, logical host and active table are used)
	 * @param BesConsumer (i.e. consumer to look up)
	 * @return {@link String} LAST_EVENT_ID
	 */
	public String getBesEventProcessed(BesEvent besEvent, BesConsumer consumer) {

		String lastEventId = null;
		Iterator<String[]> executeQueryResSet = null;
		BesConsumerDBModule consumerDB = new BesConsumerDBModule();
		// Runs before the affinity name is read, so the affinity name takes precedence over the DB
		// consumer name.
		consumerDB.getConsumerAffinity(consumer);
		String consumerId = null;

		// get ConsumerId AffinityName if exists
		if (consumer.getConsumerAffinityName()!=null && !consumer.getConsumerAffinityName().isEmpty()){
			consumerId = consumer.getConsumerAffinityName();
		}else{
			consumerId = consumer.getConsumer().getDbConsumerName();													// set the consumerID in DB consumer handler to consumer object variable

		}

		/** check the consumer "EventLogicalHost" value whether it exists or not*/
		String besConsumerLogicalHost = consumer.getConsumerLogicalHost();

		//various check on consumer and consumer host
		if (consumerId == null || besEvent == null)
			throw  new IllegalArgumentException("besEvent & ConsumerId must be provided in besEvent object");	

		try {
			/* check if the consumer name is supplied*/
			if (consumerId != null && consumerId.trim().length() > 0) {

				List<String> columnNameLst = new ArrayList<String>();

				// check if we need to fetch the Logical Host from DB
				if (besConsumerLogicalHost == null || besConsumerLogicalHost.isEmpty()) {
					BesConsumerDBModule dbBesConsumerDBModule = new BesConsumerDBModule();
					consumer = dbBesConsumerDBModule.getBesLogicalHost(consumer);
					besConsumerLogicalHost = consumer.getConsumerLogicalHost();
				}

				/* check if we have successfully retrieved the logical host of the consumer */
				if (besConsumerLogicalHost != null && besConsumerLogicalHost.trim().length() > 0) {
					// Consumer DB host names carry the "Physical" suffix, matching the event host
					// lookup in getBesEventCreated.
					besConsumerLogicalHost += PHYSICAL;
					columnNameLst.clear();

					columnNameLst.add(LAST_EVENT_ID);
					DBHost dbConsumerHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, besConsumerLogicalHost);

					String query = "SELECT LAST_EVENT_ID from BES_HIGH_WATERMARK where EVENT_TYPE = '"
						+ escapeLiteral(besEvent.getEventType()) + "' and CONSUMER_ID = '" + escapeLiteral(consumerId) + "' and EVENT_LOGICAL_HOST = '" + escapeLiteral(besEvent.getEventLogicalHost()) + "' and EVENT_TABLE='" + escapeLiteral(besEvent.getActiveTable()) + "'" ;
					// For the "default" logical host the EVENT_TABLE filter is dropped, so
					// watermark rows for every table match.
					if(besEvent.getEventLogicalHost().equalsIgnoreCase("default")){
						query = "SELECT LAST_EVENT_ID from BES_HIGH_WATERMARK where EVENT_TYPE = '"
						+ escapeLiteral(besEvent.getEventType()) + "' and CONSUMER_ID = '" + escapeLiteral(consumerId) + "' and EVENT_LOGICAL_HOST = '" + escapeLiteral(besEvent.getEventLogicalHost()) + "' order by LAST_EVENT_ID";
					}
					executeQueryResSet = driver.executeQuery(dbConsumerHost, query, columnNameLst);

					// get all results into array 
					if (executeQueryResSet != null) {
						Object[] resSetObj = IteratorUtils.toArray(executeQueryResSet);

						String[] strArray = null;

						for ( int i = 0; i< resSetObj.length; i++) {
							strArray = (String[]) resSetObj[i];
							// The last row returned wins. The default-host query is ordered by
							// LAST_EVENT_ID, so that is the highest id.
							lastEventId = strArray[0];								

						}
					}
				}
			}
		} catch (DBFinderException dbfe) {
			// DB failures leave lastEventId null, so they surface as the assertion failure below.
			lastEventId = null;
		} catch (DBException dbe) {
			lastEventId = null;

		}

		// Fails the test when no watermark was found. The return only happens when a watermark is
		// present.
		Assertion.assertNotNull(lastEventId, "Consumer High Watermark is NULL; High Watermark not found in the DB."); 
		return lastEventId;
	}


	/**
	 * getEventErrors queries the consumer exception table for the exception_reason and the retry_after_date
	 * of the errored out event in the consumer.
	 * 
	 * POST CONDITION:
	 * 1. Fail an assertion with the exception reason and retry after date if the data of an errored out
	 *    event is found in the consumer staging table
	 * 
	 * @param BesEvent  (i.e. Event in which details need to be pulled)
	 * 						BesConsumer (i.e. Consumer in which to get exception for event)
	 */
	public void getEventErrors(BesEvent besEvent, BesConsumer consumer)throws DBFinderException, DBException{

		// A null logical host becomes "nullPhysical" by string concatenation.
		String host = consumer.getConsumerLogicalHost() + PHYSICAL;
		DBHost dbConsumerHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, host);

		List<String> columnNameLst = new ArrayList<String>(); 
		Iterator<String[]> executeQryRecSet =  null ;

		columnNameLst.add(RETRY_AFTER_DATE);
		columnNameLst.add(EXCEPTION_REASON);

		// get ConsumerId AffinityName if exists
		String consumerId = "";
		// The affinity name is used when present, otherwise the DB consumer name, the same rule as
		// in getBesEventProcessed.
		if(consumer.getConsumerAffinityName() == null || consumer.getConsumerAffinityName().isEmpty()){
			consumerId = consumer.getConsumer().getDbConsumerName();

		}else{
			consumerId = consumer.getConsumerAffinityName();
		}

		String query = "SELECT EXCEPTION_REASON,RETRY_AFTER_DATE from BES_CONSUMER_EXCEPTION where EVENT_TYPE = '"
							+ escapeLiteral(besEvent.getEventType()) + "' and EVENT_ID = '" + escapeLiteral(besEvent.getEventId()) + "' and EVENT_LOGICAL_HOST = '" + escapeLiteral(besEvent.getEventLogicalHost()) + "' and CONSUMER_ID ='" + escapeLiteral(consumerId) + "'";
		try{
			// DB errors are passed to the caller. No rows leaves the result set null, so the method
			// returns without asserting anything.
			executeQryRecSet = driver.executeQuery(dbConsumerHost, query, columnNameLst);
		}catch(DBException dbe){
			throw dbe;
		}catch(DBFinderException dbf){

		}

		if(executeQryRecSet!=null){
			//get row result of exception_reason and retry_after date
		    String[] rowData = executeQryRecSet.next();
		    String exceptionError = rowData[columnNameLst.indexOf(EXCEPTION_REASON)];
		    String retryAfterDate = rowData[columnNameLst.indexOf(RETRY_AFTER_DATE)];
		    // Any matching exception row fails the test. Only the first row's reason and retry
		    // date are reported.
		    Assertion.assertTrue(false,"EXCEPTION: " + exceptionError + " " + "RETRY AFTER: " + retryAfterDate);
		}
	}

}
