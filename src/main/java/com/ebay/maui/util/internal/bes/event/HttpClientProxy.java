package com.ebay.maui.util.internal.bes.event;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads an XML page over HTTP, through the JVM's proxy settings.
 */
public class HttpClientProxy {

	/**
	 * HTTP GET of the URL, its body parsed as XML. An error status throws IOException.
	 */
	public Document getDocument(URL url) throws IOException, ParserConfigurationException, SAXException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		int status = connection.getResponseCode();
		if (status >= 400) {
			throw new IOException("HTTP " + status + " from " + url);
		}
		// Do not resolve external entities from the fetched document
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		InputStream in = connection.getInputStream();
		try {
			return factory.newDocumentBuilder().parse(in);
		} finally {
			in.close();
		}
	}
}
