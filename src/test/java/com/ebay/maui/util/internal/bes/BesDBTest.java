/*
 * Tests the BES event, affinity and consumer database modules against rows that each test first
 * writes with sql(). Each test seeds its tables, calls a module, and then checks the fields the
 * module set on the BesEvent or BesConsumer, or the failure it raised. A lookup that finds nothing
 * fails in one of two ways, depending on the method: some throw DBFinderException, others fail
 * with a TestNG AssertionError. The second test also runs a nested TestNG suite, so that code
 * reading a suite parameter sees a real running suite.
 */
package com.ebay.maui.util.internal.bes;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.util.Collections;
import java.util.Map;

import org.testng.TestNG;
import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;
import org.testng.xml.XmlClass;
import org.testng.xml.XmlSuite;
import org.testng.xml.XmlTest;

import com.ebay.maui.controller.FrameworkListener;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.bes.consumer.BesConsumer;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerDBModule;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerEnum;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerUtil;
import com.ebay.maui.util.internal.bes.event.BesAffinityDBModule;
import com.ebay.maui.util.internal.bes.event.BesEvent;
import com.ebay.maui.util.internal.bes.event.BesEventDBModule;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;

/** The BES database jobs, on rows written into the H2 stand-in. */
public class BesDBTest {

    /**
     * Runs the statements in the order given, each through a new DBDriver on the same host. A
     * later statement can therefore rely on rows an earlier one wrote.
     */
    private static void sql(String... statements) throws DBException {
        for (String statement : statements) {
            new DBDriver().executeUpdate(StagingDB.LookupUTF8UpdateHostPhysical, statement, true);
        }
    }

    /**
     * Only the consumer name is set; tests fill in affinity values or hosts themselves where a
     * lookup needs them.
     */
    private static BesConsumer consumer(BesConsumerEnum name) {
        BesConsumer consumer = new BesConsumer();
        consumer.setConsumer(name);
        return consumer;
    }

    @Test
    public void findsEventWatermarkAndErrors() throws Exception {
        // H2 computes the look-back (1/24*1/6) as 0, so an event is found here only when it lies ahead of sysdate.
        String event = "insert into BES_USER_N_PT0 (EVENT_ID, EVENT_TYPE, CREATION_DATE, PAYLOAD1, PROPERTIES) values (";
        // Seeds one config row for EVT_J25 on userwrite12host and four events. Rows 5001 and 5002
        // both name REF25 and lie ahead of sysdate. Row 5003 names another reference, and row 5004
        // is a day old. Only 5002 carries a BES_AFFINITY property, which matches the producer
        // affinity row. The two high watermark rows give ELVIS 4800 for table 1 and 4990 for table
        // 0.
        sql("insert into BES_EVENT_TABLE_CONFIG values ('EVT_J25', 'userwrite12host', 'BES_USER_N', 2, 0)",
                event + "5001, 'EVT_J25', sysdate + 0.01, 'user=REF25', null)",
                event + "5002, 'EVT_J25', sysdate + 0.01, 'user=REF25;', 'X=1|BES_AFFINITY=aff_j25')",
                event + "5003, 'EVT_J25', sysdate + 0.01, 'user=REF26', null)",
                event + "5004, 'EVT_J25', sysdate - 1, 'user=REF25', null)",
                "insert into BES_PRODUCER_AFFINITY (EVENT_TYPE, PHYSICAL_HOST, AFFINITY_VALUE, EXPIRATION_DATE)"
                        + " values ('EVT_J25', 'prodhost25', 'aff_j25', sysdate + 30)",
                "insert into BES_CONSUMER values ('ELVIS', 'userwrite13host')",
                "insert into BES_HIGH_WATERMARK values ('ELVIS', 'EVT_J25', 'userwrite12host', 1, 4800),"
                        + " ('ELVIS', 'EVT_J25', 'userwrite12host', 0, 4990)");
        BesEvent besEvent = new BesEvent();
        besEvent.setEventType("EVT_J25");
        besEvent.setEventReference("REF25");
        BesEventDBModule module = new BesEventDBModule();
        // Fills the event id, logical host, active table and affinity fields on the passed event
        // rather than returning them.
        module.getBesEventCreated(besEvent, StagingDB.UserWrite12HostPhysical);
        assertEquals(besEvent.getEventId(), "5002");
        assertEquals(besEvent.getEventLogicalHost(), "userwrite12host");
        assertEquals(besEvent.getActiveTable(), Integer.valueOf(0));
        assertEquals(besEvent.getAffinityValue(), "aff_j25");
        assertEquals(besEvent.getAffinityProducerHost(), "prodhost25");
        assertEquals(module.getBesEventActiveTable(besEvent), Integer.valueOf(0));
        final BesEvent unpublished = new BesEvent();
        unpublished.setEventType("EVT_J25");
        unpublished.setEventReference("REF99");
        // No event names REF99, so the one-argument overload raises DBFinderException instead of
        // leaving the fields empty.
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                module.getBesEventCreated(unpublished);
            }
        });

        BesConsumer elvis = consumer(BesConsumerEnum.ELVIS);
        // The event's active table is 0, so the value comes from the table-0 row (4990), not the
        // table-1 row (4800).
        assertEquals(module.getBesEventProcessed(besEvent, elvis), "4990");
        // With no BES_CONSUMER_EXCEPTION rows yet, this returns without failing.
        module.getEventErrors(besEvent, elvis);
        sql("insert into BES_CONSUMER_EXCEPTION values ('ELVIS', 'EVT_J25', 5002, 'userwrite12host', 'timeout',"
                + " TO_DATE('2030-01-02 03:04:05', 'YYYY-MM-DD HH24:MI:SS'))");
        AssertionError error = expectThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                module.getEventErrors(besEvent, elvis);
            }
        });
        // The message joins the exception text with the retry time, and the time prints with a
        // trailing ".0" fraction.
        assertEquals(error.getMessage(), "EXCEPTION: timeout RETRY AFTER: 2030-01-02 03:04:05.0");
        error = expectThrows(AssertionError.class,
                new ThrowingRunnable() {
                    public void run() throws Throwable {
                        // ElvisTextEngine has no watermark row; that case fails as an assertion,
                        // not as DBFinderException.
                        module.getBesEventProcessed(besEvent, consumer(BesConsumerEnum.ElvisTextEngine));
                    }
                });
        assertTrue(error.getMessage().contains("High Watermark not found"));
    }

    @Test
    public void affinityRowsAndConsumerHosts() throws Exception {
        BesAffinityDBModule affinity = new BesAffinityDBModule();
        // The generated affinity value has a varying suffix, so only its
        // producer_consumer_affinity_ prefix is checked.
        affinity.setAffinity("prod26", "cons26", "EVT_J26");
        Map<String, String> producer = affinity.getProducerAffinity("prod26", null, "EVT_J26");
        String value = producer.get("AFFINITY_VALUE");
        assertTrue(value.startsWith("prod26_cons26_affinity_"), value);
        assertEquals(producer.get("PHYSICAL_HOST"), "prod26");
        // This adds a second consumer, cons26b, for the same producer and event; the lookup at 113
        // relies on that row.
        affinity.setAffinity("prod26", "cons26b", "EVT_J26");

        BesConsumer elvis2 = consumer(BesConsumerEnum.ELVIS2);
        elvis2.setConsumerAffinityValue(value);
        elvis2.setConsumerAffinityName("ELVIS2-cons26b");
        new BesConsumerDBModule().getConsumerAffinity(elvis2);
        // A consumer affinity name that setAffinity never wrote fails as an assertion.
        elvis2.setConsumerAffinityName("ELVIS2-cons99");
        expectThrows(AssertionError.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                new BesConsumerDBModule().getConsumerAffinity(elvis2);
            }
        });

        // ELVIS2 gets two hosts, and the test expects the second one, userwrite15host.
        sql("insert into BES_CONSUMER values ('ELVIS2', 'userwrite14host'), ('ELVIS2', 'userwrite15host')");
        assertEquals(new BesConsumerDBModule().getBesLogicalHost(elvis2).getConsumerLogicalHost(), "userwrite15host");
        expectThrows(DBFinderException.class,
                new ThrowingRunnable() {
                    public void run() throws Throwable {
                        new BesConsumerDBModule().getBesLogicalHost(consumer(BesConsumerEnum.ElvisTextEngine));
                    }
                });

        BesConsumerUtil util = new BesConsumerUtil();
        // Outside a suite with a consumerPool parameter, the host resolved for ELVIS2 is
        // host19.example.
        assertEquals(util.getConsumerHost(elvis2), "host19.example");
        // This builds a suite in code whose consumerPool parameter InSuite will read.
        // FrameworkListener is added so the nested run is set up as a framework suite.
        XmlSuite suite = new XmlSuite();
        suite.setName("bes");
        suite.getParameters().put("consumerPool", "pool26");
        suite.addListener(FrameworkListener.class.getName());
        new XmlTest(suite).setXmlClasses(Collections.singletonList(new XmlClass(InSuite.class)));
        TestNG testng = new TestNG();
        // Turning off TestNG's default listeners keeps the nested run from writing its own
        // reports.
        testng.setUseDefaultListeners(false);
        testng.setXmlSuites(Collections.singletonList(suite));
        testng.run();
        // TestNG creates its own InSuite instance, so the result comes back through the static
        // field.
        assertEquals(InSuite.host, "pool26");
    }

    /** A test inside a suite whose consumerPool parameter names the consumer's host. */
    public static class InSuite {
        /**
         * Static so the outer test can read the value after the nested run ends.
         */
        static String host;

        @Test
        public void readHost() {
            host = new BesConsumerUtil().getConsumerHostFromTestngXML(consumer(BesConsumerEnum.ELVIS2)).getConsumerHost();
        }
    }
}
