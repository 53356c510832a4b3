/*
 * Draws its content description, then two spaces and an arrow, centred in the view in white 18dp
 * text. onStart attaches a repeating animation that shifts the view right by five percent of its
 * own width and back. onStop clears that animation, and onDestroy also drops the click listener.
 */
package com.baidu.tieba.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * The intro page's "go on" hint: a word with an arrow that nudges to the right while the hint runs.
 */
public class GoOnAnimView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String label;

    public GoOnAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // 18 is scaled by density, so the text is 18dp on any screen.
        paint.setTextSize(18 * getResources().getDisplayMetrics().density);
        // Read once at construction; changing the content description later leaves the label as it
        // was.
        label = getContentDescription() != null ? getContentDescription().toString() : "";
        setClickable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Places the baseline so the glyph box sits in the vertical middle. Ascent is negative, so
        // (height - ascent - descent) / 2 puts the baseline below the middle. For example, height
        // 100, ascent -20 and descent 5 give 57.5.
        canvas.drawText(label + "  \u2192", getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }

    /** Starts the nudge. */
    public void onStart() {
        // Keeps repeated onStart calls from restarting the animation from its beginning.
        if (getAnimation() == null) {
            TranslateAnimation nudge = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                    0.05f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
            nudge.setDuration(600);
            // Infinite with REVERSE: 600 ms out and 600 ms back, until clearAnimation.
            nudge.setRepeatCount(Animation.INFINITE);
            nudge.setRepeatMode(Animation.REVERSE);
            startAnimation(nudge);
        }
    }

    /** Stops the nudge; onStart runs it again. */
    public void onStop() {
        clearAnimation();
    }

    /** The page goes away. */
    public void onDestroy() {
        clearAnimation();
        setOnClickListener(null);
    }
}
