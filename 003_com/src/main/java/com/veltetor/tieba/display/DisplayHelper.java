package com.veltetor.tieba.display;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayHelper {

    /** The largest side an image is kept at: the screen's longer side. */
    public static int getMaxImageSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }
}
