package com.ebay.maui.driver.web.element;

/** Text shown on a page. */
public class Label extends HtmlElement {

    public Label(String label, String locator) {
        super(label, locator);
    }

    /** The element's visible text. */
    public String getText() {
        return getElement().getText();
    }
}
