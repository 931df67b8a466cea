/*
 * Runs a trading API call from start to finish. The public overloads put credentials on the
 * request. Then execute derives the call name from the request class and marshals the request into
 * namespaced XML. It posts that XML with call, site and application headers, logs the exchange,
 * and unmarshals the body into the matching response class. An HTTP status other than 200, or an
 * acknowledgement other than success or warning, becomes an APIException. The endpoint and header
 * values come from the thread's context, or from defaults when the thread has none.
 */
package com.ebay.maui.util;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.driver.api.APIDriver;
import com.ebay.maui.exception.APIException;
import com.ebay.maui.util.internal.context.APIContext;
import com.ebay.maui.util.internal.type.Site;
import com.ebay.sdk.eBayAccount;
import com.ebay.soap.eBLBaseComponents.AbstractRequestType;
import com.ebay.soap.eBLBaseComponents.AbstractResponseType;
import com.ebay.soap.eBLBaseComponents.AckCodeType;
import com.ebay.soap.eBLBaseComponents.ErrorType;
import com.ebay.soap.eBLBaseComponents.XMLRequesterCredentialsType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Runs trading API calls: the request is written as XML, posted with the API headers to the
 * schema end point and the answer read into the call's response type.
 */
public class APIUtil {

    private static final String NAMESPACE = "urn:ebay:apis:eBLBaseComponents";

    public static AbstractResponseType executeAPIRequest(AbstractRequestType request, String userId, String token)
            throws Exception {
        return executeAPIRequest(null, request, userId, token);
    }

    /**
     * @param endpoint the URL to post to; when null, the schema end point of the context's
     *            "apiContext" attribute
     */
    public static AbstractResponseType executeAPIRequest(String endpoint, AbstractRequestType request, String userId,
            String token) throws Exception {
        // The user name and token replace whatever requester credentials the request already
        // carries.
        XMLRequesterCredentialsType credentials = new XMLRequesterCredentialsType();
        credentials.setUsername(userId);
        credentials.setEBayAuthToken(token);
        request.setRequesterCredentials(credentials);
        return execute(endpoint, request);
    }

    public static AbstractResponseType executeAPIRequest(AbstractRequestType request, eBayAccount account)
            throws Exception {
        // Account calls send a password instead of a token and always post to the schema end point
        // from the API settings.
        XMLRequesterCredentialsType credentials = new XMLRequesterCredentialsType();
        credentials.setUsername(account.getUsername());
        credentials.setPassword(account.getPassword());
        request.setRequesterCredentials(credentials);
        return execute(null, request);
    }

    /**
     * The API settings of the running test, or APIContext's defaults (and system properties) when
     * there is no test or it has none.
     */
    private static APIContext getAPIContext(Context ctx) {
        Object apiContext = ctx == null ? null : ctx.getAttribute("apiContext");
        if (apiContext == null) {
            // The defaults are loaded into a fresh Context and read back from its "apiContext"
            // attribute, so the thread's own context is left unchanged.
            Context defaults = new Context(null, null, null);
            new APIContext().load(null, defaults);
            apiContext = defaults.getAttribute("apiContext");
        }
        return (APIContext) apiContext;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static AbstractResponseType execute(String endpoint, AbstractRequestType request) throws Exception {
        // AddItemRequestType is the call AddItem, answered by an AddItemResponseType.
        String requestType = request.getClass().getSimpleName();
        // Strips the 11-character suffix, e.g. AddItemRequestType gives AddItem; the class name is
        // expected to end in RequestType.
        String callName = requestType.substring(0, requestType.length() - "RequestType".length());
        Context ctx = ContextManager.getThreadContext();
        // The settings are read even when an endpoint is given, because the headers below need
        // them.
        APIContext api = getAPIContext(ctx);
        if (endpoint == null) {
            endpoint = api.getSchemaEndPoint();
        }

        StringWriter requestXml = new StringWriter();
        // The marshalled root element is named after the call in the trading namespace, e.g.
        // AddItemRequest.
        JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(
                new JAXBElement(new QName(NAMESPACE, callName + "Request"), request.getClass(), request),
                requestXml);

        Properties headers = new Properties();
        headers.setProperty(APIContext.SCHEMA_CALL_NAME, callName);
        // The site id comes from the thread's site, or from Context.DEFAULT_SITE when there is no
        // context.
        headers.setProperty(APIContext.SCHEMA_SITEID,
                String.valueOf(Site.valueOf(ctx == null ? Context.DEFAULT_SITE : ctx.getSite()).getId()));
        headers.setProperty(APIContext.SCHEMA_COMPATIBILITY_LEVEL, api.getSchemaCompatibilityLevel());
        headers.setProperty(APIContext.SCHEMA_DETAIL_LEVEL, api.getSchemaDetailLevel());
        headers.setProperty(APIContext.SCHEMA_CERT_NAME, api.getSchemaCertName());
        headers.setProperty(APIContext.SCHEMA_APP_NAME, api.getSchemaAppName());
        headers.setProperty(APIContext.SCHEMA_DEV_NAME, api.getSchemaDevName());
        headers.setProperty("Content-Type", "text/xml;charset=UTF-8");

        // The start time is taken before connecting, so the logged span covers connecting,
        // uploading and waiting for the answer.
        Date requestTime = new Date();
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Headers must be set before getOutputStream, since HttpURLConnection rejects request
        // properties once it is connected.
        for (String name : headers.stringPropertyNames()) {
            connection.setRequestProperty(name, headers.getProperty(name));
        }
        OutputStream out = connection.getOutputStream();
        out.write(requestXml.toString().getBytes("UTF-8"));
        out.close();
        int status = connection.getResponseCode();
        // A status of 400 or above is read from the error stream, which may be null; in that case
        // the loop reads nothing and the body stays empty.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; in != null && (n = in.read(buffer)) != -1;) {
                body.write(buffer, 0, n);
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        String responseText = body.toString("UTF-8");
        Properties responseHeaders = new Properties();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            // getHeaderFields lists the status line under a null key, so that entry is skipped; a
            // header with several values is joined into one comma-separated value.
            if (header.getKey() != null) {
                responseHeaders.setProperty(header.getKey(), String.join(", ", header.getValue()));
            }
        }
        // The exchange is logged before the checks below, so failed calls show up in the log too.
        APIDriver.generateLogMessage(endpoint, headers, requestXml.toString(), responseHeaders, responseText,
                requestTime, new Date());
        // Any status but 200, including other 2xx and 3xx codes, fails with the raw body in the
        // message.
        if (status != HttpURLConnection.HTTP_OK) {
            throw new APIException(callName + " call returned HTTP " + status + ": " + responseText);
        }

        // Looks up the response class by name in AbstractResponseType's package, e.g.
        // AddItemResponseType; a call with no such class throws ClassNotFoundException.
        Class<?> responseType = Class.forName(AbstractResponseType.class.getPackage().getName() + "." + callName
                + "ResponseType");
        // Unmarshalling with a declared type accepts the root element whatever its name, and
        // getValue unwraps the response.
        AbstractResponseType response = (AbstractResponseType) JAXBContext.newInstance(responseType)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(responseText)), responseType)
                .getValue();
        // Success and Warning pass; any other acknowledgement, or a missing one, throws with each
        // error's long message, e.g. "AddItem call failed: msg1 msg2".
        if (response.getAck() != AckCodeType.SUCCESS && response.getAck() != AckCodeType.WARNING) {
            StringBuilder errors = new StringBuilder(callName + " call failed:");
            // With no errors the loop runs over an empty array, so the message ends at the colon.
            for (ErrorType error : response.getErrors() == null ? new ErrorType[0] : response.getErrors()) {
                errors.append(' ').append(error.getLongMessage());
            }
            throw new APIException(errors.toString());
        }
        return response;
    }
}
