/*
 * Runs a per-thread forwarding proxy. startInCurrentThread binds an HttpServer to a free loopback
 * port and stores it in a ThreadLocal, replacing any tracker the thread already had. Each request
 * runs on a daemon thread from a cached pool: its method and URI are recorded, then
 * HttpURLConnection re-sends it and the status, headers and body are copied back, or a 502 is sent
 * on failure. stopInCurrentThread clears the ThreadLocal, stops the server and pool, unsets the
 * thread's browser proxy if it pointed at this port, and logs the recorded requests.
 */
package com.ebay.maui.util.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.web.WebUXDriver;
import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * A local HTTP proxy of the current thread: it forwards each request it gets (through the JVM's
 * own proxy settings) and keeps the request lines it saw, which it logs when it stops.
 */
public class HttpTracker {

    /**
     * One tracker per test thread; get() returns null on a thread that never started one or has
     * already stopped it.
     */
    private static final ThreadLocal<HttpTracker> threadTracker = new ThreadLocal<HttpTracker>();

    /** Headers that belong to one connection and are not passed on. */
    private static final Set<String> HOP_HEADERS = new HashSet<String>(Arrays.asList("connection", "proxy-connection",
            "keep-alive", "proxy-authorization", "proxy-authenticate", "te", "trailer", "transfer-encoding", "upgrade",
            "host", "content-length"));

    private final HttpServer server;
    /**
     * Daemon threads keep a tracker that is never stopped from holding the JVM open; the cached
     * pool adds threads as requests run at the same time.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "http-tracker");
            thread.setDaemon(true);
            return thread;
        }
    });
    /**
     * Handler threads add to this list while stopInCurrentThread reads it, so access to it is
     * synchronized.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private HttpTracker() throws IOException {
        // Port 0 lets the system pick a free port, which getPort reads back, and a backlog of 0
        // uses the system default. Binding to loopback means only local clients can reach the
        // proxy.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                forward(exchange);
            }
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a tracker for the current thread, in place of one it may have. */
    public static void startInCurrentThread() throws IOException {
        // Stopping first means a second start on the same thread does not leave the earlier server
        // and pool running.
        stopInCurrentThread();
        threadTracker.set(new HttpTracker());
    }

    /** The current thread's tracker; null when it has none. */
    public static HttpTracker get() {
        return threadTracker.get();
    }

    /**
     * Stops the current thread's tracker, if it has one, and logs the requests it saw. A browser of
     * this thread that was routed through it goes without a proxy again.
     */
    public static void stopInCurrentThread() {
        HttpTracker tracker = threadTracker.get();
        if (tracker == null) {
            return;
        }
        // The tracker is removed before it is shut down, so get() on this thread returns null from
        // here on.
        threadTracker.remove();
        tracker.server.stop(0);
        // stop(0) does not wait for open exchanges, and shutdownNow interrupts any handler still
        // running.
        tracker.executor.shutdownNow();
        WebUXDriver browser = WebUXDriver.getWebUXDriver();
        // The colon keeps ports apart: with the tracker on 5123, "localhost:5123" is cleared but
        // "localhost:15123" is not.
        if (browser.getProxyHost() != null && browser.getProxyHost().endsWith(":" + tracker.getPort())) {
            browser.setProxyHost(null);
        }
        // Joining the entries iterates the list, which a synchronized list requires to be done
        // while holding its lock.
        synchronized (tracker.requests) {
            Logging.log("HTTP tracker on port " + tracker.getPort() + " saw " + tracker.requests.size() + " requests:<br>"
                    + String.join("<br>", tracker.requests));
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void forward(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        // Recorded before forwarding, so requests that end in a 502 are logged too.
        requests.add(exchange.getRequestMethod() + " " + uri);
        try {
            // A proxied request carries an absolute URI, which toURL needs; a relative one makes
            // it throw IllegalArgumentException, which leads to the 502 below.
            HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
            // Redirects go back to the client unfollowed, so the client's follow-up request also
            // passes through here and is recorded.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod(exchange.getRequestMethod());
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                // Names are lowercased to match HOP_HEADERS; HttpURLConnection sets host and
                // content-length itself from the URL and the body.
                if (!HOP_HEADERS.contains(header.getKey().toLowerCase())) {
                    for (String value : header.getValue()) {
                        connection.addRequestProperty(header.getKey(), value);
                    }
                }
            }
            byte[] body = ByteStreams.toByteArray(exchange.getRequestBody());
            // The output stream is opened only when there is a body, because HttpURLConnection
            // would otherwise send one even for a bodiless request.
            if (body.length > 0) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            }
            int status = connection.getResponseCode();
            // For a status of 400 or more, getInputStream throws, so the body is read from the
            // error stream instead. That stream is null when there is no body, which gives empty
            // content.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] content = in == null ? new byte[0] : ByteStreams.toByteArray(in);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // In getHeaderFields the status line is stored under a null key; it is skipped
                // here because sendResponseHeaders writes the status.
                if (header.getKey() != null && !HOP_HEADERS.contains(header.getKey().toLowerCase())) {
                    exchange.getResponseHeaders().put(header.getKey(), header.getValue());
                }
            }
            // HttpExchange takes -1 to mean no body and a positive value as a fixed length.
            exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
            exchange.getResponseBody().write(content);
        } catch (IOException e) {
            // Both kinds of failure get a 502 carrying the error text, and the finally block
            // closes the exchange in every case.
            badGateway(exchange, e);
        } catch (IllegalArgumentException e) {
            badGateway(exchange, e);
        } finally {
            exchange.close();
        }
    }

    private static void badGateway(HttpExchange exchange, Exception e) throws IOException {
        byte[] message = ("HTTP tracker cannot forward " + exchange.getRequestURI() + ": " + e).getBytes(StandardCharsets.UTF_8);
        // The length is the byte count of the UTF-8 message, not its character count.
        exchange.sendResponseHeaders(502, message.length);
        exchange.getResponseBody().write(message);
    }
}
