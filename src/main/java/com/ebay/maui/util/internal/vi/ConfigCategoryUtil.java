package com.ebay.maui.util.internal.vi;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.exception.MauiException;
import com.ebay.maui.helper.URLHelper;
import com.ebay.maui.util.internal.type.Pool;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.apache.xpath.XPathAPI;
import org.testng.Assert;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Utility class for Config Category and related functions.
 */
public class ConfigCategoryUtil {
    private static final Logger logger = Logger.getLogger(ConfigCategoryUtil.class);

    /**
     * _PROTOCOL_, _MACHINE_NAME_, _POOLTYPE_, _DOMAIN_ and _PORT_ are placeholders filled in by
     * getConfigCategoryAttributeMap. _DOMAIN__PORT_ is two adjacent placeholders, so the port text
     * follows the domain directly. The category id is appended after id=.
     */
    private static final String REFRESH_CONFIG_CATEGORY_URL = "_PROTOCOL_://_MACHINE_NAME_._POOLTYPE_._DOMAIN__PORT_/admin/v3console/UpdateConfigCategoryXml?Action=Refresh&forceXml=true&id=";
    private static final String VIEW_CONFIG_CATEGORY_URL = "_PROTOCOL_://_MACHINE_NAME_._POOLTYPE_._DOMAIN__PORT_/admin/v3console/ViewConfigCategoryXml?forceXml=true&id=";

    /**
     * Asserts whether a specified group of Config Category attributes are correctly
     * configured for the specified category in the given pool.
     * 
     * @param pool Specifies one of the Pool enums
     * @param configCategoryId ID of the Config Category the attributes/properties
     *                         are defined in.  This ID is different from properties
     *                         ID such as "service.remote.*".
     * @param map Map of key/value pairs listing Config Category attributes/properties
     *            with the Property/Attribute Name used as the map key and its expected
     *            value as the map value.
     */
    public static void assertConfigCategoryAttributes(Pool pool, String configCategoryId,
            Map<String,String> map) {
        // The single pool is wrapped in an array so both overloads share one collect-and-report
        // path.
        assertConfigCategoryAttributes(new Pool[] { pool }, configCategoryId, map);
    }
    
    /**
     * Asserts whether a specified group of Config Category attributes are correctly
     * configured for the specified category in the given pool.
     * 
     * @param pools Specifies a list of Pool enums.
     * @param configCategoryId ID of the Config Category the attributes/properties
     *                         are defined in.  This ID is different from properties
     *                         ID such as "service.remote.*".
     * @param map Map of key/value pairs listing Config Category attributes/properties
     *            with the Property/Attribute Name used as the map key and its expected
     *            value as the map value.
     */
    protected static void assertConfigCategoryAttributes(Pool[] pools, String configCategoryId,
            Map<String,String> map) {
        List<String> errorList = new ArrayList<String>();

        // Collects mismatches into errorList
        validateConfigCategoryAttributes(pools, configCategoryId, map, errorList);

        // Report the errors.
        if (!errorList.isEmpty()) {
            StringBuffer sb = new StringBuffer();
            sb.append("Config Category Failure:\n");
            for(String string : errorList) {
                sb.append(string).append("\n");
            }
            // This fails once, with every mismatch joined by newlines, so one run reports every
            // wrong attribute instead of stopping at the first.
            Assert.assertTrue(false, sb.toString());
        }      
    }

    /**
     * Returns a map of Property Name/Value pairs for the specified Config Category
     * ID used in the given Pool.
     * 
     * @param pool Specifies the pool this Config Category attributes/properties are
     *             defined in; a Pool enum value.
     * @param configCategoryId ID of the Config Category the attributes/properties
     *                         are defined in.  This ID is different from properties
     *                         ID such as "service.remote.*".
     * @param doRefresh If set to "true" will cause the Config Category to be refreshed
     * 
     * @return Map Returns a Hashmap which keeps key/value strings of the Configurations
     * 
     * @throws Exception Throws error when the config category cannot be loaded.
     */
    public static Map<String, String> getConfigCategoryAttributeMap(Pool pool, 
            String configCategoryId, boolean doRefresh) throws Exception {
    	Map<String, String> attributeMap;
    	
    	InputStream is = null;
    	String url = null;

    	try{
    		// doRefresh only picks the template. Both templates are filled in the same way, and
    		// _PROTOCOL_ is left for getWorkingURLContent to resolve.
    		url = doRefresh ? REFRESH_CONFIG_CATEGORY_URL : VIEW_CONFIG_CATEGORY_URL;

    		// Replace machine name.
    	    url = url.replace("_MACHINE_NAME_",
    	    		getMachineNameForPool(ContextManager.getThreadContext().getPoolType(),
    	    				ContextManager.getThreadContext().getPool(), pool.getId())) + configCategoryId;

    	    // Append the port if needed
    	    url = url.replaceFirst("_PORT_", pool.getPort() == 80 ? "" : ":"+pool.getPort());
    	    url = url.replaceFirst("_POOLTYPE_", ContextManager.getThreadContext().getPoolType());
    	    // Example: with port 8080 the host part ends in the domain followed by ':8080'. With
    	    // port 80 nothing follows the domain.
    	    url = url.replaceFirst("_DOMAIN_", pool.getDomainName());

    	    is = new ByteArrayInputStream(getWorkingURLContent(url).getBytes("UTF-8"));	

    	    // Do not resolve external entities from the fetched document
    	    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    	    // These features must be set before newDocumentBuilder is called. If the parser
    	    // rejects one, the catch below reports it as a MauiException.
    	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    	    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    	    factory.setExpandEntityReferences(false);
    	    DocumentBuilder builder = factory.newDocumentBuilder();
    	    Document doc = builder.parse(is);

    	    // Only attribute children of ConfigCategory elements are read. Each matched element
    	    // must carry both name and value attributes.
    	    NodeList nList = XPathAPI.selectNodeList(doc.getDocumentElement(), "//ConfigCategory/attribute");

    	    attributeMap = new HashMap<String, String>();

    	    for(int i = 0; i < nList.getLength(); i++) {
    	        // If a name appears twice, the value later in document order wins.
    	        attributeMap.put(nList.item(i).getAttributes().getNamedItem("name").getNodeValue(), 
    	                         nList.item(i).getAttributes().getNamedItem("value").getNodeValue());
    	    } 

    	} catch (Exception e) {
    		// _PROTOCOL_ is still unresolved here, so the message shows it as http. The caught
    		// exception is only logged and is not attached to the MauiException.
    		url = url.replace("_PROTOCOL_", "http");
    		logger.error("Unable to load Config Category.", e);
    		throw new MauiException("OOPS!!! the config category url \n" + url + "\n is unreachable!!!");
    	} finally {
    		if (is != null)
    			try { is.close(); } catch (IOException ignore) { }
    	}
    	
    	return attributeMap;
    }


    /**
     * Returns a map of Property Name/Value pairs for the specified Config Category
     * ID used in the given Pool.  This method simply calls getConfigCategoryAttributeMap()
     * with doRefresh set to "false".
     * 
     * @param pool Specifies the pool this Config Category attributes/properties are
     *             defined in; a Pool enum value.
     * @param configCategoryId ID of the Config Category the attributes/properties
     *                         are defined in.  This ID is different from properties
     *                         ID such as "service.remote.*".
     * 
     * @return Map Returns a Hashmap which keeps key/value strings of the Configurations
     * 
     * @throws Exception Throws error when the config category cannot be loaded.
     */
    public static Map<String, String> getConfigCategoryAttributes(Pool pool, 
            String configCategoryId) throws Exception {
        return getConfigCategoryAttributeMap(pool, configCategoryId, false);
    }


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
            // Pool.valueOf needs the exact enum constant name, and fpName must be non-null. For
            // example, fpName 'staging' gives just the prefix, while 'qa1' gives prefix + '.qa1'.
            return Pool.valueOf(pool).getPrefix() + (fpName.equalsIgnoreCase("staging") ? "" : "." + fpName);
        }
    }


    /**
     * Returns the content specified by the given URL.
     * 
     * @param url Specifies the URL of interested.
     * 
     * @return string Return the associated text associated with the given URL.
     * 
     * @throws Exception If neither http nor https url works, crash.
     */
    public static String getWorkingURLContent(String url) throws Exception {
        // Try http first, fall back to https
        try {
            // Any failure on http triggers the https attempt, not only a refused connection. A
            // failure on https propagates to the caller.
            return URLHelper.open(url.replace("_PROTOCOL_", "http"), false);
        } catch (Exception e) {
            return URLHelper.open(url.replace("_PROTOCOL_", "https"), false);
        }
    }

    /**
     * Asserts whether a specified group of Config Category attributes are correctly
     * configured for the specified category in the given pool.
     * 
     * @param pools Specifies a list of Pool enums.
     * @param configCategoryId ID of the Config Category the attributes/properties
     *                         are defined in.  This ID is different from properties
     *                         ID such as "service.remote.*".
     * @param map Map of key/value pairs listing Config Category attributes/properties
     *            with the Property/Attribute Name used as the map key and its expected
     *            value as the map value.
     * @param errorList Populates any errors found to this list. 
     */
    public static void validateConfigCategoryAttributes(Pool[] pools, String configCategoryId,
    		Map<String,String> map, List<String> errorList) {
    	
    	// Loop through each pool.
    	for (int i = 0; i < pools.length; i++) {
    		// A failure for one pool adds its message to errorList, and the loop moves on, so
    		// every pool is still checked.
    		try {
	    		// Retrieve the Config Category Attribute Map based on the pool and 
    			// Config Category info.
	    		Map<String, String> attributeMap = 
	    			getConfigCategoryAttributeMap(pools[i], configCategoryId, false);
	
	    		// Assert whether each config category attribute expected value matches.
	    		for (Map.Entry<String, String> entry : map.entrySet()) {
	    			
	    	        // Get the actual value for the attribute used in the map to get the value.
		    		String actualValue = attributeMap.get(entry.getKey());
	    	        // Get the expected value of the attribute used in the map to get the value.
		    		String expectedValue = entry.getValue();
		    		
		            // A missing attribute (null actual value) always counts as a mismatch, even
		            // when the expected value is also null.
		            if (actualValue != null && actualValue.equals(expectedValue)) {
		                Logging.log(null, "Pool: " + pools[i] + ", ConfigCategoryId: " + 
		                		configCategoryId +
		                		" (attributeName=" + entry.getKey() + ", expectedValue=" + 
		                		expectedValue + ", actualValue=" + 
		                		actualValue + ")", false, true);
		            } else {
		            	errorList.add("Pool: " + pools[i] + ", ConfigCategoryId: " + 
			            		configCategoryId +
			            		" (attributeName=" + entry.getKey() + ", expectedValue=" + 
			            		expectedValue + ", actualValue=" + 
			            		actualValue + ")");
		            }
	    		}//end of for
    		} catch (Exception e) {
    			// Add error msg to the errorList
    			errorList.add(e.getMessage());
    		}
    	}//end of for
    }//end of method
}//end of class
