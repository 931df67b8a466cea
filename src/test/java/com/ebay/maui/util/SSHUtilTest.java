/*
 * Drives SSHUtil against a local SSH server with a fixed account. A batch of shell commands runs
 * remotely and its output is saved to a local log file. The log is then checked either for a
 * success line or against regex patterns. assertFails wraps each call that must throw SSHException
 * and turns a normal return into an AssertionError.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.io.File;

import org.testng.annotations.Test;

import com.ebay.maui.exception.SSHException;

/** Runs against the local sshd that .ci/sshd-setup.sh starts. */
public class SSHUtilTest {

    private static final String HOST = "127.0.0.1";
    private static final String USER = "mauissh";
    private static final String PASSWORD = "mauissh-pw";
    private static final String[] BATCH = {"cd /tmp", "pwd", "echo rows=42", "echo Batch Execution Successful!"};

    @Test
    public void batchRunsAndItsLogIsReadAndValidated() throws Exception {
        String path = SSHUtil.executeAndReturnFilePath(HOST, USER, PASSWORD, BATCH);
        assertTrue(new File(path).isFile());
        // pwd prints /tmp because the earlier cd ran in the same session. Only command output
        // reaches the log, never the commands themselves.
        String expected = "/tmp\nrows=42\nBatch Execution Successful!\n";
        assertEquals(FileUtil.readFromFile(path), expected);
        assertEquals(SSHUtil.executeAndReturnOutputContent(HOST, USER, PASSWORD, BATCH), expected);
        SSHUtil.executeAndValidateLog(HOST, USER, PASSWORD, BATCH);
        SSHUtil.executeAndValidateLog(HOST, USER, PASSWORD, BATCH, new String[] {"rows=\\d+", "^/tmp$"});
        SSHUtil.validateLog(path);
    }

    @Test
    public void batchWithoutTheSuccessLineFails() throws Exception {
        String[] batch = {"echo started", "ls /no/such/dir"};
        // The ls error goes to stderr, yet the returned content contains it, so stderr is captured
        // as well.
        assertTrue(SSHUtil.executeAndReturnOutputContent(HOST, USER, PASSWORD, batch).contains("No such file"));
        assertFails(new Call() {
            public void run() throws SSHException {
                SSHUtil.executeAndValidateLog(HOST, USER, PASSWORD, batch);
            }
        });
    }

    @Test
    public void everyPatternMustMatchALine() throws Exception {
        File log = File.createTempFile("batch", ".log");
        log.deleteOnExit();
        // The success line is written without the "!" the batch echoes. When a pattern array is
        // given, only the patterns are checked, so the first call passes. The no-pattern call
        // fails for want of the exact success line. An empty array fails too, instead of passing
        // with nothing to match.
        FileUtil.writeToFile(log.getPath(), "loaded rows=42\nBatch Execution Successful\n");
        SSHUtil.validateLog(log.getPath(), new String[] {"rows=\\d+"});
        assertFails(new Call() {
            public void run() throws SSHException {
                SSHUtil.validateLog(log.getPath());
            }
        });
        assertFails(new Call() {
            public void run() throws SSHException {
                SSHUtil.validateLog(log.getPath(), new String[] {"rows=\\d+", "errors=0"});
            }
        });
        assertFails(new Call() {
            public void run() throws SSHException {
                SSHUtil.validateLog(log.getPath(), new String[0]);
            }
        });
    }

    @Test
    public void wrongPasswordFails() {
        assertFails(new Call() {
            public void run() throws SSHException {
                SSHUtil.executeAndReturnFilePath(HOST, USER, "wrong", BATCH);
            }
        });
    }

    private interface Call {
        void run() throws SSHException;
    }

    private static void assertFails(Call call) {
        try {
            call.run();
        } catch (SSHException e) {
            // Only SSHException counts as the expected failure; any other exception propagates and
            // fails the test.
            return;
        }
        throw new AssertionError("expected SSHException");
    }
}
