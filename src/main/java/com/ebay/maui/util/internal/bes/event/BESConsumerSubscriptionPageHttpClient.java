/*
 * Loads a consumer-subscription validation page over HTTP as an XML document and uses XPath to
 * check that a consumer and its event types are marked up. The constructor picks the consumer id,
 * builds the consumer XPath, works out the page URL from the consumer host and fetches the
 * document once. The check methods then query that stored document, and the consumer check may
 * first set the consumer's affinity name from the page's host attribute. A missing node is logged
 * with the page URL, and the result goes to Assertion.assertTrue.
 */
package com.ebay.maui.util.internal.bes.event;

import com.ebay.maui.controller.Assertion;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.exception.XMLException;
import com.ebay.maui.util.internal.bes.consumer.BesConsumer;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerUtil;
import com.ebay.maui.web.ext.util.URLBuilder;
import com.ebay.maui.web.ext.util.exceptions.CountryNotSupportedException;
import com.ebay.maui.web.ext.util.exceptions.DomainNotSupportedException;
import com.ebay.maui.web.ext.util.types.URLData;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.xpath.XPathExpressionException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class BESConsumerSubscriptionPageHttpClient {
	private static final String CHECK_S_AT_LOCATION_S = "Checking %s at location %s";
	private static final String EVENT_OR_CONSUMER_IS_MARKED_DOWN = "Event or Consumer is marked down";

	private static final String WWW_QA_EBAY_COM = "www.qa.shop.example";
	private static final String DOT_QA_EBAY_COM = ".qa.shop.example";
	private static final String PARADISE = "paradise";
	private static final String STAGING = "staging";
	private static final String MARK_UP_1 = "MARK_UP[1]";
	private static final String CONSUMER_SUBSCRIPTION_PATH = "/admin/v3console/ValidateInternals?component=BESConsumerSubscription&forceXml=true";

	private HttpClientProxy httpClient;
	private Document document;
	private URL url;
	private String consumerId;
	private String consumerXPath;

	public BESConsumerSubscriptionPageHttpClient(BesConsumer consumer) throws Exception {
		setClassConsumerId(consumer);
		// For a consumer id "X" this gives //Consumer[@type='X' and @status='MARK_UP[1]']. The
		// event XPath is built by appending to it, so both queries take the id that was chosen
		// here.
		consumerXPath = String.format("//Consumer[@type='%s' and @status='%s']", consumerId, MARK_UP_1);

		// The URL must be built before the document is fetched. The document is loaded only in
		// this constructor, so every later check reads this single snapshot of the page.
		url = constructUrl(consumer);

		httpClient = new HttpClientProxy();
		setClassDocument(url);
	}

	private void setClassDocument(URL url)
			throws IOException, ParserConfigurationException, IllegalStateException, SAXException {
		document = httpClient.getDocument(url);
	}

	private static URL constructUrl(BesConsumer consumer) throws MalformedURLException, DomainNotSupportedException,
			CountryNotSupportedException {
		BesConsumerUtil consumerUtil = new BesConsumerUtil();

		// An empty consumer host triggers a lookup from the TestNG XML configuration before the
		// host is read on the next line.
		if ("".equals(consumer.getConsumerHost()))
			consumerUtil.getConsumerHostFromTestngXML(consumer);

		String consumerHost = consumerUtil.getConsumerHost(consumer);
		log("Consumer Host: " + consumerHost);

		String hostName = "";
		// A host inside the qa domain is used as is. Any other host starts from the default www
		// host, which getUrlWithAppServer rewrites later.
		if (consumerHost.contains(DOT_QA_EBAY_COM))
			hostName = consumerHost;
		else
			hostName = WWW_QA_EBAY_COM;
		log("Host Name: " + hostName);

		// Build the URL
		URLBuilder urlBuilder = new URLBuilder();
		URLData urlData = new URLData();
		setURLDataObject(consumer, hostName, urlData);
		URL url = new URL(urlBuilder.buildURL(urlData));

		// True only when the resolved host equals the consumer's staging app server. This flag
		// picks the rewrite branch and the port.
		Boolean consumeOnStaging = consumerHost.equals(consumer.getConsumer().getStagingConsumerAppServer());
		// The same test as above chooses between a plain host swap and the app-server rewrite
		// rules.
		if (consumerHost.contains(DOT_QA_EBAY_COM))
			url = getUrlWithVip(url, consumerHost);
		else
			url = getUrlWithAppServer(url, consumerHost, consumer, consumeOnStaging);
		log("Consumer Location: " + url);
		return url;
	}

	private static void setURLDataObject(BesConsumer consumer, String hostName, URLData urlData)
			throws MalformedURLException {
		// The fixed path asks for forceXml=true, so the page comes back as XML that the proxy can
		// parse into a Document.
		urlData.setUrl(new URL("http://" + hostName + CONSUMER_SUBSCRIPTION_PATH));
		urlData.setPool(consumer.getConsumerHost());
		urlData.setDomain(ContextManager.getThreadContext().getPoolType());
	}

	private static URL getUrlWithAppServer(URL url, String consumerHost, BesConsumer consumer,
			Boolean consumeOnStaging) throws MalformedURLException {
		String host = url.getHost();

		String[] hostParts = host.split("\\.");
		if (!ContextManager.getThreadContext().getSite().equals("US")) {
			host = host.replace(hostParts[1] + "." + hostParts[2], hostParts[2]);
		}

		hostParts = host.split("\\.");

		// For a host split into www, qa, shop and example, the domain is "shop" on a non-US site
		// and "qa" on US.
		String domain = hostParts[2];

		if (ContextManager.getThreadContext().getSite().equalsIgnoreCase("US")) {
			domain = hostParts[1]; // to set the domain starting name from URL
		}

		String returnPageUrl = url.toString();

		log("RETURN_PAGE_URL00:" + returnPageUrl);

		if (domain.equals("qa") && consumeOnStaging) {
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			// String.replace changes every occurrence in the full URL string, path and query
			// included, so the port goes after each ".com" found.
			returnPageUrl = returnPageUrl.replace(".com", ".com:80");
			log("RETURN_PAGE_URL01:" + returnPageUrl);
		} else if (domain.equals(PARADISE) && consumeOnStaging) {
			returnPageUrl = returnPageUrl.replace("www.paradise", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:80");
			log("RETURN_PAGE_URL01:" + returnPageUrl);
		} else if (!consumerHost.equals(domain) && consumeOnStaging) {
			// Removes the domain label, puts the consumer host in place of "www" and adds port
			// 8080.
			returnPageUrl = returnPageUrl.replace("." + domain, "");
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL02:" + returnPageUrl);
		} else if (domain.equals("qa") && !consumeOnStaging) {
			returnPageUrl = returnPageUrl.replace(domain, consumerHost + "." + "qa");
			log("RETURN_PAGE_URL03:" + returnPageUrl);
		} else {
			returnPageUrl = returnPageUrl.replace(domain, consumerHost);
			log("RETURN_PAGE_URL04:" + returnPageUrl);
		}

		// Some app server families are addressed by host only, on port 8080
		if (hostParts[1].equals("qa") && consumerHost.contains("fp-bes")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL1:" + returnPageUrl);
		} else if (consumerHost.contains("fp-bes")) {

			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("." + hostParts[1], "");
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL2:" + returnPageUrl);
		}

		if (hostParts[1].equals("qa") && consumerHost.contains("f-wci")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL1:" + returnPageUrl);
		} else if (consumerHost.contains("f-wci")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("." + hostParts[1], "");
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL2:" + returnPageUrl);
		}

		if (hostParts[1].equals("qa") && consumerHost.contains("phx")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			// The qa suffix is swapped for the stratus phx suffix with port 8080, instead of a
			// ".com" port rewrite.
			returnPageUrl = returnPageUrl.replace(DOT_QA_EBAY_COM, ".stratus.phx.qa.shop.example:8080");
			log("RETURN_PAGE_URL1:" + returnPageUrl);
		} else if (consumerHost.contains("phx")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("." + hostParts[1], "");
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(DOT_QA_EBAY_COM, ".stratus.phx.qa.shop.example:8080");
			log("RETURN_PAGE_URL2:" + returnPageUrl);
		}

		// qa-api
		if (hostParts[1].equals("qa") && consumerHost.contains("qa-api")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL1:" + returnPageUrl);
		} else if (consumerHost.contains("qa-api")) {
			returnPageUrl = host;
			returnPageUrl = returnPageUrl.replace("." + hostParts[1], "");
			returnPageUrl = returnPageUrl.replace("www", consumerHost);
			returnPageUrl = returnPageUrl.replace(".com", ".com:8080");
			log("RETURN_PAGE_URL2:" + returnPageUrl);
		}

		// Results from the host-only branches have no scheme. They are rebuilt from the original
		// protocol and getFile, which keeps both the path and the query.
		return new URL(returnPageUrl.contains("://") ? returnPageUrl
				: url.getProtocol() + "://" + returnPageUrl + url.getFile());
	}

	private static URL getUrlWithVip(URL url, String consumerHost) throws MalformedURLException {
		String host = url.getHost();
		return new URL(url.toString().replace(host, consumerHost));
	}

	public boolean checkConsumerEventMarkup(BesConsumer consumer, String eventType)
			throws XPathExpressionException, XMLException, TransformerFactoryConfigurationError, TransformerException {
		// The consumer check runs first, and it may set the consumer's affinity name as well as
		// log its result.
		boolean outcome = isConsumerMarkedUp(consumer);
		outcome = isEventMarkedUp(consumer, eventType);

		// When outcome is false, the assertion reports the shared marked-down message.
		Assertion.assertTrue(outcome, EVENT_OR_CONSUMER_IS_MARKED_DOWN);
		return outcome;
	}

	/**
	 * Any missing event makes the result false through errorCount, because the loop variable keeps
	 * only the last event's result. With an empty array the result is the consumer check's result.
	 */
	public boolean checkConsumerEventMarkup(BesConsumer consumer, String[] eventType)
			throws XPathExpressionException, XMLException, TransformerFactoryConfigurationError, TransformerException {
		boolean outcome = isConsumerMarkedUp(consumer);

		int errorCount = 0;
		for (int i = 0; i < eventType.length; i++) {
			outcome = isEventMarkedUp(consumer, eventType[i]);
			if (!outcome)
				errorCount++;
		}
		if (errorCount > 0)
			outcome = false;

		Assertion.assertTrue(outcome, EVENT_OR_CONSUMER_IS_MARKED_DOWN);
		return outcome;
	}

	private boolean isConsumerMarkedUp(BesConsumer consumer) throws XMLException, TransformerException {
		// The affinity lookup happens only for a non-null pool that is neither staging nor
		// paradise, and only when the consumer's affinity name is empty.
		String poolName = ContextManager.getThreadContext().getPool();
		setConsumerAppServer(consumer, poolName);

		// This local variable hides the field but is built the same way, from the consumerId fixed
		// in the constructor.
		String consumerXPath = String.format("//Consumer[@type='%s' and @status='%s']", consumerId, MARK_UP_1);
		log(String.format(CHECK_S_AT_LOCATION_S, consumer.getConsumer().getViConfigConsumerName(), consumerXPath));

		NodeList consumerState = XPathAPI.selectNodeList(getDocument().getDocumentElement(), consumerXPath);
		boolean outcome = checkNodesFound(consumerId, consumerState.getLength());

		return outcome;
	}

	private boolean isEventMarkedUp(BesConsumer consumer, String eventType) throws TransformerException {
		// The event template has two placeholders, filled with the event type and the status.
		// Event "E" gives //Consumer[...]/Events/Event[@type='E' and @status='MARK_UP[1]'].
		String eventXPath = String.format(getEventTypeXPath(), eventType, MARK_UP_1);
		log(String.format(CHECK_S_AT_LOCATION_S + "<br>", consumer.getConsumer().getViConfigConsumerName() + "." + eventType, eventXPath));

		NodeList eventState = XPathAPI.selectNodeList(getDocument().getDocumentElement(), eventXPath);
		boolean outcome = checkNodesFound(eventType, eventState.getLength());

		return outcome;
	}

	private void setConsumerAppServer(BesConsumer consumer, String poolName)
			throws XMLException, TransformerException {
		// The affinity name must be non-null at this point, or the equals call throws.
		if (poolName != null && !poolName.equalsIgnoreCase(STAGING) && !poolName.equalsIgnoreCase(PARADISE)
				&& consumer.getConsumerAffinityName().equals(""))
			getAppServer(consumer);
	}

	private boolean checkNodesFound(String node, int nodeCount) {
		boolean outcome = true;
		// No matching nodes counts as marked down: the node is logged with the page URL and false
		// is returned.
		if (nodeCount < 1) {
			logMarkDownError(node);
			outcome = false;
		}
		return outcome;
	}

	private void logMarkDownError(String type) {
		// The message carries HTML markup for the log output.
		log(String.format("<b>%s <font color=red>marked down</font> for %s</b>", type, getLocation()));
	}

	private String getLocation() {
		return url.toString();
	}

	private void getAppServer(BesConsumer consumer) throws XMLException, TransformerException {
		// Only a non-empty host outside the qa domain is looked up.
		if (!consumer.getConsumerHost().equals("") && !consumer.getConsumerHost().contains(DOT_QA_EBAY_COM)) {
			// Reads the host attribute of the first ValidateInternals element. A missing element
			// or attribute throws a NullPointerException.
			String host = XPathAPI.selectSingleNode(getDocument().getDocumentElement(), "//ValidateInternals")
					.getAttributes().getNamedItem("host").getTextContent();

			log("appServer = " + host);

			// Keeps the text before the first "/" and trims it. A host of "app01/x" gives the
			// affinity name db-consumer-name + "-app01".
			String hostParts[] = host.toString().split("\\/");
			consumer.setConsumerAffinityName(consumer.getConsumer().getDbConsumerName() + "-" + hostParts[0].trim());

			log("ConsumerAffinityName=" + consumer.getConsumerAffinityName());
		}
	}

	private void setClassConsumerId(BesConsumer consumer) {
		// A non-empty affinity name takes precedence over the subscription consumer name.
		if (consumer.getConsumerAffinityName() != null && !consumer.getConsumerAffinityName().equals(""))
			consumerId = consumer.getConsumerAffinityName();
		else
			consumerId = consumer.getConsumer().getViSubscriptionConsumerName();
	}

	/**
	 * The returned string still holds two %s placeholders for String.format in isEventMarkedUp.
	 */
	private String getEventTypeXPath() {
		return getConsumerXPath() + "/Events/Event[@type='%s' and @status='%s']";
	}

	/**
	 * Stays null until the constructor's fetch has returned.
	 */
	public Document getDocument() {
		return document;
	}

	public String getConsumerXPath() {
		return consumerXPath;
	}

	private static void log(String message) {
		Logging.log(message, true);
	}
}
