// Stand-in for the host framework (not this project's code).
package com.baidu.adp.lib.util;

import android.content.Context;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int getDimens(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
