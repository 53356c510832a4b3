// Stand-in for the host framework (not this project's code): screen size helpers.
package com.baidu.adp.lib.util;

import android.content.Context;

public class l {
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The screen's width in pixels. */
    public static int M(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int N(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** A short toast. */
    public static void t(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
