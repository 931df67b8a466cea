/*
 * Writes a four-line temporary file and checks that GrepUtil.grep returns one result per matching
 * line, in file order, holding the matched text as the value and the whole line as the matched
 * line.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.testng.annotations.Test;

import com.ebay.maui.util.internal.entity.GrepResult;

public class GrepUtilTest {

    @Test
    public void grepGivesEachMatchWithItsLine() throws Exception {
        File f = File.createTempFile("grep", ".log");
        f.deleteOnExit();
        Files.write(f.toPath(), "start\nerror 42 here\nok\nerror 7\n".getBytes("UTF-8"));
        List<GrepResult> rows = GrepUtil.grep(f, "error \\d+");
        // The lines "start" and "ok" do not match, leaving two results.
        assertEquals(rows.size(), 2);
        assertEquals(rows.get(0).getValue(), "error 42");
        assertEquals(rows.get(0).getMatchedLine(), "error 42 here");
        assertEquals(rows.get(1).getValue(), "error 7");
    }
}
