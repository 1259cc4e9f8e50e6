/*
 * Checks ZipUtils.unzip against archives built in a temporary folder, covering nested and listed
 * folders, an entry whose path leaves the target folder, and a truncated file. The zip helper
 * writes each name and text pair as one entry. Where a download is cut off, the test checks the
 * boolean that unzip returns.
 */
package com.teldetor.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The downloaded emoji and login packages are unpacked by ZipUtils.unzip. */
public class ZipUtilsTest {
    /**
     * JUnit deletes the folder after each test, so files never carry over between tests.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Arguments alternate entry name and UTF-8 text, so their count must be even.
     */
    private File zip(String... namesAndTexts) throws Exception {
        File f = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        return f;
    }

    @Test
    public void unzipsNestedEntriesIntoANewFolder() throws Exception {
        // The target folder does not exist yet, so unzip has to create it along with the set
        // subfolder.
        File out = new File(tmp.getRoot(), "emoji");
        ZipUtils.unzip(zip("a.txt", "one", "set/b.txt", "two").getPath(), out.getPath());
        assertEquals("one", new String(Files.readAllBytes(new File(out, "a.txt").toPath()), "UTF-8"));
        assertEquals("two", new String(Files.readAllBytes(new File(out, "set/b.txt").toPath()), "UTF-8"));
    }

    @Test
    public void unzipsAPackageThatListsItsFolders() throws Exception {
        File out = new File(tmp.getRoot(), "emoji");
        // A folder entry with empty text comes before its file.
        ZipUtils.unzip(zip("set/", "", "set/b.txt", "two").getPath(), out.getPath());
        assertEquals("two", new String(Files.readAllBytes(new File(out, "set/b.txt").toPath()), "UTF-8"));
    }

    @Test
    public void stopsAtAnEntryOutsideTheFolder() throws Exception {
        File out = new File(tmp.getRoot(), "out");
        // The first entry climbs out of the target through a parent-folder step.
        ZipUtils.unzip(zip("../out2/x.txt", "evil", "later.txt", "never").getPath(), out.getPath());
        assertFalse(new File(tmp.getRoot(), "out2/x.txt").exists());
        // Nothing after the rejected entry is written either.
        assertFalse(new File(out, "later.txt").exists());
    }

    @Test
    public void reportsADownloadCutOffInItsSecondFile() throws Exception {
        StringBuilder text = new StringBuilder();
        // The text has 8,890 characters (numbers 0 to 1999, each with a space), which makes the
        // second entry far larger than the first, so halving the archive ends inside it.
        for (int i = 0; i < 2000; i++) text.append(i).append(' ');
        File whole = zip("a.txt", "one", "b.txt", text.toString());
        File out = new File(tmp.getRoot(), "emoji");
        try (RandomAccessFile cut = new RandomAccessFile(whole, "rw")) {
            // Keeps the first half of the bytes, as an interrupted download would.
            cut.setLength(cut.length() / 2);
        }
        assertFalse(ZipUtils.unzip(whole.getPath(), out.getPath()));
        // A complete archive unzipped into the same folder then succeeds, so a failed unzip does
        // not block a retry.
        assertTrue(ZipUtils.unzip(zip("a.txt", "one", "b.txt", text.toString()).getPath(), out.getPath()));
    }
}
