// Stand-in for the host app (not this project's code): the host's usage statistics; events go to the log.
package com.baidu.tbadk.core;

import android.content.Context;

import com.baidu.adp.lib.util.BdLog;

public final class StatHelper {
    private StatHelper() {
    }

    public static void logEvent(Context context, String event) {
        BdLog.d("stat " + event);
    }
}
