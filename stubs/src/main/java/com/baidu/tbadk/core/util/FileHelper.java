// Stand-in for the host app (not this project's code): file helpers.
package com.baidu.tbadk.core.util;

import java.io.File;

public class FileHelper {
    public static boolean deleteFile(File file) {
        return file != null && file.exists() && file.delete();
    }
}
