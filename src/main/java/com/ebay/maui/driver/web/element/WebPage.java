package com.ebay.maui.driver.web.element;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.openqa.selenium.By;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.logging.LogEntry;
import org.openqa.selenium.logging.LogType;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

import com.ebay.maui.controller.AbstractPageListener;
import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.WebUXDriver;
import com.ebay.maui.exception.MauiException;

/**
 * A page in the thread's browser. Building one opens its URL (or takes the page the browser
 * shows), checks that its identifier element is there within the explicit wait, and tells the page
 * listeners that the page has loaded.
 */
public class WebPage extends WebPageSection implements IPage {

    private final HtmlElement pageIdentifier;
    private String jsErrors;

    /** The page the browser shows now, e.g. after a click. */
    public WebPage(HtmlElement pageIdentifier, boolean capturePageSnapshot) throws Exception {
        super(pageIdentifier.getLabel());
        this.pageIdentifier = pageIdentifier;
        loaded(capturePageSnapshot);
    }

    public WebPage(HtmlElement pageIdentifier, String url) throws Exception {
        this(pageIdentifier, url, true, false);
    }

    /**
     * @param useAbsoluteURL open the URL as it is; when false it is first converted for the test's
     *            pool by the convertURL(String) of the context's urlConvertClass, if one is set
     * @param capturePageSnapshot also capture a snapshot of the page once it has loaded
     */
    public WebPage(HtmlElement pageIdentifier, String url, boolean useAbsoluteURL, boolean capturePageSnapshot)
            throws Exception {
        super(pageIdentifier.getLabel());
        this.pageIdentifier = pageIdentifier;
        Context context = ContextManager.getThreadContext();
        String converter = context == null ? null : context.getUrlConvertClass();
        if (!useAbsoluteURL && converter != null && !converter.trim().isEmpty()) {
            Class<?> converterClass = Class.forName(converter.trim());
            url = (String) converterClass.getMethod("convertURL", String.class).invoke(converterClass.newInstance(), url);
        }
        WebDriver driver = WebUXDriver.getWebDriver();
        // Reading the console log empties it, so that getJSErrors reports this page's errors only.
        driver.manage().logs().get(LogType.BROWSER);
        Logging.logWebStep(null, "open " + url, false);
        driver.get(url);
        loaded(capturePageSnapshot);
    }

    private void loaded(boolean capturePageSnapshot) throws MauiException {
        try {
            new WebDriverWait(WebUXDriver.getWebDriver(), WebUXDriver.getWebUXDriver().getExplicitWait())
                    .until(ExpectedConditions.presenceOfElementLocated(pageIdentifier.getBy()));
        } catch (TimeoutException e) {
            throw new MauiException(getClass().getSimpleName() + " is not loaded: " + pageIdentifier.getLabel() + " ("
                    + pageIdentifier.getBy() + ") not found at " + getLocation());
        }
        if (capturePageSnapshot) {
            capturePageSnapshot();
        }
        AbstractPageListener.firePageLoad(this);
    }

    /**
     * Tells the page listeners that the page unloads, then closes its window; closing the last
     * window quits the browser.
     */
    public void close() {
        AbstractPageListener.firePageUnload(this);
        WebDriver driver = WebUXDriver.getWebDriver();
        Set<String> otherWindows = new HashSet<String>(driver.getWindowHandles());
        otherWindows.remove(driver.getWindowHandle());
        if (otherWindows.isEmpty()) {
            WebUXDriver.getWebUXDriver().quit();
        } else {
            driver.close();
            driver.switchTo().window(otherWindows.iterator().next());
        }
    }

    /** Waits up to the explicit wait for the text; throws TimeoutException when it does not show. */
    public void waitForTextPresent(final String text) {
        Logging.logWebStep(null, "wait for text \"" + text + "\"", false);
        new WebDriverWait(WebUXDriver.getWebDriver(), WebUXDriver.getWebUXDriver().getExplicitWait())
                .ignoring(StaleElementReferenceException.class)
                .withMessage(new Supplier<String>() {
                    public String get() {
                        return "text \"" + text + "\" is not present at " + getLocation();
                    }
                }).until(new ExpectedCondition<Boolean>() {
                    public Boolean apply(WebDriver driver) {
                        return isTextPresent(text);
                    }
                });
    }

    /** Whether the page's visible text contains the text. */
    public boolean isTextPresent(String text) {
        return WebUXDriver.getWebDriver().findElement(By.tagName("body")).getText().contains(text);
    }

    public String getHtmlSource() {
        return WebUXDriver.getWebDriver().getPageSource();
    }

    public String getLocation() {
        return WebUXDriver.getWebDriver().getCurrentUrl();
    }

    /**
     * The uncaught JavaScript errors in the browser's console since the page was opened, one per
     * line (HTML), or null when there are none. The console is read once, at the first call.
     */
    public String getJSErrors() {
        if (jsErrors == null) {
            StringBuilder errors = new StringBuilder();
            for (LogEntry entry : WebUXDriver.getWebDriver().manage().logs().get(LogType.BROWSER)) {
                if (entry.getMessage().contains("Uncaught")) {
                    errors.append(errors.length() == 0 ? "" : "<br>").append(entry.getMessage());
                }
            }
            jsErrors = errors.toString();
        }
        return jsErrors.isEmpty() ? null : jsErrors;
    }
}
