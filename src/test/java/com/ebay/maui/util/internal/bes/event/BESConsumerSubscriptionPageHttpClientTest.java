/*
 * Tests BESConsumerSubscriptionPageHttpClient against subscription pages served by StandInPages.
 * The server starts once for the class and stops even after a failure. Each test sets the pool
 * type and pool on the thread's context and points a consumer at a fixed VIP host. It then asks
 * whether the consumer and the named events are marked up; a failed check ends in AssertionError,
 * not a false return.
 */
package com.ebay.maui.util.internal.bes.event;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.StandInPages;
import com.ebay.maui.util.internal.bes.consumer.BesConsumer;
import com.ebay.maui.util.internal.bes.consumer.BesConsumerEnum;

public class BESConsumerSubscriptionPageHttpClientTest {

    @BeforeClass
    public void start() throws Exception {
        StandInPages.start();
    }

    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    /** A consumer on the VIP host; the test's pool type and pool as the suite's parameters would give. */
    private static BESConsumerSubscriptionPageHttpClient page(BesConsumer consumer, BesConsumerEnum which) throws Exception {
        // These go on the current thread's context before the client is built, so they must be set
        // on the thread that runs the test.
        ContextManager.getThreadContext().setAttribute(Context.POOL_TYPE, "qa");
        ContextManager.getThreadContext().setAttribute(Context.POOL, "qa1");
        consumer.setConsumer(which);
        consumer.setConsumerHost("besvip.qa.shop.example");
        return new BESConsumerSubscriptionPageHttpClient(consumer);
    }

    @Test
    public void consumerAndEventMarkedUp() throws Exception {
        BesConsumer consumer = new BesConsumer();
        assertTrue(page(consumer, BesConsumerEnum.BESTest_BesMon).checkConsumerEventMarkup(consumer, "ItemCreated"));
    }

    @Test
    public void aMarkedDownConsumerOrEventFails() throws Exception {
        BesConsumer besTest = new BesConsumer();
        BESConsumerSubscriptionPageHttpClient page = page(besTest, BesConsumerEnum.BESTest_BesMon);
        // The XPath picks the consumer by its type and by a MARK_UP status.
        assertEquals(page.getConsumerXPath(), "//Consumer[@type='BESTest' and @status='MARK_UP[1]']");
        expectThrows(AssertionError.class,
                new ThrowingRunnable() {
                    public void run() throws Throwable {
                        // ItemCreated alone passes, but adding ItemEnded fails, so every listed
                        // event must be marked up.
                        page.checkConsumerEventMarkup(besTest, new String[] {"ItemCreated", "ItemEnded"});
                    }
                });
        BesConsumer asfItem = new BesConsumer();
        expectThrows(AssertionError.class,
                new ThrowingRunnable() {
                    public void run() throws Throwable {
                        // The ASFItem consumer fails even for ItemCreated, which passes for
                        // BESTest_BesMon.
                        page(asfItem, BesConsumerEnum.ASFItem).checkConsumerEventMarkup(asfItem, "ItemCreated");
                    }
                });
    }
}
