// Stand-in for the host app (not this project's code): the host's bitmap helper.
package com.baidu.tbadk.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    /** Decodes a bitmap resource; null when it cannot be decoded or memory runs out. */
    public static Bitmap getResBitmap(Context context, int resId) {
        try {
            return BitmapFactory.decodeResource(context.getResources(), resId);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
