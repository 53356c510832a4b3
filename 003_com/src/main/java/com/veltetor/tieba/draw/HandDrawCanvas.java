/*
 * Provides the drawing surface, whose rendering and touch handling are delegated to a lazily
 * created DrawThread. Surface callbacks start the thread when the surface appears and stop and
 * join it when the surface goes. They also hand the thread a backing bitmap and reapply the stored
 * brush and active state. Because the thread is dropped on destroy, getThread makes a fresh one
 * for the next surface, while the bitmap survives.
 */
package com.veltetor.tieba.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class HandDrawCanvas extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Null until first use and again after surfaceDestroyed; access it through getThread, except
     * in endStrokeAndRepaint.
     */
    DrawThread thread;
    /**
     * Created once at the first surface size and then reused, so the drawing persists across
     * surface recreation.
     */
    Bitmap bitmap;
    private int color;
    private float strokeSize;
    /**
     * Set by setup and reapplied whenever focus returns or the surface changes.
     */
    private boolean active;

    public HandDrawCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
        this.color = Color.BLACK;
        this.strokeSize = 8f;
        setFocusable(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            getThread().onFocusLost();
        } else {
            if (!isActive()) {
                getThread().deactivate();
            } else {
                getThread().activate();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (bitmap == null) {
            // On the first size report the bitmap is created to match the surface and handed over
            // with true. Later surfaces reuse it with false.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            getThread().setBitmap(bitmap, true);
        } else {
            getThread().setBitmap(bitmap, false);
        }
        // The thread may be new, so the stored brush and active state are pushed to it again.
        getThread().setBrush(this.color, strokeSize);
        if (!isActive()) {
            getThread().deactivate();
        } else {
            getThread().activate();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        getThread().prepare();
        getThread().start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        boolean retry = true;
        getThread().requestStop();
        // Interrupted joins are retried until the thread has really ended, before the reference is
        // dropped.
        while (retry) {
            try {
                getThread().join();
                retry = false;
            } catch (InterruptedException e) {
            }
        }
        this.thread = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Returning false while the thread is not touchable lets the event go elsewhere.
        if (!getThread().isTouchable()) {
            return false;
        }
        switch (me.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getThread().onTouchDown(me);
                break;
            // A cancel is treated the same as lifting the finger.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                getThread().onTouchUp();
                break;
            case MotionEvent.ACTION_MOVE:
                getThread().onTouchMove(me);
                break;
            default:
                break;
        }
        return true;
    }

    public DrawThread getThread() {
        if (this.thread == null) {
            this.thread = new DrawThread(getHolder());
        }
        return thread;
    }

    public void setBrush(int color, float strokeSize) {
        // The brush is stored here so surfaceChanged can restore it on a new thread.
        this.color = color;
        this.strokeSize = strokeSize;
        getThread().setBrush(color, strokeSize);
    }

    public boolean isActive() {
        return active;
    }

    public void setup(boolean active) {
        this.active = active;
        if (this.active) {
            getThread().activate();
        } else {
            getThread().deactivate();
        }
    }

    public void pauseDrawing() {
        getThread().pauseDrawing();
    }

    public void resumeDrawing() {
        getThread().resumeDrawing();
    }

    public boolean canUndo() {
        return getThread().canUndo();
    }

    public boolean canRedo() {
        return getThread().canRedo();
    }

    public void endStrokeAndRepaint() {
        // The null check keeps a repaint request from creating a thread when there is no surface.
        if (thread != null)
            thread.endStrokeAndRepaint();
    }
}
