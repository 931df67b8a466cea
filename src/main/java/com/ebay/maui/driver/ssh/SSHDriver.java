package com.ebay.maui.driver.ssh;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.exception.SSHException;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * Runs a batch of commands on a host over SSH (port 22, user and password) and keeps their
 * output, standard output and error, in a local file.
 */
public class SSHDriver {

    private static final int TIMEOUT = 30000;

    /**
     * Runs the commands one after another in one shell on the host.
     * @return the absolute path of the local file holding the output
     * @throws SSHException when the connection or the login fails or the output can't be written
     */
    public String execute(String host, String uid, String pwd, String[] commands) throws SSHException {
        String batch = String.join("\n", commands);
        Logging.log("SSH " + uid + "@" + host + ": " + batch);
        Session session = null;
        ChannelExec channel = null;
        try {
            JSch jsch = new JSch();
            jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
            session = jsch.getSession(uid, host, 22);
            session.setPassword(pwd);
            session.setConfig("StrictHostKeyChecking", "yes");
            session.connect(TIMEOUT);
            File output = File.createTempFile("ssh-" + host + "-", ".log");
            OutputStream out = new FileOutputStream(output);
            try {
                channel = (ChannelExec) session.openChannel("exec");
                channel.setCommand(batch);
                channel.setOutputStream(out, true);
                channel.setErrStream(out, true);
                channel.connect(TIMEOUT);
                while (!channel.isClosed()) {
                    Thread.sleep(100);
                }
            } finally {
                out.close();
            }
            Logging.log("SSH batch exit status " + channel.getExitStatus() + ", output in " + output.getAbsolutePath());
            return output.getAbsolutePath();
        } catch (JSchException e) {
            throw new SSHException("SSH batch on " + uid + "@" + host + " failed: " + e.getMessage());
        } catch (IOException e) {
            throw new SSHException("SSH batch on " + uid + "@" + host + " failed: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SSHException("SSH batch on " + uid + "@" + host + " was interrupted");
        } finally {
            if (channel != null) {
                channel.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }
}
