package com.veltetor.tieba.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the picture of HandDrawCanvas. The UI thread hands it work (stroke pieces, repaints from the history,
 * copies); it does the work on the picture bitmap in order and then shows the bitmap on the surface. When active
 * it also shows the bitmap every frame; otherwise only after work.
 */
public class DrawThread extends Thread {
    private static final int PAGE = Color.WHITE;
    private static final long FRAME_MILLIS = 16;

    private final SurfaceHolder holder;
    /** Guards the work not yet done, the counts of work handed in and done, and the running and active flags. */
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> work = new ArrayDeque<Runnable>();
    private long handedIn;
    private long done;
    private boolean running;
    private boolean active;
    private volatile boolean paused;
    private volatile boolean hasBitmap;
    /** Used on this thread only. */
    private Bitmap bitmap;
    private Canvas page;
    /** The brush and the stroke under the finger, used on the UI thread only. */
    private int color = Color.BLACK;
    private float strokeSize = 8f;
    private Stroke stroke;

    public DrawThread(SurfaceHolder holder) {
        super("DrawThread");
        this.holder = holder;
        setDaemon(true);
    }

    public void prepare() {
        synchronized (lock) {
            running = true;
        }
    }

    public void requestStop() {
        synchronized (lock) {
            running = false;
            lock.notifyAll();
        }
    }

    @Override
    public void run() {
        while (true) {
            List<Runnable> jobs;
            synchronized (lock) {
                if (running && work.isEmpty()) {
                    try {
                        lock.wait(active ? FRAME_MILLIS : 0);
                    } catch (InterruptedException e) {
                        running = false;
                    }
                }
                if (!running) {
                    lock.notifyAll();
                    return;
                }
                jobs = new ArrayList<Runnable>(work);
                work.clear();
            }
            for (Runnable job : jobs) {
                job.run();
            }
            show();
            synchronized (lock) {
                done += jobs.size();
                lock.notifyAll();
            }
        }
    }

    private long post(Runnable job) {
        synchronized (lock) {
            work.add(job);
            lock.notifyAll();
            return ++handedIn;
        }
    }

    /** Waits until the work handed in up to ticket is done; false when the time runs out or the thread ends. */
    private boolean await(long ticket, long timeoutMillis) {
        synchronized (lock) {
            long end = System.currentTimeMillis() + timeoutMillis;
            while (done < ticket) {
                long left = end - System.currentTimeMillis();
                if (!running || !isAlive() || left <= 0) {
                    return false;
                }
                try {
                    lock.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
            return true;
        }
    }

    private void show() {
        if (bitmap == null || paused) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawBitmap(bitmap, 0, 0, null);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    /** Draws the history's steps on a blank page (on this thread). */
    private void repaint() {
        if (page == null) {
            return;
        }
        page.drawColor(PAGE);
        for (ActionHistory.Action action : ActionHistory.getInstance().getApplied()) {
            action.draw(page);
        }
    }

    private void postRepaint() {
        post(new Runnable() {
            @Override
            public void run() {
                repaint();
            }
        });
    }

    /**
     * The bitmap to draw on, new or kept; it gets the history's picture, which may have changed while the surface
     * was away (a photo taken as the background).
     */
    public void setBitmap(final Bitmap bitmap, final boolean isNew) {
        hasBitmap = bitmap != null;
        post(new Runnable() {
            @Override
            public void run() {
                DrawThread.this.bitmap = bitmap;
                page = bitmap == null ? null : new Canvas(bitmap);
                repaint();
            }
        });
    }

    public void setBrush(int color, float strokeSize) {
        this.color = color;
        this.strokeSize = strokeSize;
    }

    public void activate() {
        synchronized (lock) {
            active = true;
            lock.notifyAll();
        }
    }

    public void deactivate() {
        synchronized (lock) {
            active = false;
        }
    }

    /** The window lost focus: the finger's stroke ends where it is. */
    public void onFocusLost() {
        onTouchUp();
    }

    public boolean isTouchable() {
        return hasBitmap && !paused;
    }

    public void onTouchDown(MotionEvent me) {
        stroke = new Stroke(color, strokeSize);
        addPoint(me.getX(), me.getY());
    }

    public void onTouchMove(MotionEvent me) {
        if (stroke == null) {
            return;
        }
        for (int i = 0; i < me.getHistorySize(); i++) {
            addPoint(me.getHistoricalX(i), me.getHistoricalY(i));
        }
        addPoint(me.getX(), me.getY());
    }

    private void addPoint(final float x, final float y) {
        final Stroke target = stroke;
        final int index = target.add(x, y);
        post(new Runnable() {
            @Override
            public void run() {
                if (page != null) {
                    target.drawPiece(page, index);
                }
            }
        });
    }

    /** The stroke under the finger becomes a step of the history. */
    public void onTouchUp() {
        if (stroke != null) {
            ActionHistory.getInstance().add(stroke);
            stroke = null;
        }
    }

    public void pauseDrawing() {
        paused = true;
    }

    public void resumeDrawing() {
        paused = false;
        postRepaint();
    }

    public boolean canUndo() {
        return ActionHistory.getInstance().canUndo();
    }

    public boolean canRedo() {
        return ActionHistory.getInstance().canRedo();
    }

    public void undo() {
        if (ActionHistory.getInstance().undo()) {
            postRepaint();
        }
    }

    public void redo() {
        if (ActionHistory.getInstance().redo()) {
            postRepaint();
        }
    }

    /** Empties the page (the caller empties the history). */
    public void clearCanvas() {
        stroke = null;
        postRepaint();
    }

    /** Stops the drawing in progress (the finger's stroke ends) and repaints the page from the history. */
    public void endStrokeAndRepaint() {
        onTouchUp();
        postRepaint();
    }

    /** A copy of the picture once the work handed in so far is done, or null when none comes in time. */
    public Bitmap copyBitmap(long timeoutMillis) {
        final Bitmap[] copy = new Bitmap[1];
        long ticket = post(new Runnable() {
            @Override
            public void run() {
                if (bitmap != null) {
                    copy[0] = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                }
            }
        });
        return await(ticket, timeoutMillis) ? copy[0] : null;
    }

    /** A stroke of one colour and size through the points of one touch. */
    static final class Stroke implements ActionHistory.Action {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        private final List<float[]> points = new ArrayList<float[]>();

        Stroke(int color, float size) {
            paint.setColor(color);
            paint.setStrokeWidth(size);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        synchronized int add(float x, float y) {
            points.add(new float[] { x, y });
            return points.size() - 1;
        }

        /** Draws the piece that the point at index adds: a dot for the first, else a line from the one before. */
        synchronized void drawPiece(Canvas canvas, int index) {
            float[] to = points.get(index);
            if (index == 0) {
                canvas.drawPoint(to[0], to[1], paint);
            } else {
                float[] from = points.get(index - 1);
                canvas.drawLine(from[0], from[1], to[0], to[1], paint);
            }
        }

        @Override
        public synchronized void draw(Canvas canvas) {
            float[] first = points.get(0);
            if (points.size() == 1) {
                canvas.drawPoint(first[0], first[1], paint);
                return;
            }
            Path path = new Path();
            path.moveTo(first[0], first[1]);
            for (int i = 1; i < points.size(); i++) {
                path.lineTo(points.get(i)[0], points.get(i)[1]);
            }
            canvas.drawPath(path, paint);
        }
    }
}
