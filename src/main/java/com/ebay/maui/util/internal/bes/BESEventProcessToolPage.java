/*
 * Page object for the BES event process tool form, holding its text fields, select lists and
 * submit button as element fields with name or XPath locators. Submission fills consumer, start
 * ID, event type, end ID, host and table in that order, clicks Submit, waits for the confirmation
 * text and returns whether "Success" appears. The table list is optional: it is skipped when no
 * table ID is given or the list is hidden, and selection errors are only logged.
 */
package com.ebay.maui.util.internal.bes;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.element.Button;
import com.ebay.maui.driver.web.element.SelectList;
import com.ebay.maui.driver.web.element.TextField;
import com.ebay.maui.driver.web.element.WebPage;

public class BESEventProcessToolPage extends WebPage {

    public static final String PAGE_URL = "http://rtam.qa.corp.example/admin/v3console/BESEventProcessTool";

    /**
     * Start ID input used by every constructor to recognize the page.
     */
    private static final TextField txtpageIdentifier = new TextField("EventId", "//input[@name='startId']");
    public static final String MARK_UP = "MARK_UP";

    public final TextField txtStartEvtID = new TextField("StartEvtID", "startId");

    public final TextField txtEndEvtID = new TextField("EndEvtID", "endId");

    public final SelectList selConsumerName = new SelectList("ConsumerName", "consumerName");

    public final SelectList selEvtType = new SelectList("EvtType", "eventType");

    public final SelectList selHost = new SelectList("Host", "logicalHost");

    public final SelectList selTabId = new SelectList("TabId", "tableId");

    public final Button btnSubmit = new Button("Submit", "//input[@value='Submit']");

    /**
     * Passes no URL, so the page is recognized on whatever is already loaded.
     */
    public BESEventProcessToolPage() throws Exception {
        super(txtpageIdentifier, false);
    }

    public BESEventProcessToolPage(boolean useAbsoluteURL) throws Exception {
        super(txtpageIdentifier, PAGE_URL, useAbsoluteURL, false);
    }

    public BESEventProcessToolPage(String url, boolean useAbsoluteURL) throws Exception {
        super(txtpageIdentifier, url, useAbsoluteURL, false);
    }

    public boolean submitBesEventConsumer(String consumerName, String eventType, String eventHost,
            String tableId, String beginEventId, String endEventId) throws Exception {
        return submitBesEventConsumer(null, consumerName, eventType, eventHost, tableId, beginEventId, endEventId);
    }

    public boolean submitBesEventConsumer(String url, String consumerName, String eventType,
            String eventHost, String tableId, String beginEventId, String endEventId) throws Exception {
        // A null URL falls back to PAGE_URL before a page object is built for it.
        if (url == null) {
            url = PAGE_URL;
        }
        new BESEventProcessToolPage(url, true);
        return submitBesEventConsumerNoPageURL(consumerName, eventType, eventHost, tableId, beginEventId, endEventId);
    }

    /**
     * Fills the form on the page as it stands, so the browser must already show this tool.
     */
    public boolean submitBesEventConsumerNoPageURL(String consumerName, String eventType, String eventHost,
                                                   String tableId, String beginEventId, String endEventId) throws Exception {
    	selConsumerName.selectByValue(consumerName);
        txtStartEvtID.type(beginEventId);
        selEvtType.selectByValue(eventType);
        txtEndEvtID.type(endEventId);
        selHost.selectByValue(eventHost);
        setTableId(tableId);
        btnSubmit.click();
    	// Success is checked only after the confirmation text has appeared, so the result reflects
    	// the reply to this submission.
    	waitForTextPresent("Event Process request was submitted");
        return isTextPresent("Success");
    }
    
    private void setTableId(String tableId){
    	// Table selection is optional: with a null ID or a hidden list nothing is chosen, and a
    	// failed selection is logged as no active tables instead of failing the submit.
    	if(null != tableId && selTabId.isDisplayed()) {
    		try{
    			selTabId.selectByValue(tableId);
    		}catch(Exception e){
    			Logging.log("No active tables:"+e.getMessage());
    		}
    	}
    }
}
