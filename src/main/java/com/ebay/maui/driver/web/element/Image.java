/*
 * A page image with only the label and locator of any element.
 */
package com.ebay.maui.driver.web.element;

/** An image. */
public class Image extends HtmlElement {

    public Image(String label, String locator) {
        super(label, locator);
    }
}
