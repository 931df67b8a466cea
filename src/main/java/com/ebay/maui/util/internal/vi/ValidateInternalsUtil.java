package com.ebay.maui.util.internal.vi;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.helper.URLHelper;
import com.ebay.maui.util.internal.type.Pool;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.apache.log4j.Logger;

/**
 * <p>Utility class for Validate Internals</p>
 */
public class ValidateInternalsUtil {

	private static final Logger logger = Logging.getLogger(ValidateInternalsUtil.class);

	/**
	 * This uses the same placeholder scheme as the config category URLs. getValidateInternalsURL
	 * fills in everything except _PROTOCOL_, which getWorkingURL resolves.
	 */
	private static final String VALIDATE_INTERNALS_URL = 
			"_PROTOCOL_://_MACHINE_NAME_._POOLTYPE_._DOMAIN__PORT_/admin/v3console/ValidateInternals";

	/**
	 * Returns a machine name for a given Pool/pool type. 
	 * 
	 * @param poolType Specifies the pool type such as "prod", "corp" or "stratus". 
	 * 
	 * @param fpName Specifies the fully qualified pool Name.
	 * 
	 * @param pool Specifies the pool
	 * 
	 * @return String Returns target machine name.
	 */
	public static String getMachineNameForPool(String poolType, String fpName, String pool) {
		// When pool type is "corp", FP name is machine name
		if ("corp".equals(poolType)) {
			return fpName;
		} else {
			// fpName 'staging' gives just the pool prefix, and any other name gives prefix + '.' +
			// fpName. pool must be a Pool constant name.
			return  Pool.valueOf(pool).getPrefix() + (fpName.equalsIgnoreCase("staging") ? "" : "." + fpName);
		}
	}

	/**
	 * Get the Validate Internals information from the target App:Pool.
	 * 
	 * @param pool which pool the Validate Internals would be obtained for.
	 * @return A class structure represents the related Validate Internals XML.
	 * @throws Exception This exception will be thrown when the call to the pool object fails.
	 */
	public static ValidateInternals getValidateInternals(Pool pool) throws Exception {
		String url = getValidateInternalsURL(pool);
		return getValidateInternals(url);
	}
	/**
	 * Get the Validate Internals information from the given end point.
	 * @param viEndPoint the Validate Internals end point URL.
	 * @return A class structure represents the related Validate Internals XML.
	 * @throws Exception This exception will be thrown when the call to the end point fails.
	 */
	public static ValidateInternals getValidateInternals(String viEndPoint) throws Exception {
		// '?' is always appended, so viEndPoint must not already carry a query string. For
		// example, '.../ValidateInternals' becomes '.../ValidateInternals?forceXml=true'.
		String formatedVIEndPoint = viEndPoint + "?forceXml=true";
		Date date = new Date();

		InputStream is = null;

		try{
			JAXBContext jc = JAXBContext.newInstance("com.ebay.maui.util.internal.vi");
			Unmarshaller u = jc.createUnmarshaller();

			is = new ByteArrayInputStream(URLHelper.open(formatedVIEndPoint, true).getBytes("UTF-8"));
			logger.info("Completed loading Validate Internals in " + (new Date().getTime() - date.getTime()) + " milliseconds.");
			// Do not resolve external entities from the fetched document
			XMLInputFactory xif = XMLInputFactory.newInstance();
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			return (ValidateInternals)u.unmarshal(xif.createXMLStreamReader(is));

		} catch (Exception e) {
			logger.error("Unable to load Validate Internals.", e);
			// The failure is rethrown as a plain Exception carrying the URL. The caught exception
			// is only logged.
			throw new Exception("OOPS!!! Bumped onto a road blocker, the VI is unreachable:" + formatedVIEndPoint); 
		} finally {
			if (is != null)
				try { is.close(); } catch (IOException ignore) { }
		}
	}

	/**
	 * Return a VI url for a given pool. 
	 * @param pool 
	 * @return String Returns target VI url.
	 */
	public static String getValidateInternalsURL(Pool pool) {
		// pool.toString() goes on to Pool.valueOf, so it has to equal the enum constant name.
		String url = VALIDATE_INTERNALS_URL.
				replace("_MACHINE_NAME_", 
						ValidateInternalsUtil.getMachineNameForPool(ContextManager.getThreadContext().getPoolType(), 
								ContextManager.getThreadContext().getPool(), pool.toString()));
		// Append the port if needed
		url = url.replaceFirst("_PORT_", pool.getPort() == 80 ? "" : ":"+pool.getPort());
		url = url.replaceFirst("_POOLTYPE_", ContextManager.getThreadContext().getPoolType());
		url = url.replaceFirst("_DOMAIN_", pool.getDomainName());

		return getWorkingURL(url);
	}


	/**
	 * Resolves the protocol placeholder of the given URL to one that can be opened,
	 * trying http first and then https; falls back to http if neither works.
	 * 
	 *@param url URL containing the protocol placeholder.
	 *@return The URL with a concrete protocol.
	 */
	public static String getWorkingURL(String url){
		// Each probe opens the URL and discards the content. If both http and https fail, the http
		// form is still returned, even though neither probe succeeded.
		String workingURL = url.replace("_PROTOCOL_", "http");

		try {
			URLHelper.open(workingURL);
		} catch (Exception e) {
			workingURL = url.replace("_PROTOCOL_", "https");
			try {
				URLHelper.open(workingURL);
			} catch (Exception e1) {
				return url.replace("_PROTOCOL_", "http");
			}
		}
		return workingURL;
	}

	/**
	 * Tries http first, then https. A failure on https propagates to the caller.
	 */
	public String getWorkingURLContent(String url) throws Exception {
		// Try http first, fall back to https
		try {
			return URLHelper.open(url.replace("_PROTOCOL_", "http"), false);
		} catch (Exception e) {
			return URLHelper.open(url.replace("_PROTOCOL_", "https"), false);
		}
	}

	/**
	 * urlConvertClass needs a public (String poolType, String pool, String site) constructor and a
	 * convertURL(String) method that returns a String. A null or blank class name returns url
	 * unchanged. Any exception is logged as a warning, and url is returned as last assigned.
	 */
	public static String convertUrl(String url, String urlConvertClass, String poolType, String pool, String site)
	{
		logger.info("url before convert:" + url);
		logger.info("urlConvertClass:" + urlConvertClass);
		
		if(urlConvertClass != null && !"".equals(urlConvertClass.trim())) {
			try {
				Class<?> [] constructorArgsClass = {String.class, String.class, String.class};
				Object [] constructorArgs = {poolType, pool, site};
				
				Class<?> converterClass = Class.forName(urlConvertClass);
				Object converter = converterClass.getConstructor(constructorArgsClass).newInstance(constructorArgs);
				
				Method convert = converterClass.getMethod("convertURL", String.class);
				url = (String)convert.invoke(converter, url);
				
		
				// For stratus pools, every '/admin/' in the converted URL becomes '//admin/'. For
				// example, 'h/admin/x' becomes 'h//admin/x'.
				if (pool.contains("stratus.") || pool.contains(".stratus")){
					url = url.replaceAll("/admin/", "//admin/");
				}
				
			
			} catch (Exception e) {
				logger.warn("Convert URL failed", e);
			}
		}
		
		logger.info("url after convert:" + url);
		return url;
	}

}
