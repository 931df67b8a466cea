package com.ebay.maui.driver.web.element;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ByIdOrName;

import com.ebay.maui.driver.web.WebUXDriver;

/**
 * An element of a page, looked up in the thread's browser each time it is used. Its locator is an
 * XPath (starting with "/" or "(") or else a bare name or id.
 */
public class HtmlElement {

    private final String label;
    private final By by;

    public HtmlElement(String label, String locator) {
        this.label = label;
        this.by = locator.startsWith("/") || locator.startsWith("(") ? By.xpath(locator) : new ByIdOrName(locator);
    }

    public By getBy() {
        return by;
    }

    public String getLabel() {
        return label;
    }

    /** The first matching element; throws NoSuchElementException when there is none. */
    protected WebElement getElement() {
        return WebUXDriver.getWebDriver().findElement(by);
    }

    public boolean isElementPresent() {
        return !WebUXDriver.getWebDriver().findElements(by).isEmpty();
    }

    /** Whether the element is in the page and shown; false when it is not in the page. */
    public boolean isDisplayed() {
        List<WebElement> elements = WebUXDriver.getWebDriver().findElements(by);
        return !elements.isEmpty() && elements.get(0).isDisplayed();
    }
}
