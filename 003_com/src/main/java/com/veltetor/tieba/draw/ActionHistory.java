package com.veltetor.tieba.draw;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of the drawing (strokes, pictures, backgrounds), for undo and redo. The picture is the applied
 * steps drawn in order on a blank page; at most the last maxSteps of them can be undone.
 */
public class ActionHistory {
    /** One step of the drawing. */
    public interface Action {
        void draw(Canvas canvas);
    }

    private static final ActionHistory instance = new ActionHistory();
    private final List<Action> actions = new ArrayList<Action>();
    private int applied;
    private int fixed;
    private int maxSteps = Integer.MAX_VALUE;

    public static ActionHistory getInstance() {
        return instance;
    }

    public synchronized void init(Context context, int maxSteps) {
        this.maxSteps = maxSteps;
    }

    public synchronized void clear() {
        actions.clear();
        applied = 0;
        fixed = 0;
    }

    /** Adds a step after the applied ones; the undone steps can no longer be redone. */
    public synchronized void add(Action action) {
        actions.subList(applied, actions.size()).clear();
        actions.add(action);
        applied++;
        if (applied - fixed > maxSteps) {
            fixed++;
        }
    }

    public synchronized boolean canUndo() {
        return applied > fixed;
    }

    public synchronized boolean canRedo() {
        return applied < actions.size();
    }

    public synchronized boolean undo() {
        if (!canUndo()) {
            return false;
        }
        applied--;
        return true;
    }

    public synchronized boolean redo() {
        if (!canRedo()) {
            return false;
        }
        applied++;
        return true;
    }

    /** The steps that make the picture, in order. */
    public synchronized List<Action> getApplied() {
        return new ArrayList<Action>(actions.subList(0, applied));
    }
}
