/*
 * Tests APIUtil against an in-process HTTP server on a loopback port. The server stores each
 * request header under its upper-cased name in SENT, along with the body, and replies with the
 * prepared answer (status 200) or with status 500 and "server error" when there is none. answer()
 * prepares the reply and returns the server URL, so one expression sets both the target and the
 * reply of a call. The tests check headers, request body, the site from the thread context, and
 * the exception messages for a failure answer and for an HTTP error.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.exception.APIException;
import com.ebay.maui.util.internal.context.APIContext;
import com.ebay.sdk.eBayAccount;
import com.ebay.soap.eBLBaseComponents.EndItemRequestType;
import com.ebay.soap.eBLBaseComponents.EndItemResponseType;
import com.ebay.soap.eBLBaseComponents.SetStoreRequestType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/** What APIUtil sends and how it reads the answer, against a server that records the request. */
public class APIUtilTest {

    /**
     * Concurrent because the handler writes on the server's thread; entries are overwritten and
     * never cleared, so a check sees the last request that set the key.
     */
    private static final Map<String, String> SENT = new ConcurrentHashMap<String, String>();
    private HttpServer server;
    private String url;
    /**
     * Volatile so the handler thread sees the answer the test thread last set.
     */
    private volatile String answer;

    @BeforeClass
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                for (String h : exchange.getRequestHeaders().keySet()) {
                    // Upper-casing makes lookups independent of the case the client used; only the
                    // first value of each header is kept.
                    SENT.put(h.toUpperCase(), exchange.getRequestHeaders().getFirst(h));
                }
                SENT.put("body", read(exchange.getRequestBody()));
                byte[] body = (answer == null ? "server error" : answer).getBytes("UTF-8");
                // Status 500 when no answer is set; the length is the byte count of the UTF-8
                // body.
                exchange.sendResponseHeaders(answer == null ? 500 : 200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public void stopServer() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;) {
            out.write(b);
        }
        return out.toString("UTF-8");
    }

    private String answer(String call, String inside) {
        // For example, answer("EndItem", "<ack>SUCCESS</ack>") sets <EndItemResponse
        // xmlns='urn:ebay:apis:eBLBaseComponents'><ack>SUCCESS</ack></EndItemResponse>.
        answer = inside == null ? null
                : "<" + call + "Response xmlns='urn:ebay:apis:eBLBaseComponents'>" + inside + "</" + call + "Response>";
        return url;
    }

    @Test
    public void callIsNamedAfterTheRequestAndCarriesTheApiHeaders() throws Exception {
        Object response = APIUtil.executeAPIRequest(answer("EndItem", "<ack>SUCCESS</ack>"),
                new EndItemRequestType(), "seller1", "token1");
        assertTrue(response instanceof EndItemResponseType);
        // The call name is the request class name without RequestType, e.g. EndItemRequestType
        // gives EndItem.
        assertEquals(SENT.get("X-EBAY-API-CALL-NAME"), "EndItem");
        assertEquals(SENT.get("X-EBAY-API-SITEID"), "0");
        assertEquals(SENT.get("X-EBAY-API-COMPATIBILITY-LEVEL"), "715");
        assertEquals(SENT.get("X-EBAY-API-CERT-NAME") + SENT.get("X-EBAY-API-APP-NAME") + SENT.get("X-EBAY-API-DEV-NAME"),
                "YOUR_CERT_NAMEYOUR_APP_NAMEYOUR_DEV_NAME");
        // The user and token passed to the call travel as requester credentials inside the request
        // body.
        assertTrue(SENT.get("body").contains("<EndItemRequest xmlns=\"urn:ebay:apis:eBLBaseComponents\"><requesterCredentials>"
                + "<username>seller1</username><eBayAuthToken>token1</eBayAuthToken>"), SENT.get("body"));
    }

    @Test
    public void accountCallGoesToTheContextsEndPointForItsSite() throws Exception {
        Context ctx = ContextManager.getThreadContext();
        // The site is set before load so that the API context is built for UK, whose id in Site is
        // 3, the value checked below.
        ctx.setAttribute(Context.SITE, "UK");
        new APIContext().load(null, ctx);
        ((APIContext) ctx.getAttribute("apiContext")).setSchemaEndPoint(answer("SetStore", "<ack>SUCCESS</ack>"));
        // The account form sends a username and password instead of a token.
        APIUtil.executeAPIRequest(new SetStoreRequestType(), new eBayAccount("seller2", "secret"));
        assertEquals(SENT.get("X-EBAY-API-CALL-NAME"), "SetStore");
        assertEquals(SENT.get("X-EBAY-API-SITEID"), "3");
        assertTrue(SENT.get("body").contains("<username>seller2</username><password>secret</password>"), SENT.get("body"));
    }

    @Test
    public void failureAnswerOrHttpErrorThrows() throws Exception {
        try {
            APIUtil.executeAPIRequest(answer("EndItem", "<ack>FAILURE</ack><errors><longMessage>Item 5 not found"
                    + "</longMessage></errors>"), new EndItemRequestType(), "seller1", "token1");
            fail("a failure answer must throw");
        } catch (APIException e) {
            // The message joins the call name with the longMessage of the answer's errors.
            assertEquals(e.getMessage(), "EndItem call failed: Item 5 not found");
        }
        try {
            // A null answer makes the server return 500; the message then carries the status and
            // the response body.
            APIUtil.executeAPIRequest(answer("EndItem", null), new EndItemRequestType(), "seller1", "token1");
            fail("an HTTP error must throw");
        } catch (APIException e) {
            assertEquals(e.getMessage(), "EndItem call returned HTTP 500: server error");
        }
    }
}
