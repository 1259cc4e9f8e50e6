/*
 * Extracts every entry of a zip file under an output directory and refuses entries whose canonical
 * path leads outside it. The boolean result tells whether the whole archive was written.
 */
package com.teldetor.app.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**
     * Returns false when extraction stopped at an error; the files written before it stay.
     */
    public static boolean unzip(String fileName,String outputDir) {
        File file = new File(outputDir);
        if (!file.exists()) file.mkdirs();
        byte[] buf = new byte[1024];
        try (FileInputStream fis = new FileInputStream(fileName);
             ZipInputStream zis = new ZipInputStream(fis)) {

            // The trailing separator keeps a sibling such as "out2" from passing the prefix check
            // for "out".
            String basePath = new File(outputDir + File.separator).getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath += File.separator;
            }

            ZipEntry zentry = zis.getNextEntry();
            while (zentry != null) {
                String entryName = zentry.getName();
                // newFile joins the raw outputDir and the entry name; only its canonical form is
                // compared against basePath.
                File newFile = new File(outputDir + File.separator + entryName);
                // An entry resolving outside the base, such as "../x", aborts extraction. Files
                // already written stay in place, and unzip returns false.
                if (!newFile.getCanonicalPath().startsWith(basePath)) {
                    throw new IOException("Entry is outside of the target directory: " + entryName);
                }
                // Directory entries only create folders, and no data is read from them.
                if (zentry.isDirectory()) {
                    newFile.mkdirs();
                    zis.closeEntry();
                    zentry = zis.getNextEntry();
                    continue;
                }
                (new File(newFile.getParent())).mkdirs();

                try (FileOutputStream fos = new FileOutputStream(newFile)) {
                    int n;
                    // read returns -1 at the end of the current entry, which ends the copy. An
                    // existing file with the same name is overwritten.
                    while ((n = zis.read(buf)) > 0) {
                       fos.write(buf, 0, n);
                    }
                    fos.close();
                }
                zis.closeEntry();
                zentry = zis.getNextEntry();
            }

            zis.closeEntry();
            zis.close();
            fis.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
