/*
 * Tests CalUtil's log fetches against StandInPages on a local port, and its assertions on the
 * events in a fetched log. A log is fetched either through an explicit proxy host or through the
 * viewer URL in the calURL system property. The class teardown clears both system properties that
 * one test sets, so they do not outlast this class.
 */
package com.ebay.maui.util.internal.cal;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.expectThrows;

import org.apache.http.HttpHost;
import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.util.StandInPages;

public class CalUtilTest {

    private int port;

    @BeforeClass
    public void start() throws Exception {
        // The port doubles as the proxy port for the fetches by rlog id.
        port = StandInPages.start();
    }

    @AfterClass(alwaysRun = true)
    public void stop() {
        System.clearProperty("calURL");
        System.clearProperty("http.nonProxyHosts");
        StandInPages.stop();
    }

    private static CalEvent event(String name, String status, String data) {
        CalEvent e = new CalEvent();
        e.setName(name);
        e.setStatus(status);
        e.setData(data);
        return e;
    }

    @Test
    public void calLogByRlogIdThroughAProxy() throws Exception {
        // Fetches the log for rlog id r1 with the local server as proxy; it holds three events.
        CalLog log = CalUtil.getCalLog("r1", new HttpHost("127.0.0.1", port));
        assertEquals(log.getCalEventList().size(), 3);
        CalUtil.assertCalEventData("err=timeout", log);
        CalUtil.assertCalEvent(event("GetItem", "1", null), log);
    }

    @Test
    public void calLogByGuid() throws Exception {
        // the CAL client settings come from http://<endpoint's IP>:8080, the log from the viewer at calURL
        System.setProperty("http.nonProxyHosts", "");
        System.setProperty("calURL", "http://127.0.0.1:" + port);
        CalLog log = CalUtil.getCalLog("g7", "2024-05-01 10:00", "http://localhost/ws/api.dll", "AddItem");
        assertEquals(log.getCalEventList().get(0).getData(), "guid=g7");
    }

    @Test
    public void eventMatchingNeedsOneEventMeetingEveryGivenField() throws Exception {
        CalLog log = CalUtil.getCalLog("r1", new HttpHost("127.0.0.1", port));
        // Fields left null are not compared, so a template with only a name and data matches.
        CalUtil.assertCalEvent(event("Item", null, "lamp"), log);
        // name of one event, status of another
        expectThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // ViewItem and status 1 occur on different events, and no single event has both.
                CalUtil.assertCalEvent(event("ViewItem", "1", null), log);
            }
        });
        expectThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // A template with every field null matches nothing, not everything.
                CalUtil.assertCalEvent(event(null, null, null), log);
            }
        });
        expectThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                CalUtil.assertCalEventData("title=chair", log);
            }
        });
    }
}
