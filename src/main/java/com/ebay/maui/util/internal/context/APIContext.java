/*
 * Resolves API connection settings for a test run and publishes them on the run's context. For
 * each setting, load checks a system property named by the key upper-cased, then the TestNG suite
 * parameter named by the key as written, then a built-in default. load fills a new APIContext
 * through its setters and stores it as the "apiContext" attribute, leaving the receiving instance
 * untouched. The remaining members are plain getters and setters, plus constants naming property
 * keys, headers and request parameters.
 */
package com.ebay.maui.util.internal.context;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.IContexAttributeListener;

import org.testng.ITestContext;

public class APIContext implements IContexAttributeListener {

	// Supported system properties/test suite parameters
	public static final String API_SCHEMA_END_POINT = "apiSchmaEndPoint";
	public static final String API_SOAP_END_POINT = "apiSoapEndPoint";
	/**
	 * The API_* keys are looked up twice with different spellings. Example: API_VERSION
	 * "apiVersion" is read first from system property APIVERSION, then from suite parameter
	 * apiVersion, and API_SCHEMA_END_POINT likewise becomes APISCHMAENDPOINT.
	 */
	public static final String API_VERSION = "apiVersion";
	public static final String API_CERT_NAME = "apiCertName";
	public static final String API_APP_NAME = "apiAppName";
	public static final String API_DEV_NAME = "apiDevName";
	public static final String API_DETAIL_LEVEL = "apiDetailLevel";
	
	/**
	 * Common-service keys. The CS and CS1 endpoints are resolved independently, each with its own
	 * key and default.
	 */
	public static final String API_CS_END_POINT = "apiCSEndPoint";
	public static final String API_CS1_END_POINT = "apiCS1EndPoint";
	public static final String API_CS_APP_NAME = "apiCSAppName";
	public static final String API_CS_DEV_NAME = "apiCSDevName";
	public static final String API_CS_CERT_NAME = "apiCSCertName";
	
	/**
	 * Key for the RTM endpoint, resolved like the others.
	 */
	public static final String API_RTM_END_POINT = "apiRtmEndPoint";
	
	// Schema
	public static final String SCHEMA_COMPATIBILITY_LEVEL = "X-EBAY-API-COMPATIBILITY-LEVEL";
	/**
	 * Header names for schema calls, which this class only defines and never uses itself.
	 */
	public static final String SCHEMA_CALL_NAME = "X-EBAY-API-CALL-NAME";
	public static final String SCHEMA_CERT_NAME = "X-EBAY-API-CERT-NAME";
	public static final String SCHEMA_APP_NAME = "X-EBAY-API-APP-NAME";
	public static final String SCHEMA_DEV_NAME = "X-EBAY-API-DEV-NAME";
	public static final String SCHEMA_DETAIL_LEVEL = "X-EBAY-API-DETAIL-LEVEL";
	public static final String SCHEMA_SITEID = "X-EBAY-API-SITEID";
		
	// RTM	
	public static final String RTM_CALL_NAME = "api";
	/**
	 * Parameter names for RTM calls. The version value load pairs with them is fixed at "0".
	 */
	public static final String RTM_CALL_VERSION = "ver";
	
	// SOAP
	public static final String SOAP_CALL_NAME = "callname";
	/**
	 * Parameter names for SOAP calls.
	 */
	public static final String SOAP_SITEID = "siteid";
	public static final String SOAP_APP_NAME = "appid";
	public static final String SOAP_VERSION = "version";
	public static final String SOAP_ROUTING = "routing";
	public static final String SOAP_CLIENT = "client";
	public static final String SOAP_ACTION = "SOAPAction";
	
	// Common Service API
	public static final String CS_CALL_NAME = "callname";
	/**
	 * The CS names repeat the SOAP strings "callname", "siteid", "appid", "version", "routing",
	 * "client" and "SOAPAction", and add devname and certname.
	 */
	public static final String CS_SITEID = "siteid";
	public static final String CS_APP_NAME = "appid";
	public static final String CS_VERSION = "version";
	public static final String CS_ROUTING = "routing";
	public static final String CS_CLIENT = "client";
	public static final String CS_DEV_NAME = "devname";
	public static final String CS_CERT_NAME = "certname";
	public static final String CS_SOAP_ACTION = "SOAPAction";
	
	/**
	 * Header names whose values load fixes as "true" and "1" in apiIsInternalClient and
	 * soaSendRlogid.
	 */
	public static final String API_IS_INTERNAL_CLIENT = "X-EBAY-API-IS-INTERNAL-CLIENT";
	public static final String SOA_SEND_RLOGID = "X-EBAY-SOA-SEND-RLOGID";

	/**
	 * Resolved endpoints, set only through the setters that load calls on the instance it builds.
	 */
	private String schemaEndPoint;
	private String soapEndPoint;
	private String csEndPoint;
	private String cs1EndPoint;
	private String rtmEndPoint;
	
	/**
	 * Schema settings. The compatibility level holds the same apiVersion string as soapVersion and
	 * csVersion.
	 */
	private String schemaCompatibilityLevel;
	private String schemaDetailLevel;
	private String schemaCertName;
	private String schemaAppName;
	private String schemaDevName;
	
	/**
	 * Set to "0" by load, with no property or parameter to override it.
	 */
	private String rtmVersion;
	
	/**
	 * soapAppName gets the schema app name rather than the CS one, and routing and client are
	 * fixed by load.
	 */
	private String soapAppName;
	private String soapVersion;
	private String soapRouting;
	private String soapClient;
	
	/**
	 * CS credentials come from their own keys, separate from the schema ones.
	 */
	private String csAppName;
	private String csVersion;
	private String csRouting;
	private String csClient;
	private String csDevName;
	private String csCertName;
	
	/**
	 * Both flags are fixed by load and hold strings, not booleans or numbers.
	 */
	private String apiIsInternalClient;
	
	private String soaSendRlogid;
		

	public String getCsAppName() {
		return csAppName;
	}


	public String getCsCertName() {
		return csCertName;
	}


	public String getCsClient() {
		return csClient;
	}


	public String getCsDevName() {
		return csDevName;
	}

	
	public String getCsEndPoint() {
		return csEndPoint;
	}
	
	public String getCs1EndPoint() {
		return cs1EndPoint;
	}


	public String getCsRouting() {
		return csRouting;
	}


	public String getCsVersion() {
		return csVersion;
	}


	public String getRtmEndPoint() {
		return rtmEndPoint;
	}


	public String getRtmVersion() {
		return rtmVersion;
	}


	public String getSchemaAppName() {
		return schemaAppName;
	}


	public String getSchemaCertName() {
		return schemaCertName;
	}


	/**
	 * Holds the apiVersion value, which after load equals getSoapVersion and getCsVersion.
	 */
	public String getSchemaCompatibilityLevel() {
		return schemaCompatibilityLevel;
	}


	public String getSchemaDetailLevel() {
		return schemaDetailLevel;
	}


	public String getSchemaDevName() {
		return schemaDevName;
	}


	public String getSchemaEndPoint() {
		return schemaEndPoint;
	}


	public String getSoapAppName() {
		return soapAppName;
	}


	public String getSoapClient() {
		return soapClient;
	}


	public String getSoapEndPoint() {
		return soapEndPoint;
	}


	public String getSoapRouting() {
		return soapRouting;
	}


	public String getSoapVersion() {
		return soapVersion;
	}

	/**
	 * Reads suite parameters only when testNGCtx is non-null, and otherwise falls back from system
	 * property straight to the default. A system property wins over a suite parameter even when
	 * both are set. The new instance is stored on mauiCtx rather than written into this object, so
	 * callers must read the "apiContext" attribute to see the result.
	 */
	@Override
	public void load(ITestContext testNGCtx, Context mauiCtx) {
		// Kept when neither the property nor the parameter is set, and each block below follows
		// the same three-step order.
		String schemaEndPoint = "http://schema-api.example:8080/ws/api.dll";
		if (System.getProperty(API_SCHEMA_END_POINT.toUpperCase()) != null) {
			schemaEndPoint = System.getProperty(API_SCHEMA_END_POINT.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_SCHEMA_END_POINT) != null) {
			schemaEndPoint = testNGCtx.getSuite().getParameter(API_SCHEMA_END_POINT);
		}
		
		String soapEndPoint = "http://schema-api.example:8080/wsapi";
		if (System.getProperty(API_SOAP_END_POINT.toUpperCase()) != null) {
			soapEndPoint = System.getProperty(API_SOAP_END_POINT.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_SOAP_END_POINT) != null) {
			soapEndPoint = testNGCtx.getSuite().getParameter(API_SOAP_END_POINT);
		}
		
		String csEndPoint = "http://cs-api.example/ws/websvc/CSAPI";
		if (System.getProperty(API_CS_END_POINT.toUpperCase()) != null) {
			csEndPoint = System.getProperty(API_CS_END_POINT.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_CS_END_POINT) != null) {
			csEndPoint = testNGCtx.getSuite().getParameter(API_CS_END_POINT);
		}
		
	
		String cs1EndPoint = "http://cs1-api.example/ws/websvc/CSAPI";
		if (System.getProperty(API_CS1_END_POINT.toUpperCase()) != null) {
			cs1EndPoint = System.getProperty(API_CS1_END_POINT.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_CS1_END_POINT) != null) {
			cs1EndPoint = testNGCtx.getSuite().getParameter(API_CS1_END_POINT);
		}
		
		// Falls through to the default even when testNGCtx is null, like every block here.
		String rtmEndPoint = "http://rtm.example/rtm?RtmAdminApi";
		if (System.getProperty(API_RTM_END_POINT.toUpperCase()) != null) {
			rtmEndPoint = System.getProperty(API_RTM_END_POINT.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_RTM_END_POINT) != null) {
			rtmEndPoint = testNGCtx.getSuite().getParameter(API_RTM_END_POINT);
		}		
		
		// One version string drives three fields: the schema compatibility level, the SOAP version
		// and the CS version.
		String apiVersion = "715";
		if (System.getProperty(API_VERSION.toUpperCase()) != null) {
			apiVersion = System.getProperty(API_VERSION.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_VERSION) != null) {
			apiVersion = testNGCtx.getSuite().getParameter(API_VERSION);
		}
		
		
		// certName and devName go only to the schema fields, while appName goes to both the schema
		// and SOAP fields.
		String certName = "YOUR_CERT_NAME";
		if (System.getProperty(API_CERT_NAME.toUpperCase()) != null) {
			certName = System.getProperty(API_CERT_NAME.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_CERT_NAME) != null) {
			certName = testNGCtx.getSuite().getParameter(API_CERT_NAME);
		}
		
		String appName = "YOUR_APP_NAME";
		if (System.getProperty(API_APP_NAME.toUpperCase()) != null) {
			appName = System.getProperty(API_APP_NAME.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_APP_NAME) != null) {
			appName = testNGCtx.getSuite().getParameter(API_APP_NAME);
		}
		
		String devName = "YOUR_DEV_NAME";
		if (System.getProperty(API_DEV_NAME.toUpperCase()) != null) {
			devName = System.getProperty(API_DEV_NAME.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_DEV_NAME) != null) {
			devName = testNGCtx.getSuite().getParameter(API_DEV_NAME);
		}
		
		// The detail level stays a string and is never checked as a number.
		String detailLevel = "4";
		if (System.getProperty(API_DETAIL_LEVEL.toUpperCase()) != null) {
			detailLevel = System.getProperty(API_DETAIL_LEVEL.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_DETAIL_LEVEL) != null) {
			detailLevel = testNGCtx.getSuite().getParameter(API_DETAIL_LEVEL);
		}		
		
		// The CS certificate, app and dev names have their own keys and defaults, independent of
		// the schema values above.
		String csCertName = "YOUR_CS_CERT_NAME";
		if (System.getProperty(API_CS_CERT_NAME.toUpperCase()) != null) {
			csCertName = System.getProperty(API_CS_CERT_NAME.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_CS_CERT_NAME) != null) {
			csCertName = testNGCtx.getSuite().getParameter(API_CS_CERT_NAME);
		}
		
		String csAppName = "YOUR_CS_APP_NAME";
		if (System.getProperty(API_CS_APP_NAME.toUpperCase()) != null) {
			csAppName = System.getProperty(API_CS_APP_NAME.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_CS_APP_NAME) != null) {
			csAppName = testNGCtx.getSuite().getParameter(API_CS_APP_NAME);
		}
			
		String csDevName = "YOUR_CS_DEV_NAME";
		if (System.getProperty(API_CS_DEV_NAME.toUpperCase()) != null) {
			csDevName = System.getProperty(API_CS_DEV_NAME.toUpperCase());
		} else if (testNGCtx != null && testNGCtx.getSuite().getParameter(API_CS_DEV_NAME) != null) {
			csDevName = testNGCtx.getSuite().getParameter(API_CS_DEV_NAME);
		}				
		
		// A fresh object receives the resolved values, so repeated load calls each publish a new
		// instance and never share one.
		APIContext config = new APIContext();
		config.setSchemaEndPoint(schemaEndPoint);
		config.setSchemaCompatibilityLevel(apiVersion);
		config.setSchemaCertName(certName);
		config.setSchemaAppName(appName);
		config.setSchemaDevName(devName);
		config.setSchemaDetailLevel(detailLevel);
		
		config.setRtmEndPoint(rtmEndPoint);
		// The RTM version, the SOAP and CS routing and client, the internal-client flag and the
		// send-rlogid flag are constants here and can't be overridden.
		config.setRtmVersion("0");
		
		
		
		config.setSoapEndPoint(soapEndPoint);
		config.setSoapVersion(apiVersion);
		config.setSoapAppName(appName);
		config.setSoapRouting("new");
		config.setSoapClient("net");
		
		// Both CS endpoints share one version, app, dev and certificate set.
		config.setCsEndPoint(csEndPoint);
		config.setCs1EndPoint(cs1EndPoint);
		config.setCsVersion(apiVersion);
		config.setCsAppName(csAppName);
		config.setCsDevName(csDevName);
		config.setCsCertName(csCertName);
		config.setCsRouting("new");
		config.setCsClient("net");
		
		config.setApiIsInternalClient("true");
		
		config.setSoaSendRlogid("1");
				
		// Without a context the built config is discarded and load has no lasting effect.
		if (mauiCtx != null) {
			mauiCtx.setAttribute("apiContext", config);
		}
	}

	
	/**
	 * Setters store values as given, with no check for null or format.
	 */
	public void setCsAppName(String csAppName) {
		this.csAppName = csAppName;
	}

	
	public void setCsCertName(String csCertName) {
		this.csCertName = csCertName;
	}

	
	public void setCsClient(String csClient) {
		this.csClient = csClient;
	}

	
	public void setCsDevName(String csDevName) {
		this.csDevName = csDevName;
	}

	
	public void setCsEndPoint(String csEndPoint) {
		this.csEndPoint = csEndPoint;
	}
	
	public void setCs1EndPoint(String cs1EndPoint) {
		this.cs1EndPoint = cs1EndPoint;
	}


	
	public void setCsRouting(String csRouting) {
		this.csRouting = csRouting;
	}

	
	public void setCsVersion(String csVersion) {
		this.csVersion = csVersion;
	}

	
	public void setRtmEndPoint(String rtmEndPoint) {
		this.rtmEndPoint = rtmEndPoint;
	}

	
	public void setRtmVersion(String rtmVersion) {
		this.rtmVersion = rtmVersion;
	}

	
	public void setSchemaAppName(String schemaAppName) {
		this.schemaAppName = schemaAppName;
	}

	
	public void setSchemaCertName(String schemaCertName) {
		this.schemaCertName = schemaCertName;
	}

	
	public void setSchemaCompatibilityLevel(String schemaCompatibilityLevel) {
		this.schemaCompatibilityLevel = schemaCompatibilityLevel;
	}

	
	public void setSchemaDetailLevel(String schemaDetailLevel) {
		this.schemaDetailLevel = schemaDetailLevel;
	}

	
	public void setSchemaDevName(String schemaDevName) {
		this.schemaDevName = schemaDevName;
	}

	
	public void setSchemaEndPoint(String schemaEndPoint) {
		this.schemaEndPoint = schemaEndPoint;
	}

	
	public void setSoapAppName(String soapAppName) {
		this.soapAppName = soapAppName;
	}

	
	public void setSoapClient(String soapClient) {
		this.soapClient = soapClient;
	}

	
	public void setSoapEndPoint(String soapEndPoint) {
		this.soapEndPoint = soapEndPoint;
	}

	
	public void setSoapRouting(String soapRouting) {
		this.soapRouting = soapRouting;
	}

	
	public void setSoapVersion(String soapVersion) {
		this.soapVersion = soapVersion;
	}

	/**
	 * load sets this to "true". It pairs with the API_IS_INTERNAL_CLIENT header name.
	 */
	public void setApiIsInternalClient(String apiIsInternalClient) {
		this.apiIsInternalClient = apiIsInternalClient;
	}
	
	public String getApiIsInternalClient() {
		return apiIsInternalClient;
	}
	
	/**
	 * load sets this to "1". It pairs with the SOA_SEND_RLOGID header name.
	 */
	public void setSoaSendRlogid(String soaSendRlogid) {
		this.soaSendRlogid = soaSendRlogid;
	}
	
	public String getSoaSendRlogid() {
		return soaSendRlogid;
	}
	
}
