/*
 * Static helpers for local files. They read whole files as UTF-8, write files after creating
 * missing parent folders, and grep through GrepUtil, turning its IOException into an unchecked
 * error.
 */
package com.ebay.maui.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import com.ebay.maui.util.internal.entity.GrepResult;

/**
 * Reads, writes and greps local files.
 */
public class FileUtil {

    public static String readFromFile(File file) throws IOException {
        // The whole file is held in memory; a missing file throws NoSuchFileException.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static String readFromFile(String path) throws IOException {
        return readFromFile(new File(path));
    }

    /** Writes the stream to the file, creating its folder; a null stream is an IOException. */
    public static void writeToFile(String path, InputStream in) throws IOException {
        if (in == null) {
            throw new IOException("No content to write to " + path);
        }
        File file = new File(path);
        // A bare file name has no parent folder to create; if the folder cannot be made, the
        // FileOutputStream below throws.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // The nested finally blocks close the output and then the input even when copying fails,
        // so the caller's stream is always closed.
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    public static void writeToFile(String path, String content) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // Files.write creates or truncates the file, so any existing content is replaced.
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /** The matches of the regular expression in the file; an empty list when nothing matches. */
    public static List<GrepResult> grepTextFromFile(String path, String regex) {
        try {
            return GrepUtil.grep(new File(path), regex);
        } catch (IOException e) {
            // The original IOException is kept as the cause of the unchecked error.
            throw new IllegalStateException("Cannot grep " + path + ": " + e.getMessage(), e);
        }
    }
}
