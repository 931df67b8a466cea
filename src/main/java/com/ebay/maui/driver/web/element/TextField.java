package com.ebay.maui.driver.web.element;

import org.openqa.selenium.WebElement;

import com.ebay.maui.controller.Logging;

/** A text input. */
public class TextField extends HtmlElement {

    public TextField(String label, String locator) {
        super(label, locator);
    }

    /** Replaces the field's text with the given one. */
    public void type(String text) {
        Logging.logWebStep(null, "type \"" + text + "\" in " + getLabel(), false);
        WebElement element = getElement();
        element.clear();
        element.sendKeys(text);
    }
}
