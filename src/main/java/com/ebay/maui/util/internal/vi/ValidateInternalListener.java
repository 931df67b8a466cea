/*
 * TestNG listener that gates each test on a Validate Internals check. onStart resolves the test's
 * end point, fetches and unmarshals its XML into ValidateInternals, reads initSuccess from the
 * "Initialization Information" component, and records the outcome as the viPassed test parameter.
 * onTestStart later reads viPassed and the test name from the thread context and throws when the
 * check did not pass. viEndPointMap links the two phases so the failure message can name the end
 * point.
 */
package com.ebay.maui.util.internal.vi;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.exception.MauiException;
import com.ebay.maui.helper.URLHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.apache.log4j.Logger;
import org.testng.ITestContext;
import org.testng.ITestListener;
import org.testng.ITestResult;

public class ValidateInternalListener implements ITestListener{
	private static final Logger logger = Logging.getLogger(ValidateInternalListener.class);
	
	private static final String VI_PASSED = "viPassed";
	
	private static final String TEST_LEVEL_NAME = "testLevelName";

	
	/**
	 * Keyed by XML test name; filled in validateInternal and read in onTestStart only for the
	 * failure message.
	 */
	private Map<String, String> viEndPointMap = Collections.synchronizedMap(new HashMap<String, String>());

	
    /**
     * Reads the raw viEndPoint attribute and the pool and site settings from the test-level
     * context and hands them to convertUrl, which returns the URL unchanged when no converter
     * class is set or conversion fails.
     */
    private String convertVIEndPoint(String testName, ITestContext ctx)
    {
        String url = (String)ContextManager.getTestLevelContext(ctx).getAttribute("viEndPoint");
        
        String urlConvertClass = ContextManager.getTestLevelContext(ctx).getUrlConvertClass();
        String poolType = ContextManager.getTestLevelContext(ctx).getPoolType();
        String pool = ContextManager.getTestLevelContext(ctx).getPool();
        String site = ContextManager.getTestLevelContext(ctx).getSite();
        
        url = ValidateInternalsUtil.convertUrl(url, urlConvertClass, poolType, pool, site);
        
        return url;
    }


	private ValidateInternals loadValidateInternals(String viEndPoint) throws MauiException {
		String formatedVIEndPoint = viEndPoint;

		// Make sure the end point is requested with forceXml=true
		if(viEndPoint.indexOf("?") < 0) {
			formatedVIEndPoint = viEndPoint + "?forceXml=true";
		} else if (viEndPoint.indexOf("forceXml=") < 0) {
			formatedVIEndPoint = viEndPoint + "&forceXml=true";
		} else if (viEndPoint.indexOf("forceXml=false") > 0) {
			formatedVIEndPoint = viEndPoint.replace("forceXml=false", "forceXml=true");
		}

		Date date = new Date();

		InputStream is = null;

		try{
			JAXBContext jc = JAXBContext.newInstance("com.ebay.maui.util.internal.vi");
			Unmarshaller u = jc.createUnmarshaller();

			is = new ByteArrayInputStream(URLHelper.open(formatedVIEndPoint).getBytes("UTF-8"));
			// The elapsed time counts from before JAXBContext creation, so it covers context setup
			// as well as the fetch.
			logger.info("Completed loading Validate Internals in " + (new Date().getTime() - date.getTime()) + " milliseconds.");
			// Do not resolve external entities from the fetched document
			XMLInputFactory xif = XMLInputFactory.newInstance();
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			return (ValidateInternals)u.unmarshal(xif.createXMLStreamReader(is));

		} catch (Exception e) {
			logger.error("Unable to load Validate Internals.", e);
			// Any fetch, encoding or unmarshal error ends here; the cause is only logged, and
			// callers see just the formatted URL.
			throw new MauiException("OOPS!!! Bumped onto a road blocker, the VI is unreachable:" + formatedVIEndPoint); 
		} finally {
			if (is != null)
				try { is.close(); } catch (IOException ignore) { }
		}
	}



	public void onFinish(ITestContext arg0) {
	}

	public void onStart(ITestContext ctx) {
		validateInternal(ctx);
	}

	public void onTestFailedButWithinSuccessPercentage(ITestResult arg0) {
	}

	public void onTestFailure(ITestResult arg0) {
		
	}

	public void onTestSkipped(ITestResult arg0) {
		
	}

	public void onTestStart(ITestResult arg0) {
		// A missing attribute gives null, which equalsIgnoreCase treats as not "true", so the test
		// start throws.
		boolean isVIPassed = "true".equalsIgnoreCase(
				(String)ContextManager.getThreadContext().getAttribute(VI_PASSED));
		String testName = (String)ContextManager.getThreadContext().getAttribute(TEST_LEVEL_NAME);
		
		if(!isVIPassed) {
			throw new RuntimeException("OOPS!!! Bumped onto a road blocker, the VI is unreachable:" + viEndPointMap.get(testName));
		}
		
	}

	public void onTestSuccess(ITestResult arg0) {
		
	}
	
	private void validateInternal(ITestContext ctx) {
		
		String testName = ctx.getCurrentXmlTest().getName();
		
		ctx.getCurrentXmlTest().addParameter(TEST_LEVEL_NAME, testName);
		
		String viEndPoint = convertVIEndPoint(testName, ctx);
		
		viEndPointMap.put(testName, viEndPoint);
		
        boolean isIgnored = false;
        boolean isInitSuccess = false;
		
        // A null or blank end point is treated as ignored rather than failed.
        if(viEndPoint != null && !"".equals(viEndPoint.trim())) {
        	try{
				ValidateInternals _validateInternals = this.loadValidateInternals(viEndPoint);
	        	// parseBoolean yields true only for "true" in any case, so a value such as "yes"
	        	// counts as failed initialization.
	        	isInitSuccess = Boolean.parseBoolean(
	        			_validateInternals.getValidateInternalsProperty("Initialization Information", "initSuccess").trim());
        	} catch (MauiException mauiEx) {
        		// isInitSuccess stays false
        	} 
		} else {
			logger.warn("Validate Internals End Point is not defined successfully, the validation will be skipped.");
			isIgnored = true;
		}
		
        // Passed when the check was skipped or initialization succeeded; a load failure or false
        // initSuccess gives "false".
        if(isIgnored || isInitSuccess) {
			ctx.getCurrentXmlTest().addParameter(VI_PASSED, "true");
        } else {
        	ctx.getCurrentXmlTest().addParameter(VI_PASSED, "false");
		}
	}
}
