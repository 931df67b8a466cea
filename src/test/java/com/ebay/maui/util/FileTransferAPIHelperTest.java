/*
 * Tests FileTransferAPIHelper's three file jobs against local files and a local HTTP server.
 * unzipFile must extract every entry, including a nested folder, and return the last file written.
 * executeAPIWithFile must replace numbered placeholders in the request template with the size and
 * Base64 content of each file. executeAPICallWithAttachment must take a multipart MIME response
 * apart and return the bytes of the binary part as a stream. Both tests load the same CSV
 * resource, located relative to FileTransferAPIHelper's package.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.testng.annotations.Test;

import com.ebay.maui.stubs.StandInServer;
import com.ebay.maui.util.internal.type.APIType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class FileTransferAPIHelperTest {

    @Test
    public void unzipPutsEachEntryInTheFolder() throws Exception {
        File csv = FileTransferAPIHelper.getFile(FileTransferAPIHelper.class, "internal/api/itemtemplates_gsp.csv");
        File zip = File.createTempFile("files", ".zip");
        zip.deleteOnExit();
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        out.putNextEntry(new ZipEntry("a.txt"));
        out.write("first".getBytes("UTF-8"));
        // The folder entry "sub/" comes before "sub/b.txt", so unzipping must create the folder
        // before writing the nested file.
        out.putNextEntry(new ZipEntry("sub/"));
        out.putNextEntry(new ZipEntry("sub/b.txt"));
        out.write("second".getBytes("UTF-8"));
        out.putNextEntry(new ZipEntry("gsp.csv"));
        out.write(Files.readAllBytes(csv.toPath()));
        out.close();
        File dir = Files.createTempDirectory("unzip").toFile();
        // The returned File is the one for the last entry, gsp.csv.
        File last = FileTransferAPIHelper.unzipFile(zip.getPath(), dir.getPath());
        assertEquals(last, new File(dir, "gsp.csv"));
        assertEquals(FileUtil.readFromFile(last), FileUtil.readFromFile(csv));
        assertEquals(FileUtil.readFromFile(new File(dir, "a.txt")), "first");
        assertEquals(FileUtil.readFromFile(new File(dir, "sub/b.txt")), "second");
    }

    /**
     * Reads the stream byte by byte until it ends and returns everything read; it leaves the
     * stream open.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // read() gives each byte as 0 to 255 and -1 only at end of stream, so the loop copies
        // every byte, zero included.
        for (int b; (b = in.read()) != -1;) {
            out.write(b);
        }
        return out.toByteArray();
    }

    @Test
    public void uploadSendsTheFilesAndDownloadGivesTheAttachment() throws Exception {
        File pages = Files.createTempDirectory("pages").toFile();
        // start returns the port; pages is empty here, and the file named download is added to it
        // further down.
        String url = "http://127.0.0.1:" + StandInServer.start(pages);
        // Echoes the request body back, so the string executeAPIWithFile returns is exactly what
        // it sent.
        StandInServer.handle("/upload", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = read(exchange.getRequestBody());
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
        });
        File csv = FileTransferAPIHelper.getFile(FileTransferAPIHelper.class, "internal/api/itemtemplates_gsp.csv");
        // The placeholder number is the file's position counting from 1, so %FileSize1% and
        // %FileData1% refer to the first element of the File array.
        String sent = FileTransferAPIHelper.executeAPIWithFile(url + "/upload", APIType.SOAP, new Properties(),
                "<Upload><Size>%FileSize1%</Size><Data>%FileData1%</Data></Upload>", new File[] { csv });
        // The expected text ends with a newline the template lacks, so the helper's send or read
        // path adds one.
        assertEquals(sent, "<Upload><Size>" + csv.length() + "</Size><Data>"
                + Base64.getEncoder().encodeToString(Files.readAllBytes(csv.toPath())) + "</Data></Upload>\n");

        // The attachment holds a zero byte and CR LF, so reading it as text or by lines would
        // change it; the test compares the exact bytes.
        byte[] attachment = { 'P', 'K', 3, 4, 0, 10, 13, 10 };
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        page.write(("--MIMEBoundary\r\nContent-Type: application/xop+xml\r\nContent-Transfer-Encoding: binary\r\n\r\n"
                + "<?xml version=\"1.0\"?><DownloadFileResponse/>\r\n--MIMEBoundary\r\nContent-Type: "
                + "application/octet-stream\r\nContent-Transfer-Encoding: binary\r\n\r\n").getBytes("UTF-8"));
        page.write(attachment);
        page.write("\r\n--MIMEBoundary--\r\n".getBytes("UTF-8"));
        // The server answers the request to /download with this file from the pages folder.
        Files.write(new File(pages, "download").toPath(), page.toByteArray());
        assertEquals(read(FileTransferAPIHelper.executeAPICallWithAttachment(url + "/download", APIType.SOAP,
                new Properties(), "<DownloadFileRequest/>")), attachment);
    }
}
