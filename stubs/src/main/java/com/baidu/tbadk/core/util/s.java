// Stand-in for the host app (not this project's code): the host's file cache, a folder per kind under the app's
// cache folder.
package com.baidu.tbadk.core.util;

import com.baidu.tbadk.core.TbadkCoreApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class s {
    /** Saves the bytes as the file name in the folder; false when they could not be written. */
    public static boolean e(String folder, String name, byte[] data) {
        File dir = new File(TbadkCoreApplication.getInst().getCacheDir(), folder);
        dir.mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(new File(dir, name));
            try {
                out.write(data);
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
