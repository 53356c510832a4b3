/*
 * Draws a photo file as a full-page background. The file is read on the first draw at a reduced
 * size chosen from the canvas size, then center-cropped so it fills the canvas without distortion.
 * draw calls decode, which reads the file twice through read: first for the bounds only, then for
 * the pixels.
 */
package com.veltetor.tieba.draw;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A photo that becomes the background: it covers the whole page, cut to the page's shape. It is read once, no
 * larger than the page needs.
 */
public class PictureAction implements ActionHistory.Action {
    private final File file;
    private Bitmap picture;

    public PictureAction(File file) {
        this.file = file;
    }

    @Override
    public void draw(Canvas canvas) {
        // Decoding waits for the first draw because the target size is only known from the canvas;
        // a failed read leaves picture null, so the next draw tries again.
        if (picture == null) {
            picture = decode(canvas.getWidth(), canvas.getHeight());
        }
        if (picture == null) {
            return;
        }
        // This is the scale that makes the photo cover the canvas, and the source rectangle is the
        // canvas size in photo pixels, centered: a 1000x750 photo on a 1000x700 canvas gives scale
        // 1 and a 1000x700 source starting 25 px from the top.
        float scale = Math.max((float) canvas.getWidth() / picture.getWidth(), (float) canvas.getHeight() / picture.getHeight());
        int width = Math.round(canvas.getWidth() / scale);
        int height = Math.round(canvas.getHeight() / scale);
        int left = (picture.getWidth() - width) / 2;
        int top = (picture.getHeight() - height) / 2;
        canvas.drawBitmap(picture, new Rect(left, top, left + width, top + height),
                new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
    }

    private Bitmap decode(int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        read(options);
        int sample = 1;
        // The sample doubles while the photo, shrunk once more, still covers the page both ways:
        // 4000x3000 for a 1000x700 page goes 1, 2, 4 and stops there, since 4000/8 is below 1000.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return read(options);
    }

    private Bitmap read(BitmapFactory.Options options) {
        try {
            InputStream in = new FileInputStream(file);
            try {
                return BitmapFactory.decodeStream(in, null, options);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
