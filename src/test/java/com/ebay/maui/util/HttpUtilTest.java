/*
 * Checks HttpUtil's status helpers against pages served by StandInPages plus two handlers added
 * for a 201 and a 302 response. getHTTPStatusCode gives the raw code, one check accepts only 2xx,
 * one only 3xx, the general check accepts both but rejects 404 unless a list of allowed codes
 * includes it, and an unreachable address gives 0.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.IOException;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.stubs.StandInServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class HttpUtilTest {

    @BeforeClass
    public void start() throws Exception {
        // StandInPages must be started first, because the handlers below are added to the server
        // it starts.
        StandInPages.start();
        StandInServer.handle("/created", new HttpHandler() {
            public void handle(HttpExchange ex) throws IOException {
                StandInServer.send(ex, 201, "text/plain", "made".getBytes());
            }
        });
        StandInServer.handle("/moved", new HttpHandler() {
            public void handle(HttpExchange ex) throws IOException {
                ex.getResponseHeaders().set("Location", "http://www.qa.example/ok.html");
                // A 302 with an empty body and only a Location header.
                StandInServer.send(ex, 302, "text/plain", new byte[0]);
            }
        });
    }

    /**
     * alwaysRun stops the pages even when setup or a test failed.
     */
    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    @Test
    public void statusOfAPage() {
        assertEquals(HttpUtil.getHTTPStatusCode("http://www.qa.example/ok.html"), 200);
        assertTrue(HttpUtil.validateSuccessfulHTTPResponse("http://www.qa.example/ok.html"));
    }

    @Test
    public void eachCheckAcceptsOnlyItsStatusClass() {
        // 201 counts as success but not as a redirection.
        assertTrue(HttpUtil.validateSuccessfulHTTPResponse("http://www.qa.example/created"));
        assertFalse(HttpUtil.validateRedirectionHTTPResponse("http://www.qa.example/created"));
        // a redirect is seen as such, not followed to the 200 of its target
        assertEquals(HttpUtil.getHTTPStatusCode("http://www.qa.example/moved"), 302);
        assertTrue(HttpUtil.validateRedirectionHTTPResponse("http://www.qa.example/moved"));
        assertFalse(HttpUtil.validateSuccessfulHTTPResponse("http://www.qa.example/moved"));
        // The general check accepts the 302; passing {404} makes an otherwise rejected 404 count
        // as valid.
        assertTrue(HttpUtil.validateHTTPResponse("http://www.qa.example/moved"));
        assertFalse(HttpUtil.validateHTTPResponse("http://www.qa.example/missing"));
        assertTrue(HttpUtil.validateHTTPResponse("http://www.qa.example/missing", new int[] {404}));
        // Nothing listens on port 1, and the refused connection yields status 0 instead of an
        // exception.
        assertEquals(HttpUtil.getHTTPStatusCode("http://127.0.0.1:1/refused"), 0);
    }
}
