package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Size tool: shows or hides the stroke size picker.
 */
class SizeToolListener implements View.OnClickListener {
    final HandDrawView view;

    SizeToolListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.toggleTool(1);
    }
}
