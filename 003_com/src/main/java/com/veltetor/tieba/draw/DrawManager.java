package com.veltetor.tieba.draw;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;

/**
 * The brush shared by the drawing screen's pickers (colour and stroke size) and the screen it is attached to.
 */
public class DrawManager {
    private static final int[] COLORS = { Color.BLACK, Color.WHITE, 0xffe53935, 0xffff9800, 0xffffeb3b, 0xff43a047,
            0xff1e88e5, 0xff8e24aa, 0xff795548, 0xff9e9e9e };
    private static final int[] STROKE_SIZES = { 4, 8, 12, 18, 26 };
    private static DrawManager instance;
    private Activity activity;
    private int color = Color.BLACK;
    private int strokeSize = 8;

    public static synchronized DrawManager getInstance() {
        if (instance == null) {
            instance = new DrawManager();
        }
        return instance;
    }

    public static int[] getColors() {
        return COLORS;
    }

    public static int[] getStrokeSizes() {
        return STROKE_SIZES;
    }

    /** A new drawing screen starts with the default brush, as its canvas does. */
    public void attach(Activity activity) {
        this.activity = activity;
        this.color = Color.BLACK;
        this.strokeSize = 8;
    }

    public void release() {
        this.activity = null;
    }

    /** How many steps the history can undo: more where the attached screen's app may use more memory. */
    public int getHistoryConfig() {
        int memoryClass = ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        return Math.max(20, memoryClass / 2);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getStrokeSize() {
        return strokeSize;
    }

    public void setStrokeSize(int strokeSize) {
        this.strokeSize = strokeSize;
    }
}
