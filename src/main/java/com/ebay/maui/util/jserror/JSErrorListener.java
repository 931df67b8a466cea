/*
 * Logs each loaded page's JavaScript errors to the test log as red-headed HTML, or a note that
 * there were none; the report and unload hooks are empty.
 */
package com.ebay.maui.util.jserror;

import com.ebay.maui.controller.AbstractPageListener;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.element.IPage;

import java.util.List;

import org.testng.IReporter;
import org.testng.ISuite;
import org.testng.xml.XmlSuite;

public class JSErrorListener extends AbstractPageListener implements IReporter {
	
	public JSErrorListener() {
		super("JSError", false);
	}

	@Override
	public void generateReport(List<XmlSuite> xmlSuites,
			List<ISuite> suites, String outputDirectory) {
	}

	@Override
	public void onPageLoad(IPage page) {
		String jsErrors = page.getJSErrors();
		// Only null means no errors; an empty string still logs the red header.
		if(jsErrors != null)
			Logging.log("<b><font color='red'> JS Errors: </font></b><br><br>"+ jsErrors + "<br>",false);
		else
			Logging.log("No JS Error on this page<br>",false);
	}

	@Override
	public void onPageUnload(IPage page) {
	}

}
