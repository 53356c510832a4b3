package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Clear tool: asks before emptying the drawing.
 */
class ClearToolListener implements View.OnClickListener {
    final HandDrawView view;

    ClearToolListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.activity.showClearDialog();
    }
}
