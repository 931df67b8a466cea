/*
 * Polls a page element until a condition holds, using Selenium's Wait with a timeout and interval
 * given in seconds. Each public check passes through a chain of overloads. A null or empty element
 * label falls back to the default display name, and a default condition (displayed, not displayed,
 * or not present) is supplied. The last overload normalizes the timings, logs, and polls. The
 * isElement methods report the outcome as a boolean, while the waitUntil methods rethrow on
 * failure; both capture a page snapshot through the inherited section before giving up.
 */
package com.ebay.maui.util.internal.web;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.element.HtmlElement;
import com.ebay.maui.driver.web.element.WebPageSection;
import com.thoughtworks.selenium.Wait;

/**
 * The element waiter is used to wait for elements in web pages.
 * Its behaviors including:
 * <ul>
 * 	<li>Wait for being displayed for a given time period</li>
 * 	<li>Wait for special state (e.g. visible, absent...)</li>
 * </ul> 
 */
public class WebElementWaiter extends WebPageSection
{
	/**
	 * Name used in log and timeout messages when an element's label is null or empty.
	 */
	private String defaultElementDisplayName = "Unnamed Element";
	
	public WebElementWaiter()
	{
		super("Web Element Waiter");
	}
	
	public WebElementWaiter(String defaultElementDisplayName)
	{
		// Chaining to this() makes the parent receive the fixed section name before the display
		// name is set.
		this();
		this.defaultElementDisplayName = defaultElementDisplayName;
	}
	
	public String getDefaultElementDisplayName()
	{
		return defaultElementDisplayName;
	}
	
	public boolean isElementDisplayed(HtmlElement element, int timeoutInSeconds)
	{
		// A null or empty label falls back to the default name; every label-less overload below
		// does the same.
		String elementDisplayName = element.getLabel();
		if(elementDisplayName == null || "".equals(elementDisplayName))
			elementDisplayName = getDefaultElementDisplayName();
		return isElementDisplayed(element, elementDisplayName, timeoutInSeconds);
	}
	
	public boolean isElementDisplayed(HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds)
	{
		return isElementDisplayed(element, elementDisplayName, timeoutInSeconds, 
				new IWaitable<HtmlElement>()
		{
			@Override
			public boolean meetIt(HtmlElement t)
			{
				return t.isDisplayed();
			}
		});
	}
	
	/**
	 * The waitable is asked once per second until it returns true or the timeout passes; on
	 * timeout a snapshot is taken and the method returns false instead of throwing.
	 */
	public boolean isElementDisplayed(final HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds, final IWaitable<HtmlElement> waitable)
	{
		// A negative timeout is made positive, so -5 waits 5 seconds, while the log line below
		// still prints the raw -5.
		final int validatedTimeoutInSeconds = timeoutInSeconds <= 0 ? 
				timeoutInSeconds * -1 : timeoutInSeconds;
				
		Logging.info(String.format("Waiting at longest %s seconds for %s to appear...", 
				timeoutInSeconds, elementDisplayName));
		try
		{
			(new Wait(){
				@Override
				public boolean until()
				{
					return waitable.meetIt(element);
				}
			}).wait(String.format("The %s is not shown in %s seconds.", 
					elementDisplayName, validatedTimeoutInSeconds), validatedTimeoutInSeconds * 1000, 
					1000L);
			return true;
		}
		catch(Wait.WaitTimedOutException ex)
		{
			// Only a timeout is caught here; any other RuntimeException from the waitable reaches
			// the caller without a snapshot.
			capturePageSnapshot();
			return false;
		}
	}
	
	public boolean isElementHidden(HtmlElement element, int timeoutInSeconds)
	{
		String elementDisplayName = element.getLabel();
		if(elementDisplayName == null || "".equals(elementDisplayName))
			elementDisplayName = getDefaultElementDisplayName();
		return isElementHidden(element, elementDisplayName, timeoutInSeconds);
	}
	
	public boolean isElementHidden(HtmlElement element, String elementDisplayName, int timeoutInSeconds)
	{
		return isElementHidden(element, elementDisplayName, timeoutInSeconds, new IWaitable<HtmlElement>()
		{
			@Override
			public boolean meetIt(HtmlElement t)
			{
				return !t.isDisplayed();
			}
		});
	}
	
	/**
	 * Mirrors the displayed check for the disappearing case, polling once per second.
	 */
	public boolean isElementHidden(final HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds, final IWaitable<HtmlElement> waitable)
	{
		final int validatedTimeoutInSeconds = timeoutInSeconds <= 0 ? 
				timeoutInSeconds * -1 : timeoutInSeconds;
				
		Logging.info(String.format("Waiting at longest %s seconds for %s to disappear...", 
				timeoutInSeconds, elementDisplayName));
		try
		{
			(new Wait(){
				@Override
				public boolean until()
				{
					return waitable.meetIt(element);
				}
			}).wait(String.format("The %s is still shown after %s seconds.", 
					elementDisplayName, validatedTimeoutInSeconds), validatedTimeoutInSeconds * 1000, 
					1000L);
			return true;
		}
		catch(RuntimeException ex)
		{
			// Unlike isElementDisplayed, every RuntimeException is caught here, so an error thrown
			// while checking the element also yields false.
			capturePageSnapshot();
			return false;
		}
	}
	
	/**
	 * Defaults to a one-second poll interval; the other short overloads do the same.
	 */
	public void waitUntilElementToBeDisplayed(HtmlElement element, int timeoutInSeconds)
	{
		waitUntilElementToBeDisplayed(element, timeoutInSeconds, 1);
	}
	
	public void waitUntilElementToBeDisplayed(HtmlElement element, int timeoutInSeconds, 
			int intervalInSeconds)
	{
		String elementDisplayName = element.getLabel();
		if(elementDisplayName == null || "".equals(elementDisplayName))
			elementDisplayName = getDefaultElementDisplayName();
		waitUntilElementToBeDisplayed(element, elementDisplayName, timeoutInSeconds, intervalInSeconds);
	}
	
	public void waitUntilElementToBeDisplayed(HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds)
	{
		waitUntilElementToBeDisplayed(element, elementDisplayName, timeoutInSeconds, 1);
	}
	
	public void waitUntilElementToBeDisplayed(HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds, int intervalInSeconds)
	{
		waitUntilElementToBeDisplayed(element, elementDisplayName, timeoutInSeconds, intervalInSeconds, 
				new IWaitable<HtmlElement>()
		{
			@Override
			public boolean meetIt(HtmlElement t)
			{
				return t.isDisplayed();
			}
		});
	}
	
	/**
	 * Polls at the normalized interval; on failure it captures a snapshot, then rethrows the same
	 * exception so the calling test fails with the timeout message.
	 */
	public void waitUntilElementToBeDisplayed(final HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds, int intervalInSeconds, final IWaitable<HtmlElement> waitable)
	{
		final int validatedTimeoutInSeconds = timeoutInSeconds <= 0 ? 
				timeoutInSeconds * -1 : timeoutInSeconds;
		// A zero interval becomes 1 second and a negative one is made positive, so -3 gives 3. The
		// timeout gets the sign fix without the zero case, and both are multiplied by 1000 into
		// the milliseconds Wait expects.
		final int validatedIntervalInSeconds = intervalInSeconds <= 0 ? 
				(intervalInSeconds == 0 ? 1 : intervalInSeconds * -1) : intervalInSeconds;
				
		Logging.info(String.format("Waiting at longest %s seconds for %s to be displayed...", 
				timeoutInSeconds, elementDisplayName));
		try
		{
			(new Wait(){
				@Override
				public boolean until()
				{
					return waitable.meetIt(element);
				}
			}).wait(String.format("The %s is not displayed in %s seconds.", 
					elementDisplayName, validatedTimeoutInSeconds), validatedTimeoutInSeconds * 1000, 
					validatedIntervalInSeconds * 1000);
		}
		catch(RuntimeException ex)
		{
			capturePageSnapshot();
			throw ex;
		}
	}
	
	public void waitUntilElementToBeAbsent(HtmlElement element, int timeoutInSeconds)
	{
		waitUntilElementToBeAbsent(element, timeoutInSeconds, 1);
	}
	
	public void waitUntilElementToBeAbsent(HtmlElement element, int timeoutInSeconds, 
			int intervalInSeconds)
	{
		String elementDisplayName = element.getLabel();
		if(elementDisplayName == null || "".equals(elementDisplayName))
			elementDisplayName = getDefaultElementDisplayName();
		waitUntilElementToBeAbsent(element, elementDisplayName, timeoutInSeconds, intervalInSeconds);
	}
	
	public void waitUntilElementToBeAbsent(HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds)
	{
		waitUntilElementToBeAbsent(element, elementDisplayName, timeoutInSeconds, 1);
	}
	
	public void waitUntilElementToBeAbsent(HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds, int intervalInSeconds)
	{
		waitUntilElementToBeAbsent(element, elementDisplayName, timeoutInSeconds, intervalInSeconds, 
				new IWaitable<HtmlElement>()
		{
			@Override
			public boolean meetIt(HtmlElement t)
			{
				// Absent means the element is no longer found on the page, unlike hidden, which
				// only needs it to stop being displayed.
				return !t.isElementPresent();
			}
		});
	}
	
	/**
	 * Same interval, timeout and snapshot-then-rethrow handling as the displayed wait, applied to
	 * the absence condition.
	 */
	public void waitUntilElementToBeAbsent(final HtmlElement element, String elementDisplayName, 
			int timeoutInSeconds, int intervalInSeconds, final IWaitable<HtmlElement> waitable)
	{
		final int validatedTimeoutInSeconds = timeoutInSeconds <= 0 ? 
				timeoutInSeconds * -1 : timeoutInSeconds;
		final int validatedIntervalInSeconds = intervalInSeconds <= 0 ? 
				(intervalInSeconds == 0 ? 1 : intervalInSeconds * -1) : intervalInSeconds;
				
		Logging.info(String.format("Waiting at longest %s seconds for %s to be absent...", 
					timeoutInSeconds, elementDisplayName));
		try
		{
			(new Wait(){
				@Override
				public boolean until()
				{
					return waitable.meetIt(element);
				}
			}).wait(String.format("The %s is still present after %s seconds.", 
					elementDisplayName, validatedTimeoutInSeconds), validatedTimeoutInSeconds * 1000, 
					validatedIntervalInSeconds * 1000);
		}
		catch(RuntimeException ex)
		{
			capturePageSnapshot();
			throw ex;
		}
	}
	
	public void waitUntilElementToBeHidden(HtmlElement element, int timeoutInSeconds)
	{
		waitUntilElementToBeHidden(element, timeoutInSeconds, 1);
	}
	
	public void waitUntilElementToBeHidden(HtmlElement element, int timeoutInSeconds, 
		int intervalInSeconds)
	{
		String elementDisplayName = element.getLabel();
		if(elementDisplayName == null || "".equals(elementDisplayName))
			elementDisplayName = getDefaultElementDisplayName();
		waitUntilElementToBeHidden(element, elementDisplayName, timeoutInSeconds, intervalInSeconds);
	}
	
	public void waitUntilElementToBeHidden(HtmlElement element, String elementDisplayName, 
		int timeoutInSeconds)
	{
		waitUntilElementToBeHidden(element, elementDisplayName, timeoutInSeconds, 1);
	}
	
	public void waitUntilElementToBeHidden(HtmlElement element, String elementDisplayName, 
		int timeoutInSeconds, int intervalInSeconds)
	{
		waitUntilElementToBeHidden(element, elementDisplayName, timeoutInSeconds, intervalInSeconds, 
			new IWaitable<HtmlElement>()
		{
			@Override
			public boolean meetIt(HtmlElement t)
			{
				return !t.isDisplayed();
			}
		});
	}
	
	/**
	 * Same polling and rethrow rules; the default condition supplied by the overload above is
	 * !isDisplayed.
	 */
	public void waitUntilElementToBeHidden(final HtmlElement element, String elementDisplayName, 
		int timeoutInSeconds, int intervalInSeconds, final IWaitable<HtmlElement> waitable)
	{
		final int validatedTimeoutInSeconds = timeoutInSeconds <= 0 ? 
			timeoutInSeconds * -1 : timeoutInSeconds;
		final int validatedIntervalInSeconds = intervalInSeconds <= 0 ? 
			(intervalInSeconds == 0 ? 1 : intervalInSeconds * -1) : intervalInSeconds;
				
		Logging.info(String.format("Waiting at longest %s seconds for %s to be hidden...", 
				timeoutInSeconds, elementDisplayName));
		try
		{
			(new Wait(){
				@Override
				public boolean until()
				{
					return waitable.meetIt(element);
				}
			}).wait(String.format("The %s is still displayed after %s seconds.", 
					elementDisplayName, validatedTimeoutInSeconds), validatedTimeoutInSeconds * 1000, 
					validatedIntervalInSeconds * 1000);
		}
		catch(RuntimeException ex)
		{
			capturePageSnapshot();
			throw ex;
		}
	}
}
