package com.ebay.maui.driver.web.element;

/** A page loaded in the browser, as page listeners see it. */
public interface IPage {

    /** The JavaScript errors the page raised, or null when there are none. */
    String getJSErrors();
}
