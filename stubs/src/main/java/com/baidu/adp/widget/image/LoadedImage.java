// Stand-in for the host framework (not this project's code): an image the host's loaders produced, with its
// nine-patch padding when it is a nine-patch.
package com.baidu.adp.widget.image;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class LoadedImage {
    private final Bitmap bitmap;
    private final Rect ninePatchPadding;

    public LoadedImage(Bitmap bitmap, Rect ninePatchPadding) {
        this.bitmap = bitmap;
        this.ninePatchPadding = ninePatchPadding;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Rect getNinePatchPadding() {
        return ninePatchPadding;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
