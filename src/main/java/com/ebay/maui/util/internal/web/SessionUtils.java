/*
 * Static helpers for windows, alerts, element lookup and waits on the browser driver. Every method
 * fetches the driver from WebUXDriver.getWebDriver() at call time, so it acts on whatever driver
 * that returns then. Wait helpers without a timeout use the explicit wait configured on
 * WebUXDriver.getWebUXDriver(), and the HtmlElement overloads pass on that element's By locator. A
 * wait whose condition is not met in time fails with the exception thrown by WebDriverWait.until.
 */
package com.ebay.maui.util.internal.web;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.WebUXDriver;
import com.ebay.maui.driver.web.element.HtmlElement;

import java.util.Set;

import org.openqa.selenium.Alert;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

@Deprecated
public class SessionUtils
{

  public static void close()
  {
    WebUXDriver.getWebDriver().close();
  }

  public static String getAlert()
  {
    Alert alert = WebUXDriver.getWebDriver().switchTo().alert();
    return alert.getText();
  }
  
  public static String getCurrentURL() {
    return WebUXDriver.getWebDriver().getCurrentUrl();
  }
  
  /**
   * Returns the number of matching elements, which is 0 when nothing matches.
   */
  public static Number getXpathCount(String xPath) {
    WebDriver driver = WebUXDriver.getWebDriver();
    return driver.findElements(By.xpath(xPath)).size();
  }
  
  /**
   * Switching to an alert throws when none is open, so any exception means false. When an alert is
   * present, the driver is left switched to it.
   */
  public static boolean isAlertPresent()
  {
    WebDriver driver = WebUXDriver.getWebDriver();
    Logging.logWebStep(null, "assert alert present.", false);
    try
    {
      driver.switchTo().alert();
    }
    catch (Exception ex)
    {
      return false;
    }
    return true;
  }
  
  /**
   * findElements returns an empty list instead of throwing, so absence gives false rather than an
   * exception.
   */
  public static boolean isElementPresent(By by) {
    return WebUXDriver.getWebDriver().findElements(by).size() != 0;
  }

  /**
   * Switches to the window handle first, so the navigation happens in that window.
   */
  public static void openWindow(String url, String windowID)
  {
    WebDriver driver = WebUXDriver.getWebDriver();
    driver.switchTo().window(windowID);
    driver.get(url);
  }

  public static void refresh()
  {
    WebUXDriver.getWebDriver().navigate().refresh();
  }
  
  /**
   * Takes the second entry of the handle set, in the order the driver's set iterates. With fewer
   * than two handles, the array index throws.
   */
  public static void selectNewWindow()
  {
    WebUXDriver.getWebDriver().switchTo().window((String)WebUXDriver.getWebDriver().getWindowHandles().toArray()[1]);
  }

  public static void selectPopUp(String name)
  {
    WebDriver driver = WebUXDriver.getWebDriver();
    driver.switchTo().alert();
  }

  /**
   * Switches to the first handle in the set's iteration order.
   */
  public static void selectWindow()
  {
    Set<String> handles = WebUXDriver.getWebDriver().getWindowHandles();
    selectWindow(handles.iterator().next());
  }

  public static void selectWindow(String windowName)
  {
    WebUXDriver.getWebDriver().switchTo().window(windowName);
    return;
  }

  public static void waitForElementPresent(By by)
  {
    waitForElementPresent(by, WebUXDriver.getWebUXDriver().getExplicitWait());
  }

  /**
   * Uses WebDriverWait's timeout-in-seconds constructor, polling until an element matching the
   * locator is in the DOM, whether or not it is visible.
   */
  public static void waitForElementPresent(By by, int timeout)
  {
    Logging.logWebStep(null, "wait for " + by.toString() + " to be present.", false);
    WebDriverWait wait = new WebDriverWait(WebUXDriver.getWebDriver(), timeout);
    wait.until(ExpectedConditions.presenceOfElementLocated(by));
  }

  /**
   * Waits until the given element is present, using the explicit wait of the driver.
   * 
   * @param element
   */
  public static void waitForElementPresent(HtmlElement element) 
  {
    waitForElementPresent(element.getBy());
  }
  
  public static void waitForElementToBeVisible(By by, int timeout)
  {
    Logging.logWebStep(null, "wait for " + by.toString() + " to be visible.", false);
    WebDriverWait wait = new WebDriverWait(WebUXDriver.getWebDriver(), timeout);
    wait.until(ExpectedConditions.visibilityOfElementLocated(by));
  }
  
  public static void waitForElementToBeVisible(HtmlElement element)
  {
    waitForElementToBeVisible(element.getBy(), WebUXDriver.getWebUXDriver().getExplicitWait());
  }

  /**
   * The invisibility condition is also met when no matching element exists at all.
   */
  public static void waitForElementToDisappear(By by, int timeout)
  {
    Logging.logWebStep(null, "wait for " + by.toString() + " to disappear.", false);
    WebDriverWait wait = new WebDriverWait(WebUXDriver.getWebDriver(), timeout);
    wait.until(ExpectedConditions.invisibilityOfElementLocated(by));
  }

  public static void waitForElementToDisappear(HtmlElement element)
  {
    waitForElementToDisappear(element.getBy(), WebUXDriver.getWebUXDriver().getExplicitWait());
  }

}
