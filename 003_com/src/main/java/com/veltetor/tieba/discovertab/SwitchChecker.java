package com.veltetor.tieba.discovertab;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The helper's on / off switch, and small helpers for numbers, texts and bitmaps.
 */
public class SwitchChecker {

    /** Whether the helper's tips and extras are switched on (the "enabled" setting, on by default). */
    public static boolean isEnabled(Context context) {
        return context != null && GlobalSettings.getInstance().getPrefs().getBoolean("enabled", true);
    }

    public static boolean isInteger(String text) {
        if (text == null) {
            return false;
        }
        try {
            Integer.parseInt(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static int parseInt(String text, int defaultValue) {
        return isInteger(text) ? Integer.parseInt(text.trim()) : defaultValue;
    }

    /** Replaces every occurrence of from by to. */
    public static String replace(String text, String from, String to) {
        return text == null ? null : text.replace(from, to);
    }

    /** The bitmap scaled down to fit maxWidth x maxHeight, keeping its shape; a bitmap that fits is returned as it is. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }
        float scale = Math.min(maxWidth / (float) width, maxHeight / (float) height);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }

    /** Saves the bitmap as PNG (quality 100) or JPEG; false when it could not be written. */
    public static boolean saveBitmap(File file, Bitmap bitmap, int quality) {
        FileOutputStream out = null;
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            out = new FileOutputStream(file);
            return bitmap.compress(quality >= 100 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            StreamUtil.closeQuietly(out);
        }
    }
}
