// Stand-in for the host framework (not this project's code): the host's log, on android.util.Log.
package com.baidu.adp.lib.util;

import android.util.Log;

public final class BdLog {
    private static final String TAG = "BdLog";
    private static final boolean debugMode = true;

    private BdLog() {
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void detailException(Throwable e) {
        detailException(String.valueOf(e), e);
    }

    public static void detailException(String message, Throwable e) {
        Log.e(TAG, String.valueOf(message), e);
    }
}
