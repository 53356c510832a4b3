package com.veltetor.tieba.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Tells a drawable that shows nothing: none at all, or a bitmap drawable without pixels.
 */
public class DrawableUtil {

    public static boolean isEmpty(Drawable drawable) {
        if (drawable == null) {
            return true;
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0;
        }
        return false;
    }
}
