/*
 * A clickable page element; each click is logged as a web step with the button's label, then sent
 * to the browser's first match.
 */
package com.ebay.maui.driver.web.element;

import com.ebay.maui.controller.Logging;

/** A button or submit input. */
public class Button extends HtmlElement {

    public Button(String label, String locator) {
        super(label, locator);
    }

    public void click() {
        Logging.logWebStep(null, "click " + getLabel(), false);
        getElement().click();
    }
}
