package com.ebay.maui.helper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.ebay.maui.controller.Logging;

/**
 * Reads web pages over HTTP(S), through the JVM's proxy settings.
 */
public class URLHelper {

    public static String open(String url) throws IOException {
        return open(url, false);
    }

    /**
     * HTTP GET of the URL, returning the body; an error status or a failed connection throws.
     *
     * @param logContent also write the body to the test log
     */
    public static String open(String url, boolean logContent) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        if (connection instanceof HttpURLConnection) {
            int status = ((HttpURLConnection) connection).getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + url);
            }
        }
        String content;
        InputStream in = connection.getInputStream();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            content = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
        Logging.log("Opened " + url + (logContent ? ":\n" + content : ""));
        return content;
    }

    /** A unique name that starts with the given prefix. */
    public static String getRandomHashCode(String prefix) {
        return prefix + Integer.toHexString(UUID.randomUUID().hashCode());
    }
}
