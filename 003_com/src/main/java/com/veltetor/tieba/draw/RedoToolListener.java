package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Redo tool: does again the last step taken back.
 */
class RedoToolListener implements View.OnClickListener {
    final HandDrawView view;

    RedoToolListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.canvas.canRedo()) {
            view.canvas.getThread().redo();
        } else {
            view.activity.showToast("没有可重做的操作");
        }
    }
}
