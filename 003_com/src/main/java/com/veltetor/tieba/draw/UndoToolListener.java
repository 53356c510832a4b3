package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Undo tool: takes back the last step of the drawing.
 */
class UndoToolListener implements View.OnClickListener {
    final HandDrawView view;

    UndoToolListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.canvas.canUndo()) {
            view.canvas.getThread().undo();
        } else {
            view.activity.showToast("没有可撤销的操作");
        }
    }
}
