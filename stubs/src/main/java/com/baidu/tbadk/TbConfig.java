// Stand-in for the host app (not this project's code): the host's settings used here.
package com.baidu.tbadk;

public class TbConfig {
    /** The folder, under external storage, of the host's temporary files (camera photos, edited pictures). */
    public static String getTempDirName() {
        return "tieba/.temp";
    }
}
