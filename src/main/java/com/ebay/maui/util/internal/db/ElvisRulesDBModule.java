/*
 * Reads Elvis rule configuration from the staging rules database. Each method runs one select on
 * the fixed RulesNewHostPhysical host through a shared driver and returns one named column of the
 * first row. Results can feed later calls: the RELEASE_ID from getCurrentDeployer fits
 * getCurrentLabelId, whose LABEL_ID fits getMasterRuleSetID and getRuleSetURI, and a RULESET_ID
 * fits getRuleContent and getRuleSetID. Every failure, a DBException from the query included, is
 * only logged and ends in a null return.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ElvisRulesDBModule {

    /**
     * Shared by every method; each call passes the same host and its own query.
     */
    private static DBDriver dbDriver = new DBDriver();
	
    public static String getRuleContent(String ruleSetId, String ruleId) throws DBException {
        DBDriver.DBHost host = DBHosts.StagingDB.RulesNewHostPhysical ;
        // LIKE with wildcards on both sides matches ruleId anywhere in the name, so "12" also
        // matches "112"; only the first row returned is used.
        String query = "select * from rule_ruleset_text_content where ruleset_id = "+ ruleSetId + " and name like '%" + ruleId +"%'";
        // Filled by executeQuery with the result's column names, which the indexOf lookup below
        // depends on.
        List<String> columnNameList = new ArrayList<String>();
	    
        Iterator<String[]> results = null;
        try {
            // Nothing is rethrown here; a failure leaves results null, so results.next() throws
            // below and the method returns null after logging "No Data found".
            results = dbDriver.executeQuery(host, query, columnNameList);
        } catch (Exception e) {
        	Logging.log(null, "Failed to execute the select query.", false, false);
        }
	    
        String[] rowData;
        try {
		    rowData = results.next();
            // indexOf returns -1 if CONTENT is not a column, and the resulting array exception is
            // handled like an empty result.
            return rowData[columnNameList.indexOf("CONTENT")];
		} catch (Exception e) {
			Logging.log(null, "No Data found", true, false);
		}
        return null;
	}
	
	
	 public static String getRuleSetID(String ruleSetID, String ruleId) throws DBException {
	        DBDriver.DBHost host = DBHosts.StagingDB.RulesNewHostPhysical ;
	        // Same substring match as getRuleContent, here on RULE_NAME within one ruleset.
	        String query = "select * from rule_ruleset_rules where RULESET_ID = "+ ruleSetID + " and RULE_NAME like '%" + ruleId +"%'";
	        List<String> columnNameList = new ArrayList<String>();
		    
	        Iterator<String[]> results = null;
	        try {
	            results = dbDriver.executeQuery(host, query, columnNameList);
	        } catch (Exception e) {
	        	Logging.log(null, "Failed to execute the select query.", false, false);
	        }
		    
	        String[] rowData;
	        try {
			    rowData = results.next();
	            return rowData[columnNameList.indexOf("CONTENT")];
			} catch (Exception e) {
				Logging.log(null, "No Data found", true, false);
			}
	        return null;
	}
	 
	 
	 public static String getRuleSetURI(String labelId, String ruleset_id) throws DBException {
	        DBDriver.DBHost host = DBHosts.StagingDB.RulesNewHostPhysical ;
	        // Both ids go in unquoted, so each must be a numeric string for the comparison to
	        // parse.
	        String query = "select * from rule_ruleset where RULESET_ID = "+ ruleset_id +" and label_id = "+ labelId;
	        List<String> columnNameList = new ArrayList<String>();
		    
	        Iterator<String[]> results = null;
	        try {
	            results = dbDriver.executeQuery(host, query, columnNameList);
	        } catch (Exception e) {
	        	Logging.log(null, "Failed to execute the select query.", false, false);
	        }
		    
	        String[] rowData;
	        try {
			    rowData = results.next();
	            return rowData[columnNameList.indexOf("URI")];
			} catch (Exception e) {
				Logging.log(null, "No Data found", true, false);
			}
	        return null;
	}
	
	 
	 public static String getCurrentDeployer() throws DBException {
	        DBDriver.DBHost host = DBHosts.StagingDB.RulesNewHostPhysical ;
	        // Takes the highest release_id among 'elvis' labels with service_id 27835 and state 1
	        // created in the last 40 days; Oracle date arithmetic counts sysdate - 40 in days.
	        String query = "select max(release_id) as release_id  from rule_label where service_id = 27835 and state = 1 and created > sysdate - 40 and label_name = 'elvis'";
	        List<String> columnNameList = new ArrayList<String>();
		    
	        Iterator<String[]> results = null;
	        try {
	            results = dbDriver.executeQuery(host, query, columnNameList);
	        } catch (Exception e) {
	        	Logging.log(null, "Failed to execute the select query.", false, false);
	        }
		    
	        String[] rowData;
	        try {
			    rowData = results.next();
	            // The alias release_id is looked up in upper case, matching how Oracle reports
	            // unquoted column names.
	            return rowData[columnNameList.indexOf("RELEASE_ID")];
			} catch (Exception e) {
				Logging.log(null, "No Data found", true, false);
			}
	        return null;
	}
	
	 public static String getCurrentLabelId(String release_id) throws DBException {
	        DBDriver.DBHost host = DBHosts.StagingDB.RulesNewHostPhysical ;
	        // The max aggregate collapses all 'elvis' labels of the release into one row holding
	        // the highest label_id.
	        String query = "select max(label_id) as label_id from rule_label where release_id = " + release_id + " and label_name = 'elvis'";
	        List<String> columnNameList = new ArrayList<String>();
		    
	        Iterator<String[]> results = null;
	        try {
	            results = dbDriver.executeQuery(host, query, columnNameList);
	        } catch (Exception e) {
	        	Logging.log(null, "Failed to execute the select query.", false, false);
	        }
		    
	        String[] rowData;
	        try {
			    rowData = results.next();
	            return rowData[columnNameList.indexOf("LABEL_ID")];
			} catch (Exception e) {
				Logging.log(null, "No Data found", true, false);
			}
	        return null;
	}
	 
	 /**
	  * Declares no checked exception, since both try blocks catch every exception and fall through
	  * to null.
	  */
	 public static String getMasterRuleSetID(String label_id){
	        DBDriver.DBHost host = DBHosts.StagingDB.RulesNewHostPhysical;
	        // Matches the ruleset whose URI is exactly 'elvis:master' within the given label.
	        String query = "select RULESET_ID from rule_ruleset where label_id = " + label_id + " and URI ='elvis:master'";
	        List<String> columnNameList = new ArrayList<String>();
		    
	        Iterator<String[]> results = null;
	        try {
	            results = dbDriver.executeQuery(host, query, columnNameList);
	        } catch (Exception e) {
	        	Logging.log(null, "Failed to execute the select query.", false, false);
	        }
		    
	        String[] rowData;
	        try {
			    rowData = results.next();
	            return rowData[columnNameList.indexOf("RULESET_ID")];
			} catch (Exception e) {
				Logging.log(null, "No Data found", true, false);
			}
	        return null;
	 }
	
}
