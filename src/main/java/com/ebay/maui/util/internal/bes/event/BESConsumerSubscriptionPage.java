package com.ebay.maui.util.internal.bes.event;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.element.Image;
import com.ebay.maui.driver.web.element.Label;
import com.ebay.maui.driver.web.element.WebPage;
import com.ebay.maui.exception.XMLException;
import com.ebay.maui.util.XPathUtil;
import com.ebay.maui.util.internal.bes.consumer.BesConsumer;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerUtil;
import com.ebay.maui.util.internal.web.URLConverter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class BESConsumerSubscriptionPage extends WebPage {

    /**
     * The page is identified by any element that matches one of four logo attributes.
     */
    private static final Image imgVI = new Image("viImage",
            "//*[@src='resources/images/logo.gif' " + "or @href='ValidateInternals' or @id='logoTable' or @class='logo_image']");

    private static String constructUrl(BesConsumer consumer) throws Exception
    {
        BesConsumerUtil consumerUtil = new BesConsumerUtil();

        // The host must be filled from the testng XML before getConsumerHost reads it. A null host
        // does not match "" and skips this lookup.
        if ("".equals(consumer.getConsumerHost())) {
            consumerUtil.getConsumerHostFromTestngXML(consumer);
        }

        String consumerHost = consumerUtil.getConsumerHost(consumer);
        Logging.log("consumerHost:" + consumerHost);

        String hostName = "";
        String urlPath = "/admin/v3console/ValidateInternals?component=BESConsumerSubscription";

        // Hosts under .qa.corp.example are used as the page host and swapped in again by
        // getUrlWithVip. All other hosts start from the signin host and are rewritten to an app
        // server.
        if(consumerHost.contains(".qa.corp.example")){
            hostName = consumerHost;
        }
        else{
            hostName = "signin.qa.corp.example";
        }
        Logging.log("hostName:" + hostName);

        URLConverter converter = new URLConverter();

        String PAGE_URL = converter.convertURL("http://" + hostName + urlPath);
        Logging.log("PAGE_URL:" + PAGE_URL);
        // True only when the host equals the staging app server exactly, case included.
        Boolean consumeOnStaging = consumerHost.equals(consumer.getConsumer().getStagingConsumerAppServer());
        Logging.log("consumeOnStaging?:" + consumer.getConsumer().getStagingConsumerAppServer());

        if(consumerHost.contains(".qa.corp.example")){
            PAGE_URL = getUrlWithVip(PAGE_URL, consumerHost, consumer);
        }
        else{
            PAGE_URL = getUrlWithAppServer(PAGE_URL, consumerHost, consumer, consumeOnStaging);
        }
        Logging.log("PAGE_URL=" + PAGE_URL);

        return PAGE_URL;
    }

    /**
     * Converts the signin host to the app server appropriate for given consumer
     * @param PAGE_URL
     * @param consumerHost
     * @param consumer
     * @param consumeOnStaging
     * @return
     */
    private static String getUrlWithAppServer(String PAGE_URL, String consumerHost, BesConsumer consumer, Boolean consumeOnStaging){
        // Needs at least three dot-separated parts, or the indexing below throws. For non-US sites
        // the second and third parts collapse to the third, e.g. "signin.A.B.rest" becomes
        // "signin.B.rest". String.replace changes every occurrence, including any in the path.
        String[] b_pageUrl = PAGE_URL.split("\\.");
        // on new site location type var superceeds pool
        if(!ContextManager.getThreadContext().getSite().equals("US"))
            PAGE_URL = PAGE_URL.replace(b_pageUrl[1]+"."+b_pageUrl[2], b_pageUrl[2]);
        // Split again after the possible collapse. location is the third part for non-US sites and
        // the second for US. Site "US" is compared exactly above but ignoring case here.
        String[] a_pageUrl = PAGE_URL.split("\\.");

        String location = a_pageUrl[2];
        if(ContextManager.getThreadContext().getSite().equalsIgnoreCase("US"))
            location = a_pageUrl[1];

        // Only the first matching branch applies, so branch order decides the port (80 for qa or
        // paradise on staging, 8080 otherwise) and which parts are removed.
        String RETURN_PAGE_URL = PAGE_URL;
        Logging.log("RETURN_PAGE_URL00:" + RETURN_PAGE_URL);
        // check if also http port is needed
        if(location.equals("qa") && consumeOnStaging){
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:80");
            Logging.log("RETURN_PAGE_URL01:" + RETURN_PAGE_URL);
        }
		else if(location.equals("paradise") && consumeOnStaging){
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin.paradise", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:80");
            Logging.log("RETURN_PAGE_URL01:" + RETURN_PAGE_URL);        	
        }
         else if(!consumerHost.equals(location) && consumeOnStaging){
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("." + location, "");
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL02:" + RETURN_PAGE_URL);
        }
        else if(location.equals("qa") && !consumeOnStaging){
            // e.g. replace signin.qa with fp-bes.qa
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(location, consumerHost+".qa");
            Logging.log("RETURN_PAGE_URL03:" + RETURN_PAGE_URL);
        }
        else{
            // e.g. replace signin.paradise with fp-bes
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(location, consumerHost);
            Logging.log("RETURN_PAGE_URL04:" + RETURN_PAGE_URL);
        }

        // fp-bes
        // check for fp-bes is pool is qa
        if(a_pageUrl[1].equals("qa") && consumerHost.contains("fp-bes")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL1:" + RETURN_PAGE_URL);
        }
        else if(consumerHost.contains("fp-bes")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("." + a_pageUrl[1], "");
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL2:" + RETURN_PAGE_URL);
        }

        // f-wci
        // check for f-wci if pool is qa and change server
        if(a_pageUrl[1].equals("qa") && consumerHost.contains("f-wci")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL1:" + RETURN_PAGE_URL);
        }
        else if(consumerHost.contains("f-wci")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("." + a_pageUrl[1], "");
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL2:" + RETURN_PAGE_URL);
        }

        // f-wci-phx
        // check for f-wci-phx is pool is qa and change server
        if(a_pageUrl[1].equals("qa") && consumerHost.contains("phx")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".qa.corp.example", ".stratus.phx.qa.corp.example:8080");
            Logging.log("RETURN_PAGE_URL1:" + RETURN_PAGE_URL);
        }
        else if(consumerHost.contains("phx")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("." + a_pageUrl[1], "");
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".qa.corp.example", ".stratus.phx.qa.corp.example:8080");
            Logging.log("RETURN_PAGE_URL2:" + RETURN_PAGE_URL);
        }

        // qa-api
        // check for qa-api is pool is qa and change server
        if(a_pageUrl[1].equals("qa") && consumerHost.contains("qa-api")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL1:" + RETURN_PAGE_URL);
        }
        else if(consumerHost.contains("qa-api")){
            RETURN_PAGE_URL = PAGE_URL;
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("." + a_pageUrl[1], "");
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace("signin", consumerHost);
            RETURN_PAGE_URL = RETURN_PAGE_URL.replace(".example", ".example:8080");
            Logging.log("RETURN_PAGE_URL2:" + RETURN_PAGE_URL);
        }

        return RETURN_PAGE_URL;
    }

    /**
     * Converts signin server to vip provided by user
     * @param PAGE_URL
     * @param consumerHost
     * @param consumer
     * @return
     */
    private static String getUrlWithVip(String PAGE_URL, String consumerHost, BesConsumer consumer) {
        String uri = PAGE_URL.replace("http://", "");
        String[] urlSyntax = uri.split("\\/");
        // swap the host part of the url for the consumer host
        PAGE_URL = PAGE_URL.replace(urlSyntax[0], consumerHost);

        return PAGE_URL;
    }

    public BESConsumerSubscriptionPage(BesConsumer consumer) throws Exception {
        // constructUrl runs before the superclass constructor, so URL lookup failures propagate
        // from this constructor.
        super(imgVI, constructUrl(consumer), true, false);
    }

    /**
     * This constructor should not be used.  The URL should be provided by the
     * testcase.  This is only to support older legacy testcases.
     *
     * @param URL
     * @throws Exception
     */
    @Deprecated
    public BESConsumerSubscriptionPage(String URL) throws Exception {
        super(imgVI, URL);
    }

    /**
     * checkConsumerEventMarkup
     *
     * @return if the event is not marked up, fail the test case
     * @throws XPathExpressionException, XMLException
     * @throws TransformerException
     * @throws TransformerFactoryConfigurationError
     */
    public boolean checkConsumerEventMarkup(BesConsumer consumer, String eventType) throws XPathExpressionException, XMLException, TransformerFactoryConfigurationError, TransformerException{

        String pool = ContextManager.getThreadContext().getPool();
        // Get app name
        if(pool!=null && !pool.equalsIgnoreCase("staging") && !pool.equalsIgnoreCase("paradise")){
            // Get app server consumer reports its status on if not distributed installation
            if(consumer.getConsumerAffinityName().equals(""))
                getAppServer(consumer);
        }

        String consumerId = null;
        // A nonempty affinity name takes precedence. Otherwise the subscription consumer name is
        // searched for.
        if(consumer.getConsumerAffinityName() != null && !consumer.getConsumerAffinityName().equals("")){
            consumerId = consumer.getConsumerAffinityName();
        }
        else{
            consumerId = consumer.getConsumer().getViSubscriptionConsumerName();
        }

        // consumerId and the names below are placed inside single-quoted XPath literals without
        // escaping, so they must not contain an apostrophe.
        String xPathConsumerState = "//td/a[contains(.,'"+consumerId+"')]/../../td[contains(.,'MARK_UP')]";
        // Event rows are found by a link whose href contains "<configConsumerName>.<eventType>",
        // and their state is read from the row's second cell.
        String xPathEventState = "//td/a[@href[contains(.,'"+consumer.getConsumer().getViConfigConsumerName()+"."+eventType+"')]]/../../td[2][contains(.,'MARK_UP')]";

        // construct an html doc and run xpath
        Document doc = XPathUtil.getHTMLDocumentNode("<html><head>"+this.getHtmlSource()+"</body></html>");

        // get tags matching xpath. Should get length < 1 if not markup and log to testng page
        NodeList consumerState = org.apache.xpath.XPathAPI.selectNodeList(doc.getDocumentElement(), xPathConsumerState);
        NodeList eventState = org.apache.xpath.XPathAPI.selectNodeList(doc.getDocumentElement(), xPathEventState);

        boolean outcome = true;

        // Both checks run before the assertion, so every marked-down item is logged and not just
        // the first.
        if(consumerState.getLength() < 1){
            // consumer is markup down
            Logging.log("<b>"+consumerId+" <font color=red>marked down</font> for "+getLocation()+"</b>");
            outcome = false;
        }

        if(eventState.getLength() < 1){
            // Event is marked down
            Logging.log("<b>"+eventType+" <font color=red>marked down</font> for "+getLocation()+"</b>");
            outcome = false;
        }

        Assertion.assertTrue(outcome, "Event or Consumer is marked down");

        return outcome;
    }

    /**
     * checkConsumerEventMarkup
     *
     * @return if the event is not marked up, fail the test case
     * @throws XPathExpressionException, XMLException
     * @throws TransformerException
     * @throws TransformerFactoryConfigurationError
     */
    public boolean checkConsumerEventMarkup(BesConsumer consumer, String[] eventType) throws XPathExpressionException, XMLException, TransformerFactoryConfigurationError, TransformerException{

        Logging.log("checkConsumerEventMarkup");
        String pool = ContextManager.getThreadContext().getPool();
        // Get app name
        if(pool!=null && !pool.equalsIgnoreCase("staging") && !pool.equalsIgnoreCase("paradise")){
            // Get app server consumer reports its status on if not distributed installation
            if(consumer.getConsumerAffinityName().equals(""))
                getAppServer(consumer);
        }

        // Get consumer name to look for
        Logging.log("consumer.ConsumerAffinityName="+consumer.getConsumerAffinityName());
        String consumerId = null;
        if(consumer.getConsumerAffinityName() != null && !consumer.getConsumerAffinityName().equals("")){
            consumerId = consumer.getConsumerAffinityName();
        }
        else{
            consumerId = consumer.getConsumer().getViSubscriptionConsumerName();
        }
        Logging.log("consumerId="+consumerId);

        // construct an html doc and run xpath
        Document doc = XPathUtil.getHTMLDocumentNode("<html><head>"+this.getHtmlSource()+"</body></html>");

        // get if consumer is marked up/down
        String xPathConsumerState = "//td[a='"+consumerId+"']/../td[contains(.,'MARK_UP')]";
        // This match is stricter than the single-event overload: the link text must equal
        // consumerId exactly, and the state cell must be a sibling in the same row.
        NodeList consumerState = org.apache.xpath.XPathAPI.selectNodeList(doc.getDocumentElement(), xPathConsumerState);

        boolean outcome = true;

        if(consumerState.getLength() < 1){
            // consumer is markup down
            Logging.log("<b>"+consumerId+" <font color=red>marked down or missing</font> for "+getLocation()+"</b>");
            outcome = false;
        }

        // Check all event markups; fail if the consumer or any event is marked down
        int listSize = eventType.length;
        // With an empty array, only the consumer state decides the outcome. Every event is checked
        // even after one fails.
        for(int i=0; i<listSize; i++){
            String xPathEventState = "//td/a[@href[contains(.,'"+consumer.getConsumer().getViConfigConsumerName()+"."+eventType[i]+"')]]/../../td[2][contains(.,'MARK_UP')]";
            Logging.log(consumer.getConsumer().getViConfigConsumerName()+"."+eventType[i]);
            Logging.log(xPathEventState);
            NodeList eventState = org.apache.xpath.XPathAPI.selectNodeList(doc.getDocumentElement(), xPathEventState);

            if(eventState.getLength() < 1){
                // Event is marked down
                Logging.log("<b>"+eventType[i]+" <font color=red>marked down</font> for "+consumerId+"</b>");
                outcome = false;
            }

        }

        Assertion.assertTrue(outcome, "Event or Consumer is marked down");

        return outcome;
    }

    /**
     * get the app server that the consumer is registered for
     *
     * @param consumer name
     * @throws XMLException
     * @throws TransformerException
     */
    private void getAppServer(BesConsumer consumer) throws XMLException, TransformerException{

        Logging.log("getAppServer: consumerHost = "+consumer.getConsumerHost());
        // if testng.xml parameter host is equal to app server on which consumer is installed. This comes in before the test is ran.
        // if consumeName is blank then appServerName will be blank and the event type rules page checkConsumer will
        // look for consumeName=<app server>-qCONSUMERNAME-XXX instead of just qCONSUMERNAME-XXX
        if (!consumer.getConsumerHost().equals("") && !consumer.getConsumerHost().contains(".qa.corp.example")) {

            // The span may show the host in its given case or in upper case, so both are matched.
            Label lblAppServer = new Label("appServer","//span[(contains(.,'"+consumer.getConsumerHost()+"') or contains(.,'"+
                    new String(consumer.getConsumerHost()).toUpperCase()+"'))]");
            String appServer = lblAppServer.getText();
            Logging.log("appServer = " + appServer);

            // Format of text Host: servername/QueueName
            String[] a_appServer = appServer.toString().split("\\/");
            // Only the text before the first slash is kept, with "Host:" removed and trimmed, e.g.
            // "Host: abc01/q1" gives "abc01".
            a_appServer[0] = a_appServer[0].replace("Host:", "");

            // Stored as "<dbConsumerName>-<server>", which later becomes consumerId in the markup
            // checks.
            consumer.setConsumerAffinityName(consumer.getConsumer().getDbConsumerName()+"-"+a_appServer[0].trim());

            Logging.log("ConsumerAffinityName="+consumer.getConsumerAffinityName());
        }

    }

}
