package com.veltetor.tieba.tail;

import com.veltetor.tieba.discovertab.GlobalSettings;

import java.io.File;

public class EmoticonFiles {

    /** Where the cloud emoticons' pictures are kept. */
    public static File getCacheDir() {
        File dir = new File(GlobalSettings.getAppContext().getFilesDir(), "tbhp_vems");
        dir.mkdirs();
        return dir;
    }
}
