package com.ebay.maui.driver.web.element;

import org.openqa.selenium.support.ui.Select;

import com.ebay.maui.controller.Logging;

/** A select list. */
public class SelectList extends HtmlElement {

    public SelectList(String label, String locator) {
        super(label, locator);
    }

    /**
     * Selects the option with the given value; throws NoSuchElementException when there is none.
     * A null value leaves the list's selection as it is.
     */
    public void selectByValue(String value) {
        if (value == null) {
            return;
        }
        Logging.logWebStep(null, "select \"" + value + "\" in " + getLabel(), false);
        new Select(getElement()).selectByValue(value);
    }
}
