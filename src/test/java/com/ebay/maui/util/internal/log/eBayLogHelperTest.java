package com.ebay.maui.util.internal.log;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.testng.ITestContext;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

import com.ebay.maui.controller.FrameworkListener;
import com.ebay.maui.util.FileUtil;
import com.ebay.maui.util.StandInPages;

public class eBayLogHelperTest {

    @BeforeClass
    public void start(ITestContext ctx) throws Exception {
        // the contexts of this run, as the framework's listener builds them at the start
        FrameworkListener framework = new FrameworkListener();
        // Suite before test, the order in which TestNG itself calls these listener hooks.
        framework.onStart(ctx.getSuite());
        framework.onStart(ctx);
        StandInPages.start();
    }

    @AfterClass(alwaysRun = true)
    public void stop() {
        StandInPages.stop();
    }

    @Test
    public void captureLogKeepsTheWindowOldestFirst(ITestContext ctx) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A ten-minute window, 10:00 to 10:10, for host app01; the returned value is the path of
        // the written file.
        String path = eBayLogHelper.captureLog(f.parse("2024-05-01 10:00:00"), f.parse("2024-05-01 10:10:00"), "app01");
        File file = new File(path);
        assertEquals(file.getParentFile(), new File(ctx.getOutputDirectory(), "ebaylog"));
        String log = FileUtil.readFromFile(file);
        // matches() must cover the whole text, so exactly these two entries may appear: 10:01 then
        // 10:05, with the indented line kept under the first. The line breaks must be CRLF and
        // only whitespace may surround the entries; the log text doubles as the failure message.
        assertTrue(log.matches("(?s)\\s*2024-05-01 10:01:00 ERROR in range\r\n  at continuation line\r\n\\s*2024-05-01 10:05:00 INFO newest in range\r\n\\s*"), log);
    }

    @Test
    public void collectorWithoutATimeWindowKeepsEveryEntry() throws Exception {
        // The trailing separator is needed because collectLogFile returns a bare name that is
        // simply appended to this path.
        String dir = Files.createTempDirectory("ebaylog").toFile().getPath() + File.separator;
        String log = FileUtil.readFromFile(dir + new eBayLogCollector(dir).collectLogFile("app01"));
        // Text from both before and after the window survives, since no window is given to the
        // collector.
        assertTrue(log.contains("after the window") && log.contains("old before window"), log);
    }

    @Test
    public void parseDumpKeepsTheBlocksWithTheKeyValue(ITestContext ctx) throws Exception {
        // The dump is read from the test classpath and turned into a file path, the form that both
        // parseDump and parseLog take.
        String dump = new File(getClass().getResource("/elvis-dump.log").toURI()).getPath();
        String blocks = eBayLogCollector.parseDump(dump, "userId", "7");
        assertTrue(blocks.contains("EXECUTION 1 STARTS") && blocks.contains("rule: R2 fired"), blocks);
        // Only blocks with userId 7 are kept, so the block with rule R1 is left out; the parseLog
        // call below, with value 5, keeps that one.
        assertFalse(blocks.contains("R1"), blocks);
        File dir = new File(ctx.getOutputDirectory(), "ebaylog");
        // Files already in the folder are noted first, and the folder may not exist yet, so that
        // only the file parseLog adds is counted.
        List<File> before = dir.exists() ? Arrays.asList(dir.listFiles()) : new ArrayList<File>();
        eBayLogHelper.parseLog(dump, "userId", "5");
        List<File> written = new ArrayList<File>(Arrays.asList(dir.listFiles()));
        written.removeAll(before);
        assertEquals(written.size(), 1);
        assertTrue(written.get(0).getName().endsWith("ebaydumplog.log"));
        assertTrue(FileUtil.readFromFile(written.get(0)).contains("rule: R1 fired"));
    }
}
