/*
 * Fills the whole canvas with a vertical gradient from the light TOP color at y 0 to the dark
 * BOTTOM color at the canvas height. The paint and shader are built on each draw, so a canvas of
 * any size is covered.
 */
package com.veltetor.tieba.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/** The preset background: a green gradient over the whole page, light at the top. */
public class PresetBackgroundAction implements ActionHistory.Action {
    private static final int TOP = 0xffc8e6c9;
    private static final int BOTTOM = 0xff388e3c;

    public static PresetBackgroundAction create(Context context) {
        return new PresetBackgroundAction();
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 0, canvas.getHeight(), TOP, BOTTOM, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
    }
}
