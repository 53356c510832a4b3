/*
 * Static logger that writes every message under one fixed tag; nothing is written until
 * enable(true) is called, and each method checks the flag at the moment it is called.
 */
package com.baidu.dq.util;

import android.util.Log;

/**
 * SDK日志，仅在DEBUG模式下输出
 */
public final class L {
    private static final String TAG = "DQCashier";
    /**
     * One flag shared by all callers; it starts as false.
     */
    private static boolean enabled;

    private L() {
    }

    public static void enable(boolean enable) {
        enabled = enable;
    }

    public static void d(String message) {
        if (enabled) {
            // String.valueOf turns a null message into the text "null".
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void w(String message) {
        if (enabled) {
            Log.w(TAG, String.valueOf(message));
        }
    }

    public static void e(Throwable t) {
        // Uses the throwable's own toString as the message; a null throwable becomes the text
        // "null".
        e(t, String.valueOf(t));
    }

    public static void e(Throwable t, String message) {
        if (enabled) {
            Log.e(TAG, String.valueOf(message), t);
        }
    }
}
