/*
 * A radio button element that adds nothing beyond its label and locator.
 */
package com.ebay.maui.driver.web.element;

/** A radio button. */
public class RadioButton extends HtmlElement {

    public RadioButton(String label, String locator) {
        super(label, locator);
    }
}
