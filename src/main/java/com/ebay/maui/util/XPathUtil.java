package com.ebay.maui.util;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xpath.XPathAPI;
import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * XPath look-ups in XML text, and HTML read into a DOM for them.
 */
public class XPathUtil {

    /**
     * Returns the text content of every node the XPath selects in the XML, in document order; an
     * empty array when nothing matches. Unparsable XML or a bad XPath throws.
     */
    public static String[] getXPathContent(String xml, String xpath) throws Exception {
        // Do not resolve external entities from the given document
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        NodeList nodes = XPathAPI.selectNodeList(doc.getDocumentElement(), xpath);
        String[] contents = new String[nodes.getLength()];
        for (int i = 0; i < contents.length; i++) {
            contents[i] = nodes.item(i).getTextContent();
        }
        return contents;
    }

    /**
     * Parses HTML leniently (unclosed, misplaced or unknown tags are accepted) into a DOM whose
     * element and attribute names are lower case.
     */
    public static Document getHTMLDocumentNode(String html) {
        return new W3CDom().namespaceAware(false).fromJsoup(Jsoup.parse(html));
    }
}
