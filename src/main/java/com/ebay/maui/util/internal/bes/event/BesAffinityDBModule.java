package com.ebay.maui.util.internal.bes.event;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is useful to insert records to
 * Producer Affinity and Consumer Affinity Tables
 * of BES DB.
 * 
 */
public class BesAffinityDBModule
{
	/**
	 * Instance of com.ebay.maui.driver.DBDriver class to communicate to
	 * specified database
	 */
	private static final DBDriver driver = new DBDriver();

    /**
     * Doubles single quotes so that the value is read as one SQL string literal.
     * @param value value to be placed between single quotes in a statement
     * @return String value with every single quote doubled
     */
    private static String literal(String value)
    {
        // Null passes through as null, and string concatenation then writes the letters null
        // between the quotes. Example: O'Brien becomes O''Brien, so the inner quote no longer ends
        // the literal.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * This function gets entry for consumber table in DB
     * @param strConsumerHost
     *            This is Consumer Intance Id and is required by this function.
     * @param strEventType
     *            This is event type and is required by this function.
     * @return Map<String, String> This map contains a single entry from table
     */
    private Map<String, String> getConsumerAffinity(String strConsumerHost,
        String strEventType) 
    {
        // consColLst is handed to the query empty; each column is then found by its position in
        // this list, not by its place in the SELECT.
        List<String> consColLst = new ArrayList<String>();
        Iterator<String[]> consResSet = null;
        String strConsumerQuery = null;
        Map<String, String> cnsmrMap = new HashMap<String, String>();
        strConsumerQuery = "SELECT EVENT_TYPE,PHYSICAL_HOST,AFFINITY_VALUE" +
        		" FROM BES_CONSUMER_AFFINITY WHERE EVENT_TYPE= '"
            + literal(strEventType) + "'" + " AND PHYSICAL_HOST= '" + literal(strConsumerHost) + "'";
        try 
        {
            consResSet = driver.executeQuery(
            		DBHosts.StagingDB.LookupUTF8HostPhysical, strConsumerQuery, consColLst);
            // Only the first row is read. An empty returned map means either no row or a failed
            // query, since both exceptions below are logged and not rethrown; setAffinity treats
            // both as a missing record.
            if(consResSet != null)
            {
                String[] rowData =  consResSet.next();
                cnsmrMap.put("EVENT_TYPE",rowData[consColLst.indexOf("EVENT_TYPE")]);
                cnsmrMap.put("PHYSICAL_HOST",rowData[consColLst.indexOf("PHYSICAL_HOST")]);
                cnsmrMap.put("AFFINITY_VALUE",rowData[consColLst.indexOf("AFFINITY_VALUE")]);
            }
        }
        catch (DBException e) 
        {
            Logging.log("Caught DB Exception in checkConsumerAffinity method"
                + e.getMessage());
        }
        catch (DBFinderException e) 
        {
            Logging.log("Caught DBFinderException in checkConsumerAffinity method"
                + e.getMessage());
        }
        return cnsmrMap;
    }

    /**
     * This function gets entry for producer table in DB
     * @param strProducerHost
     * 			  This is producer Intance Id and is required by this function.
     * @param strConsumerHost
     * 			  This is Consumer Intance Id and is required by this function.
     * @param strEventType
     *            This is event type and is required by this function.
     * @return Map<String, String> This map contains single entry from table
     */
	public Map<String, String> getProducerAffinity(String strProducerHost, 
			String strConsumerHost, String strEventType)
	{
		List<String> prodColLst = new ArrayList<String>();
		Iterator<String[]> prodResSet = null;
		Map<String, String> prodMap = new HashMap<String, String>();
		String strProducerQuery = "SELECT EVENT_TYPE,PHYSICAL_HOST," +
				"AFFINITY_VALUE FROM BES_PRODUCER_AFFINITY WHERE PHYSICAL_HOST='" +
				literal(strProducerHost) +  "'" + " AND EVENT_TYPE='" + literal(strEventType) +"'" ;
        try 
        {
            prodResSet = driver.executeQuery(
            		DBHosts.StagingDB.LookupUTF8HostPhysical, strProducerQuery, prodColLst);
            // Same first-row and empty-map rules as getConsumerAffinity.
            if(prodResSet != null)
            {
                String[] rowData =  prodResSet.next();
                prodMap.put("EVENT_TYPE",rowData[prodColLst.indexOf("EVENT_TYPE")]);
                prodMap.put("PHYSICAL_HOST",rowData[prodColLst.indexOf("PHYSICAL_HOST")]);
                prodMap.put("AFFINITY_VALUE",rowData[prodColLst.indexOf("AFFINITY_VALUE")]);
            }
        }
        catch (DBException e) 
        {
            Logging.log("Caught DB Exception in checkProducerAffinity method"
                + e.getMessage());
        }
        catch (DBFinderException e) 
        {
            Logging.log("Caught DBFinderException in checkProducerAffinity method"
                + e.getMessage());
        }
        return prodMap;
	}
	
    /**
     * Inserts record into consumer table.
     * @param strConsumerHost - Consumer Instance Id
     * @param strConsumerEvnt - Consumer event type 
     * @param strAffinityVal - Affinity value
     */
    private synchronized void insertConsumerAffinity(String strConsumerHost,
        String strConsumerEvnt, String strAffinityVal)
    {
        // synchronized locks this instance only, while driver is static and shared, so inserts
        // made through two BesAffinityDBModule instances are not serialized against each other.
        // New rows expire 30 days after insert; a later update moves that to 60 days from the
        // update.
        String strInstConsQuery = "INSERT INTO BES_CONSUMER_AFFINITY" +
        		"(CONSUMER_AFFINITY_ID,EVENT_TYPE,PHYSICAL_HOST,AFFINITY_VALUE," +
        		"EXPIRATION_DATE, CREATION_DATE,LAST_MODIFIED_DATE)" +
                " VALUES(BES_CONSUMER_AFFINITY_SEQ.NEXTVAL,'" + literal(strConsumerEvnt) + "','" + literal(strConsumerHost)
                + "','" + literal(strAffinityVal) + "',sysdate+30, sysdate,sysdate)";
        int num = 0;
        try 
        {
            num = driver.executeUpdate(DBHosts.StagingDB.LookupUTF8UpdateHostPhysical,
                strInstConsQuery, true);
            Logging.log(num > 0?"New entry has been added to consumer table":
            	"Failed to add an entry to consumer table");
            Assertion.assertTrue(num > 0,"Consumer entry has been added successfully..");
        }
        catch (DBException e) 
        {
            Logging.log("Failed to insert a record into consumer table.."
                + e.getMessage());
        }
    }
    
    /**
     * Inserts record into producer table.
     * @param strProducerHost - Producer instance Id
     * @param strProducerEvnt - Poducer Event Type
     * @param strAffinityVal - Affinity value
     */
    private synchronized void insertProducerAffinity(String strProducerHost,
        String strProducerEvnt, String strAffinityVal)
    {
        String strInstProdQuery = "INSERT INTO BES_PRODUCER_AFFINITY" +
        		"(PRODUCER_AFFINITY_ID,EVENT_TYPE,PHYSICAL_HOST,AFFINITY_VALUE," +
        		"EXPIRATION_DATE, CREATION_DATE,LAST_MODIFIED_DATE)" +
                " VALUES(BES_PRODUCER_AFFINITY_SEQ.NEXTVAL,'" + literal(strProducerEvnt) + "','" + literal(strProducerHost)
                + "','" + literal(strAffinityVal) + "',sysdate+30, sysdate,sysdate)";
        int num = 0;
        try 
        {
            num = driver.executeUpdate(DBHosts.StagingDB.LookupUTF8UpdateHostPhysical,
                strInstProdQuery, true);
            Logging.log(num > 0?"New entry has been added to producer table ":
            	"Failed to add an entry to producer table");
            Assertion.assertTrue(num > 0,
            		"New entry has been added to producer table");
        }
        catch (DBException e) 
        {
            List<String> consColLst = new ArrayList<String>();
            Logging.log("failed to insert a record into producer " +
            		"affinity table.." + e.getMessage());
            try 
            {
                // After a first failure the sequence is advanced by one extra NEXTVAL and the same
                // statement is tried once more; a failure of the retry is only logged.
                driver.executeQuery(DBHosts.StagingDB.LookupUTF8HostPhysical,
                	"select BES_PRODUCER_AFFINITY_SEQ.NEXTVAL from dual", consColLst);
                num = driver.executeUpdate(DBHosts.StagingDB.LookupUTF8UpdateHostPhysical,
                    strInstProdQuery, true);
                Logging.log(num > 0?"New entry has been added to producer table ":
                	"Failed to add an entry to producer table");
                Assertion.assertTrue(num > 0,
                	"New entry has been added to producer table");
            }
            catch (DBException e1) 
            {
                Logging.log("failed to insert a record into producer "
                    + "affinity table.." + e1.getMessage());
            }
            catch (DBFinderException e1) 
            {
                Logging.log("failed to insert a record into producer "
                		+ "affinity table.." + e1.getMessage());
            }
        }
    }
    
    /**
     * This method decides whether to insert or update producer and consumer table.
     * @param strProducerHost - Producer instance Id
     * @param strConsumerHost - Consumer Instance Id
     * @param strEventType - Producer and consumer event type
     * @throws DBException
     * @throws DBFinderException
     */
    public void setAffinity(String strProducerHost, String strConsumerHost,
            String strEventType) throws DBException, DBFinderException {
        // Does nothing when the producer host is null or is staging, paradise or mmpdev in any
        // letter case. strConsumerHost must not be null, since its length is read below.
        if (strProducerHost != null
                && !strProducerHost.equalsIgnoreCase("staging")
                && !strProducerHost.equalsIgnoreCase("paradise")
                && !strProducerHost.equalsIgnoreCase("mmpdev")) {
            // The time part of the affinity value is cut so that the
            // host names and the time together take 39 characters
            int size = strProducerHost.length() + strConsumerHost.length();
            // Example: hosts totalling 10 and 30 characters give diff 29 and 9, so a 13-digit
            // millisecond time keeps all 13 or only its first 9 digits. At 39 or more characters
            // diff is 0 or less and the time part is empty. The separators add 11 characters, so
            // the value is at most 50 long while the hosts fit in 39.
            int diff = 39 - size;
            String time = String.valueOf(System.currentTimeMillis());
            String val = time.substring(0, Math.max(0, Math.min(diff, time.length())));
            String affinityValue = strProducerHost + "_" + strConsumerHost
                    + "_affinity_" + val;

            setAffinity(strProducerHost, strConsumerHost, strEventType,
                    affinityValue);
        }
    }

    /**
     * Public entry that takes the affinity value as given; it repeats the host filter because
     * callers can reach it directly. affinityValue is written only when neither table has a row;
     * otherwise the existing value is copied to the missing side.
     */
    public void setAffinity(String strProducerHost, String strConsumerHost,
            String strEventType, String affinityValue) throws DBException, DBFinderException {
        if (strProducerHost != null
                && !strProducerHost.equalsIgnoreCase("staging")
                && !strProducerHost.equalsIgnoreCase("paradise")
                && !strProducerHost.equalsIgnoreCase("mmpdev")) {

            Map<String, String> prodMap = this.getProducerAffinity(
                    strProducerHost, strConsumerHost, strEventType);
            Map<String, String> cnsmrMap = this.getConsumerAffinity(
                    strConsumerHost, strEventType);
            String prodAfntyVal = null;
            String csmrAfntyVal = null;
            // Both rows found: their expiration is extended only if the two affinity values match,
            // and on a mismatch nothing is written. None of the branches below runs in this case.
            if (!prodMap.isEmpty() && !cnsmrMap.isEmpty()) {
                prodAfntyVal = prodMap.get("AFFINITY_VALUE");
                csmrAfntyVal = cnsmrMap.get("AFFINITY_VALUE");
                if (prodAfntyVal.equals(csmrAfntyVal)) {
                    updateProducerAffinity(prodMap);
                    updateConsumerAffinity(cnsmrMap);
                } else
                    Logging.log("Though records exist for given producer and consumer hosts," +
                    		" their affinity values are different.");	
            }

            // Neither row found, or both lookups failed: the new value goes into both tables.
            if (prodMap.isEmpty() && cnsmrMap.isEmpty())
            {
                insertProducerAffinity(strProducerHost, strEventType,
                       affinityValue);
                insertConsumerAffinity(strConsumerHost, strEventType,
                        affinityValue);
            } 
            else if (!prodMap.isEmpty() && cnsmrMap.isEmpty()) 
            {
                // Only the producer row exists: it is extended and the consumer gets the
                // producer's value, so both sides share one affinity value; the affinityValue
                // argument is not used here.
                updateProducerAffinity(prodMap);
                insertConsumerAffinity(strConsumerHost, strEventType,
                		prodMap.get("AFFINITY_VALUE"));
            } 
            else if (prodMap.isEmpty() && !cnsmrMap.isEmpty()) 
            {
                // Mirror of the case above: the producer gets the consumer's existing value.
                updateConsumerAffinity(cnsmrMap);
                insertProducerAffinity(strProducerHost, strEventType,
                       cnsmrMap.get("AFFINITY_VALUE"));
            }
        }
    }

    /**
     * This function updates consumer table with Expiry date which is 60 days
     * after the current date
     * 
     * @param cnsmrMap
     *            This is Map which contains data to be updated in consumer
     *            table.
     */
    private void updateConsumerAffinity(Map<String, String> cnsmrMap) 
    {
        String strUpdateConsQuery;
        // A null map does nothing.
        if (cnsmrMap != null) 
        {
            // Rows are matched on all three values read by the lookup, so every row with that
            // triple is extended and num counts all of them.
            strUpdateConsQuery = "UPDATE BES_CONSUMER_AFFINITY" +
            		" SET EXPIRATION_DATE = SYSDATE+60 " +
            		"WHERE AFFINITY_VALUE = '"+ literal(cnsmrMap.get("AFFINITY_VALUE"))
            		+"' and PHYSICAL_HOST= " + "'" + 
            		literal(cnsmrMap.get("PHYSICAL_HOST"))+ "' and EVENT_TYPE ="
            		+ "'" + literal(cnsmrMap.get("EVENT_TYPE")) + "'";
            int num = 0;
            try 
            {
                num = driver.executeUpdate(DBHosts.StagingDB.LookupUTF8UpdateHostPhysical,
                    strUpdateConsQuery, true);
                Logging.log(num > 0?"Expiration date has been updated successfully":
                	"Failed to update expiration date ");
                Assertion.assertTrue(num > 0,
                	"Expiration date has been updated successfully");
            }
            catch (DBException e) 
            {
                Logging.log("failed to update consumer affinity record..(updateConsumerAffinity)"
                 + e.getMessage());
            }
        }
    }

    /**
     * This function updates producer table with Expiry date which is 60 days
     * after the current date
     * 
     * @param prodMap
     *            This is Map which contains data to be updated in producer
     *            table.
     */
    private void updateProducerAffinity(Map<String, String> prodMap) 
    {
        String strUpdateProdQuery;
        if (prodMap != null) 
        {
            // Same matching as updateConsumerAffinity. setAffinity calls this only with a
            // non-empty map, so the three values come from a row that was found.
            strUpdateProdQuery = "UPDATE BES_PRODUCER_AFFINITY" +
            		" SET EXPIRATION_DATE = SYSDATE+60 " +
            		"WHERE AFFINITY_VALUE = '"+ literal(prodMap.get("AFFINITY_VALUE"))
            		+"' and PHYSICAL_HOST= " + "'" + 
            		literal(prodMap.get("PHYSICAL_HOST"))+ "' and EVENT_TYPE ="
            		+ "'" + literal(prodMap.get("EVENT_TYPE")) + "'";
            int num = 0;
            try 
            {
                num = driver.executeUpdate(DBHosts.StagingDB.LookupUTF8UpdateHostPhysical,
                    strUpdateProdQuery, true);
                Logging.log(num > 0?"Expiration date has been updated successfully":
                	"Failed to update expiration date ");
                Assertion.assertTrue(num > 0,
                	"Expiration date has been updated successfully");
            }
            catch (DBException e) 
            {
                Logging.log("failed to update the record in producer table" 
                	+ "(updateProducerAffinity method).."+ e.getMessage());
            }
        }
    }
}
