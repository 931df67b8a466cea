package com.ebay.maui.util;

import java.io.File;

import com.ebay.maui.stubs.StandInServer;

/** Test set-up: the stand-in HTTP server on src/test/resources/standin, the JVM's proxy pointed at it. */
public class StandInPages {

    public static int start() throws Exception {
        int port = StandInServer.start(new File(StandInPages.class.getResource("/standin").toURI()));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return port;
    }

    public static void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        StandInServer.stop();
    }
}
