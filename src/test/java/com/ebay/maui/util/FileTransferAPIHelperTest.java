package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.testng.annotations.Test;

public class FileTransferAPIHelperTest {

    @Test
    public void unzipPutsEachEntryInTheFolder() throws Exception {
        File csv = FileTransferAPIHelper.getFile(FileTransferAPIHelper.class, "internal/api/itemtemplates_gsp.csv");
        File zip = File.createTempFile("files", ".zip");
        zip.deleteOnExit();
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        out.putNextEntry(new ZipEntry("a.txt"));
        out.write("first".getBytes("UTF-8"));
        out.putNextEntry(new ZipEntry("gsp.csv"));
        out.write(Files.readAllBytes(csv.toPath()));
        out.close();
        File dir = Files.createTempDirectory("unzip").toFile();
        File last = FileTransferAPIHelper.unzipFile(zip.getPath(), dir.getPath());
        assertEquals(last, new File(dir, "gsp.csv"));
        assertEquals(FileUtil.readFromFile(last), FileUtil.readFromFile(csv));
        assertEquals(FileUtil.readFromFile(new File(dir, "a.txt")), "first");
    }
}
