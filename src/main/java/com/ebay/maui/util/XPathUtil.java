package com.ebay.maui.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ebay.maui.exception.XMLException;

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
     * element and attribute names are lower case, under a single html element.
     */
    public static Document getHTMLDocumentNode(String html) throws XMLException {
        final Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new XMLException("Cannot create a DOM document", e);
        }
        final Element root = doc.createElement("html");
        doc.appendChild(root);
        final Deque<Element> open = new ArrayDeque<Element>();
        open.push(root);
        HTMLEditorKit.ParserCallback callback = new HTMLEditorKit.ParserCallback() {

            private Element create(HTML.Tag tag, MutableAttributeSet attributes) {
                Element element = doc.createElement(tag.toString().toLowerCase());
                for (Enumeration<?> names = attributes.getAttributeNames(); names.hasMoreElements();) {
                    Object name = names.nextElement();
                    String attribute = name.toString().toLowerCase();
                    if (name != HTML.Attribute.ENDTAG && name != IMPLIED && attribute.matches("[a-z_][-a-z0-9_.]*")) {
                        element.setAttribute(attribute, String.valueOf(attributes.getAttribute(name)));
                    }
                }
                open.peek().appendChild(element);
                return element;
            }

            @Override
            public void handleStartTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {
                // The document's own html element is the root.
                if (tag != HTML.Tag.HTML) {
                    open.push(create(tag, attributes));
                }
            }

            @Override
            public void handleEndTag(HTML.Tag tag, int pos) {
                end(tag.toString().toLowerCase());
            }

            @Override
            public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {
                if (attributes.isDefined(HTML.Attribute.ENDTAG)) {
                    end(tag.toString().toLowerCase());
                } else if (tag instanceof HTML.UnknownTag) {
                    // Unknown tags may hold content; they close with their end tag or their parent.
                    open.push(create(tag, attributes));
                } else if (tag != HTML.Tag.HTML) {
                    create(tag, attributes);
                }
            }

            private void end(String name) {
                for (Element element : open) {
                    if (element != root && element.getTagName().equals(name)) {
                        while (open.pop() != element) {
                        }
                        return;
                    }
                }
            }

            @Override
            public void handleText(char[] data, int pos) {
                open.peek().appendChild(doc.createTextNode(new String(data)));
            }
        };
        try {
            new ParserDelegator().parse(new StringReader(html), callback, true);
        } catch (IOException e) {
            throw new XMLException("Cannot parse the HTML", e);
        }
        return doc;
    }
}
