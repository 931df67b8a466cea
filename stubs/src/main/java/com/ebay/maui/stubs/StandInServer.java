// Stand-in for the web hosts the library reaches (admin pages, CAL log view, log viewer, ...): one HTTP
// server on a free port of 127.0.0.1 that answers any host from files a run writes; reach it through
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>, or directly at http://127.0.0.1:<port>/.
// A front socket on that port hands each connection to the JDK server behind it, with the request line's
// characters that a URI does not allow (e.g. the log viewer's backslashes) percent-encoded.
package com.ebay.maui.stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class StandInServer {

    private static HttpServer server;
    private static ServerSocket front;
    private static ExecutorService threads;
    private static volatile File folder;
    private static final Map<String, HttpHandler> PATH_HANDLERS = new ConcurrentHashMap<String, HttpHandler>();
    private static final Map<String, HttpHandler> HEADER_HANDLERS = new ConcurrentHashMap<String, HttpHandler>();

    /**
     * Starts the server on a free port of 127.0.0.1, answering from the folder; when it runs already,
     * it answers from the new folder on the same port.
     *
     * @return the port
     */
    public static synchronized int start(File pageFolder) throws IOException {
        folder = pageFolder;
        if (server == null) {
            threads = Executors.newCachedThreadPool(new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "stand-in-http");
                    t.setDaemon(true);
                    return t;
                }
            });
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", new HttpHandler() {
                public void handle(HttpExchange exchange) throws IOException {
                    dispatch(exchange);
                }
            });
            server.setExecutor(threads);
            server.start();
            front = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            final ServerSocket listening = front;
            threads.execute(new Runnable() {
                public void run() {
                    while (!listening.isClosed()) {
                        try {
                            final Socket client = listening.accept();
                            threads.execute(new Runnable() {
                                public void run() {
                                    relay(client);
                                }
                            });
                        } catch (IOException e) {
                            // closed by stop()
                        }
                    }
                }
            });
        }
        return front.getLocalPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            try {
                front.close();
            } catch (IOException e) {
                // already closed
            }
            server.stop(0);
            threads.shutdownNow();
            server = null;
        }
        PATH_HANDLERS.clear();
        HEADER_HANDLERS.clear();
    }

    /** Requests for this path (e.g. "/ws/api.dll") go to the handler instead of the folder. */
    public static void handle(String path, HttpHandler handler) {
        PATH_HANDLERS.put(path, handler);
    }

    /** Requests that carry this header (e.g. X-EBAY-API-CALL-NAME) go to the handler first. */
    public static void handleHeader(String header, HttpHandler handler) {
        HEADER_HANDLERS.put(header, handler);
    }

    /** One request per connection: its head, made URI-safe and marked Connection: close, then both ways raw. */
    private static void relay(Socket client) {
        Socket back = null;
        try {
            back = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort());
            final InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                    break;
                }
            }
            String[] lines = new String(head.toByteArray(), "ISO-8859-1").split("\r\n");
            StringBuilder out = new StringBuilder(uriSafe(lines[0])).append("\r\n");
            for (int i = 1; i < lines.length; i++) {
                if (!lines[i].toLowerCase().startsWith("connection:")) {
                    out.append(lines[i]).append("\r\n");
                }
            }
            out.append("Connection: close\r\n\r\n");
            back.getOutputStream().write(out.toString().getBytes("ISO-8859-1"));
            final Socket to = back;
            threads.execute(new Runnable() {
                public void run() {
                    pump(in, to);
                }
            });
            pump(back.getInputStream(), client);
        } catch (IOException e) {
            // the client or the server went away
        } finally {
            close(client);
            close(back);
        }
    }

    private static void close(Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // closed already
        }
    }

    private static String uriSafe(String requestLine) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < requestLine.length(); i++) {
            char ch = requestLine.charAt(i);
            boolean badPercent = ch == '%' && !requestLine.substring(i + 1).matches("(?s)[0-9A-Fa-f]{2}.*");
            if (ch > 0x7e || (ch < 0x20) || "\\\"<>^`{|}".indexOf(ch) >= 0 || badPercent) {
                sb.append(String.format("%%%02X", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    private static void pump(InputStream from, Socket to) {
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = from.read(buffer)) > 0) {
                to.getOutputStream().write(buffer, 0, n);
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // closed
        }
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Connection", "close");
        try {
            for (Map.Entry<String, HttpHandler> entry : HEADER_HANDLERS.entrySet()) {
                if (exchange.getRequestHeaders().containsKey(entry.getKey())) {
                    entry.getValue().handle(exchange);
                    return;
                }
            }
            URI uri = exchange.getRequestURI();
            HttpHandler handler = PATH_HANDLERS.get(uri.getPath());
            if (handler != null) {
                handler.handle(exchange);
            } else {
                answerFromFile(exchange, uri);
            }
        } finally {
            exchange.close();
        }
    }

    /** The file named "path?query" where it exists, else the file named after the path; 404 without one. */
    private static void answerFromFile(HttpExchange exchange, URI uri) throws IOException {
        File file = new File(folder, uri.getPath() + "?" + uri.getQuery());
        if (uri.getQuery() == null || !file.isFile()) {
            file = new File(folder, uri.getPath());
        }
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", ("No page " + uri).getBytes("UTF-8"));
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String type = URLConnection.guessContentTypeFromName(file.getName());
        if (type == null) {
            type = URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(body));
        }
        send(exchange, 200, type == null ? "text/plain; charset=UTF-8" : type, body);
    }

    /** Sends a whole answer; handlers may use it too. */
    public static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean noBody = "HEAD".equals(exchange.getRequestMethod()) || body.length == 0;
        exchange.sendResponseHeaders(status, noBody ? -1 : body.length);
        if (!noBody) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    /** Runs the server from the command line: StandInServer FOLDER; prints the port. */
    public static void main(String[] args) throws Exception {
        System.out.println("stand-in HTTP server on 127.0.0.1:" + start(new File(args[0])));
        Thread.currentThread().join();
    }
}
