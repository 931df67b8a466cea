package com.ebay.maui.driver.web;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import org.openqa.selenium.Proxy;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.io.FileHandler;
import org.openqa.selenium.logging.LogType;
import org.openqa.selenium.logging.LoggingPreferences;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;

/**
 * The browser of each test thread: Debian's Chromium, headless, driven by its ChromeDriver. The
 * browser starts on first use and is shared by the thread's pages until it is quit; a browser
 * started after {@link #setProxyHost(String)} goes through that proxy.
 */
public class WebUXDriver {

    private static final String CHROMIUM = "/usr/bin/chromium";
    private static final String CHROMEDRIVER = "/usr/bin/chromedriver";

    private static final ThreadLocal<WebUXDriver> threadDriver = new ThreadLocal<WebUXDriver>();
    private static final Set<WebUXDriver> drivers = ConcurrentHashMap.newKeySet();

    private WebDriver webDriver;
    private File userDataDir;
    private String proxyHost;
    /** The proxy the running browser was started with. */
    private String startedProxyHost;

    public static WebUXDriver getWebUXDriver() {
        WebUXDriver driver = threadDriver.get();
        if (driver == null) {
            driver = new WebUXDriver();
            threadDriver.set(driver);
            drivers.add(driver);
        }
        return driver;
    }

    /** The thread's browser, started when there is none or when its proxy has changed. */
    public static WebDriver getWebDriver() {
        return getWebUXDriver().getBrowser();
    }

    /** Quits the browsers of all threads, e.g. when the suite ends. */
    public static void quitAll() {
        for (WebUXDriver driver : drivers) {
            driver.quit();
        }
    }

    private synchronized WebDriver getBrowser() {
        if (webDriver != null && !Objects.equals(proxyHost, startedProxyHost)) {
            quit();
        }
        if (webDriver == null) {
            System.setProperty("webdriver.chrome.driver", CHROMEDRIVER);
            ChromeOptions options = new ChromeOptions();
            options.setBinary(CHROMIUM);
            try {
                userDataDir = Files.createTempDirectory("chromium").toFile();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot create the browser's profile folder", e);
            }
            options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking",
                    "--disable-component-update", "--disable-sync", "--no-first-run",
                    "--user-data-dir=" + userDataDir.getAbsolutePath());
            if (proxyHost != null) {
                Proxy proxy = new Proxy();
                proxy.setHttpProxy(proxyHost);
                proxy.setSslProxy(proxyHost);
                options.setProxy(proxy);
                // Chromium skips proxies for loopback hosts unless told otherwise.
                options.addArguments("--proxy-bypass-list=<-loopback>");
            }
            // The console log carries the pages' JavaScript errors.
            LoggingPreferences logs = new LoggingPreferences();
            logs.enable(LogType.BROWSER, Level.ALL);
            options.setCapability("goog:loggingPrefs", logs);
            webDriver = new ChromeDriver(options);
            startedProxyHost = proxyHost;
            Logging.getLogger(WebUXDriver.class).info("Started the browser" + (proxyHost == null ? "" : " through proxy " + proxyHost));
        }
        return webDriver;
    }

    /** Quits this thread's browser, if it runs; the next {@link #getWebDriver()} starts another. */
    public synchronized void quit() {
        if (webDriver != null) {
            try {
                webDriver.quit();
            } finally {
                webDriver = null;
                FileHandler.delete(userDataDir);
            }
        }
    }

    /** The longest wait for a page or element, in seconds: the context's web session timeout. */
    public int getExplicitWait() {
        Context context = ContextManager.getThreadContext();
        int millis = context == null ? Context.DEFAULT_WEB_SESSION_TIMEOUT : context.getWebSessionTimeout();
        return Math.max(1, millis / 1000);
    }

    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * The proxy, "host:port", for the browsers started from now on; null for none. A running
     * browser with another proxy is restarted on its next use.
     */
    public synchronized void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
}
