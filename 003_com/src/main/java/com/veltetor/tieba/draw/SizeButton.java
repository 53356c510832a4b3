/*
 * Draws one size choice as a white rounded square, inset by 4 dp, with a centered dot whose
 * diameter is the stroke size; the dot is orange when the view is selected.
 */
package com.veltetor.tieba.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

/** A stroke size of the size picker: a dot of that size, orange when it is the chosen size. */
public class SizeButton extends ImageView {
    private final int strokeSize;
    private final float roundSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SizeButton(Context context, int strokeSize, int roundSize) {
        super(context);
        this.strokeSize = strokeSize;
        this.roundSize = roundSize;
    }

    public int getStrokeSize() {
        return strokeSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = SizeUtil.dipToPx(4);
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(new RectF(inset, inset, getWidth() - inset, getHeight() - inset), roundSize, roundSize, paint);
        paint.setColor(isSelected() ? 0xffff8800 : 0xff333333);
        // The dot is capped to the inner width: on a 100 px wide button with an 8 px inset, a
        // stroke size of 120 draws a dot of radius 42.
        float radius = Math.min(strokeSize, getWidth() - 2 * inset) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
