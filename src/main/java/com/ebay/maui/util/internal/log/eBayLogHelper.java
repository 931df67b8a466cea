package com.ebay.maui.util.internal.log;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;

import java.io.File;
import java.util.Date;

/**
 * @exclude
 */
public class eBayLogHelper  {
	
	/**
	 * Collects the host's log between start and end into outputDirectory/ebaylog/ and returns that
	 * full path. The logged link is relative, built from the suite name, "/ebaylog/" and the file
	 * name.
	 */
	public static String captureLog(Date start, Date end, String host) throws Exception {
	    String outputDirectory = ContextManager.getGlobalContext().getTestNGContext().getOutputDirectory();
	    String suiteName = ContextManager.getGlobalContext().getTestNGContext().getSuite().getName();
		eBayLogCollector lc = new eBayLogCollector(start, end, outputDirectory + File.separator + "ebaylog" + File.separator);
		String fileName = lc.collectLogFile(host);
		Logging.log("Captured " + host + " Log from " + start.toString() + " to " + end.toString() + "-> <a href='"
			      + suiteName + "/ebaylog/" + fileName + "' target=ebayLog>ebay.log</a>");
		Logging.log("");
		return outputDirectory + File.separator + "ebaylog" + File.separator + fileName;
	}
	
	public static void parseLog(String log, String key, String value) throws Exception {
		
		// A null log path is skipped without writing or logging anything.
		if(log == null) return;
		
	    String outputDirectory = ContextManager.getGlobalContext().getTestNGContext().getOutputDirectory();
	    String suiteName = ContextManager.getGlobalContext().getTestNGContext().getSuite().getName();
		// The trailing separator matters because parseLog appends the file name directly to this
		// directory.
		eBayLogCollector lc = new eBayLogCollector(outputDirectory + File.separator + "ebaylog" + File.separator);
		String fileName = lc.parseLog(log, key, value);
		Logging.log("Parsed: <a href='"
			      + suiteName + "/ebaylog/" + fileName + "' target=dump>Dump</a>");
		Logging.log("");
	}

}
