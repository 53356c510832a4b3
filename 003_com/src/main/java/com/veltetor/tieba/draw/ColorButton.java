/*
 * A swatch for one colour. The ImageView draws its image first, then a rounded rectangle of the
 * colour on top, inset 4 dp on every side. ColorPickListener reads getColor to set the brush.
 */
package com.veltetor.tieba.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

/** A colour of the colour picker: a rounded swatch of the colour inside the frame image. */
public class ColorButton extends ImageView {
    private final int color;
    private final float roundSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorButton(Context context, int color, int roundSize) {
        super(context);
        this.color = color;
        // The same radius is used for both the x and y corners.
        this.roundSize = roundSize;
        paint.setColor(color);
    }

    public int getColor() {
        return color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing after the superclass puts the swatch over the middle of the frame image.
        super.onDraw(canvas);
        float inset = SizeUtil.dipToPx(4);
        canvas.drawRoundRect(new RectF(inset, inset, getWidth() - inset, getHeight() - inset), roundSize, roundSize, paint);
    }
}
