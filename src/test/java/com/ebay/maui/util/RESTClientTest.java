package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.io.IOException;

import javax.ws.rs.core.MediaType;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.stubs.StandInServer;
import com.google.common.io.ByteStreams;
import com.google.protobuf.StringValue;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class RESTClientTest {

    /**
     * Plain object with no annotations or accessors; the protostuff case checks that both
     * package-private fields survive the round trip.
     */
    public static class Item {
        String title;
        int quantity;
    }

    @BeforeClass
    public void start() throws Exception {
        StandInPages.start();
        // answers with the request's body and content type
        StandInServer.handle("/echo", new HttpHandler() {
            public void handle(HttpExchange ex) throws IOException {
                // The Content-Type header is echoed unchanged, so the response carries the same
                // media type the request was written with.
                StandInServer.send(ex, 200, ex.getRequestHeaders().getFirst("Content-Type"),
                        ByteStreams.toByteArray(ex.getRequestBody()));
            }
        });
    }

    /**
     * alwaysRun clears the proxy properties and stops the server even after a failed set-up or
     * test, so later classes in the same JVM are not left pointing at a dead proxy.
     */
    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    @Test
    public void getsAPage() {
        assertTrue(new RESTClient("http://api.qa.example/ok.html").get(String.class).contains("ok"));
    }

    @Test
    public void bodyProvidersTakeOnlyTheirBodies() {
        // One client is reused, and the media type from setType stays in effect for later posts,
        // so the order of the three cases matters.
        RESTClient client = new RESTClient("http://api.qa.example/echo");
        // a protobuf message, by its type
        assertEquals(client.post(StringValue.of("lamp"), StringValue.class).getValue(), "lamp");
        // JSON passes the providers by
        client.setType(MediaType.APPLICATION_JSON_TYPE);
        assertEquals(client.post("{\"title\":\"lamp\"}", String.class), "{\"title\":\"lamp\"}");
        // a plain object as protostuff, by its media type
        client.setType(MediaType.valueOf("application/x-protostuff"));
        Item item = new Item();
        item.title = "lamp";
        item.quantity = 3;
        // The response bytes become a new Item, so matching fields show that the protostuff
        // encoding carries both title and quantity.
        Item back = client.post(item, Item.class);
        assertEquals(back.title, "lamp");
        assertEquals(back.quantity, 3);
    }
}
