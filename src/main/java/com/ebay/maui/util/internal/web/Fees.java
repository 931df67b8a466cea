/*
 * Drives end-of-auction or end-of-transaction fee processing for one item. It reads the item's
 * checkout transaction id, marks the item or transaction rows for billing, and then triggers
 * processing by fetching web endpoints and scanning each response for a success line. Each
 * database call is tried first through ItemDBUtil and, if that throws, repeated once through
 * SYIDBModule. A transaction id of "0" selects the end-of-auction path, and any other value
 * selects the end-of-transaction path. chargeFinalValueFee does the updates and then calls
 * runFinalValueFee, which calls invokeEOAEOT once or twice.
 */
package com.ebay.maui.util.internal.web;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.util.internal.db.ItemDBUtil;
import com.ebay.maui.util.internal.db.SYIDBModule;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class Fees {

	/**
	 * Returns whatever runFinalValueFee reports. Only the first element of the returned row data
	 * is used as the transaction id.
	 */
	public static boolean chargeFinalValueFee(String itemId) throws Exception {
		String[] rowData = null;
		boolean returnvalue = false;
		String transactionId = null;
		//now take this itemId and update item details to perform EOA or EOT 
		try {
			// If the user-item host query throws, the same query is retried against the category
			// host. An exception from that second attempt propagates to the caller.
			rowData = ItemDBUtil.getDataFromUserItemHost(itemId, "SELECT TRANSACTION_ID FROM EBAY_CHECKOUT_TRANS WHERE ITEM_ID="+itemId);
		} catch (Exception e) {
			rowData = SYIDBModule.getDataFromCategoryHost(itemId, "SELECT TRANSACTION_ID FROM EBAY_CHECKOUT_TRANS WHERE ITEM_ID="+itemId);
		}
		// Kept so the end-of-transaction branch can limit its fee-status update to this one
		// transaction.
		transactionId=rowData[0];
		// "0" takes the branch the existing comments call the EOA run; any other id takes the EOT
		// branch. Both branches set FEES_ON_TOTAL_COST_STATUS before the run.
		if (rowData[0].equals("0")) {
			// setting EOA_STATE to 1 and clearing notice_time
			try {
				ItemDBUtil.updateItemDetails(itemId, "UPDATE EBAY_ITEMS SET EOA_STATE=1, notice_time= null WHERE ID= "+ itemId);
			} catch (Exception e) {
				SYIDBModule.updateItemDetails(itemId, "UPDATE EBAY_ITEMS SET EOA_STATE=1, notice_time= null WHERE ID= "+ itemId);
			}
			// setting fees_on_total_status to 1
			try {
		
				ItemDBUtil.updateItemDetails(itemId, "update ebay_checkout_trans set FEES_ON_TOTAL_COST_STATUS=1 where item_id="+itemId);
				
			} catch (Exception e) {
				SYIDBModule.updateItemDetails(itemId, "update ebay_checkout_trans set FEES_ON_TOTAL_COST_STATUS=1 where item_id="+itemId);
			}
			// calling EOA run
			returnvalue=runFinalValueFee(itemId);
		}
		else { 
			// update TRANSACTION_STATE[BILL_STATE] to 1
			try {
				ItemDBUtil.updateItemDetails(itemId, "UPDATE EBAY_CHECKOUT_TRANS SET BILL_STATE=1 WHERE ITEM_ID= "+itemId);
			} catch (Exception e) {
				SYIDBModule.updateItemDetails(itemId, "UPDATE EBAY_CHECKOUT_TRANS SET BILL_STATE=1 WHERE ITEM_ID= "+itemId);
			}
			// setting FEES_ON_TOTAL_COST_STATUS to 1 but not NULL
			try { 
			
				// Unlike the EOA branch, this update also filters on the transaction id read
				// above.
				ItemDBUtil.updateItemDetails(itemId, "update ebay_checkout_trans set FEES_ON_TOTAL_COST_STATUS=1 where item_id="+itemId+" and TRANSACTION_ID="+transactionId);
				
			} catch (Exception e) {
				
				SYIDBModule.updateItemDetails(itemId, "update ebay_checkout_trans set FEES_ON_TOTAL_COST_STATUS=1 where item_id="+itemId+" and TRANSACTION_ID="+transactionId);
			}
			// calling EOT run
			returnvalue=runFinalValueFee(itemId);
		}
		return returnvalue;
	}

	/**
	 * Re-reads the transaction id itself, so it can also be called without chargeFinalValueFee.
	 * The first call is EndOfAuction or EndOfTransaction. Only if that call succeeds does a second
	 * EndOfTransaction call with fosc=true follow, and the result is the last call's outcome.
	 * Example: id "0" and a successful EOA leads to a second call with transaction=0&fosc=true.
	 */
	public static boolean runFinalValueFee(String itemId)
			throws Exception {
		boolean returnvalue = false;
		 String url=null;
		 String verify_text;
		String[] rowData = null;
		
		try {
			rowData = ItemDBUtil.getDataFromUserItemHost(itemId, "SELECT TRANSACTION_ID FROM EBAY_CHECKOUT_TRANS WHERE ITEM_ID="+itemId);
		} catch (Exception e) {
			rowData = SYIDBModule.getDataFromCategoryHost(itemId, "SELECT TRANSACTION_ID FROM EBAY_CHECKOUT_TRANS WHERE ITEM_ID="+itemId);
		}
		if(rowData[0].equals("0")) {
			url="http://eoa.qa.example/ws/eBayISAPI.dll?EndOfAuction&item="+itemId;
			verify_text="EOA Was Successful";
			
			// call EOA with function name
			returnvalue=invokeEOAEOT(url, verify_text);
			
		} else {
			url="http://eoa.qa.example/ws/eBayISAPI.dll?EndOfTransaction&item="+itemId+"&transaction="+rowData[0];
			verify_text="EOT run Was Successful";
			
			// call EOT with function name
			returnvalue=invokeEOAEOT(url, verify_text);
		}
		// Runs for both branches, so on the EOA path the transaction parameter is "0".
		if(returnvalue) {
		 	url="http://eoa.qa.example/ws/eBayISAPI.dll?EndOfTransaction&item="+itemId+"&transaction="+rowData[0]+"&fosc=true";
			verify_text="EOT run Was Successful";
			// call EOT with function name
			returnvalue=invokeEOAEOT(url, verify_text);
		}
				
		return returnvalue;
	}
	
	
	/**
	 * Reads the response line by line and logs each line. Returns true as soon as a whole line
	 * equals verify_text, ignoring case; a line that only contains the text does not match.
	 * Returns false at end of stream. The finally block closes the reader even on the early
	 * return, while connection and read errors propagate.
	 */
	protected static boolean invokeEOAEOT(String url,String verify_text) throws Exception {

		Logging.log("invokeEOAEOT: url = "+url+", verify_text ="+verify_text);
		URL name = new URL(url);
		URLConnection conn = name.openConnection();
		BufferedReader in = new BufferedReader(
	                                new InputStreamReader(
	                                conn.getInputStream()));
                String inputLine;

                try {
                    while ((inputLine = in.readLine()) != null) {
                    	Logging.log("inputLine = "+inputLine);
                    	if (inputLine.equalsIgnoreCase(verify_text)) {
                    		Logging.log("found verify_text = "+verify_text);
                    		return true;
                    	}
                    }
                } finally {
                    in.close();
                }
		Logging.log("did not find verify_text = "+verify_text);
		return false;
	}
}
