// Stand-in for the host app (not this project's code): the application class named in the manifest.
package com.baidu.tbadk;

import com.baidu.adp.lib.util.BdLog;
import com.baidu.tbadk.core.TbadkCoreApplication;

public class TbadkApplication extends TbadkCoreApplication {
    private boolean likeBarChanged;

    public static TbadkApplication getInst() {
        return (TbadkApplication) TbadkCoreApplication.getInst();
    }

    public boolean isDebugMode() {
        return BdLog.isDebugMode();
    }

    /** Frees what the host can rebuild when memory runs low. */
    public void onAppMemoryLow() {
        System.gc();
    }

    /** Set when the user liked or unliked a forum, so the forum list reloads. */
    public void setLikeBarChanged(boolean likeBarChanged) {
        this.likeBarChanged = likeBarChanged;
    }

    public boolean isLikeBarChanged() {
        return likeBarChanged;
    }
}
