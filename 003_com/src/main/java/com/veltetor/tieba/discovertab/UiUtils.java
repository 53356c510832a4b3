/*
 * Static helpers for the VIP screen: handing work to the host's background threads and putting
 * text on the system clipboard.
 */
package com.veltetor.tieba.discovertab;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;

public class UiUtils {

    /** Runs the work on one of the host's worker threads. */
    public static void runInBackground(Runnable work) {
        BdAsyncTask.runInBackground(work);
    }

    /**
     * Another name for runInBackground; both reach the same host call.
     */
    public static void execute(Runnable work) {
        runInBackground(work);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The same text is both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
