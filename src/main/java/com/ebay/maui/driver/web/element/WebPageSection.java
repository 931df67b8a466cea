package com.ebay.maui.driver.web.element;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.openqa.selenium.OutputType;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.WebDriver;
import org.testng.ITestResult;
import org.testng.Reporter;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.WebUXDriver;
import com.ebay.maui.helper.URLHelper;
import com.ebay.maui.util.FileUtil;

/**
 * A named part of a page (or a whole page) in the thread's browser.
 */
public class WebPageSection {

    private final String name;

    public WebPageSection(String name) {
        this.name = name;
    }

    /**
     * Saves the browser's current page, its HTML source and a screenshot, under "snapshots" in the
     * running test's output folder (the temporary folder outside a test) and logs links to them.
     * A failed capture is logged, never thrown, so that it does not hide the error being reported.
     */
    public void capturePageSnapshot() {
        try {
            ITestResult result = Reporter.getCurrentTestResult();
            String folder = result == null ? System.getProperty("java.io.tmpdir") : result.getTestContext().getOutputDirectory();
            File base = new File(new File(folder, "snapshots"), URLHelper.getRandomHashCode(name.replaceAll("\\W", "")));
            WebDriver driver = WebUXDriver.getWebDriver();
            FileUtil.writeToFile(base + ".html", driver.getPageSource());
            FileUtil.writeToFile(base + ".png", new ByteArrayInputStream(((TakesScreenshot) driver).getScreenshotAs(OutputType.BYTES)));
            Logging.log("Snapshot of " + name + " at " + driver.getCurrentUrl() + ": <a href='" + base + ".html'>source</a> <a href='"
                    + base + ".png'>screenshot</a>");
        } catch (Exception e) {
            Logging.log("Cannot capture a snapshot of " + name + ": " + e);
        }
    }
}
