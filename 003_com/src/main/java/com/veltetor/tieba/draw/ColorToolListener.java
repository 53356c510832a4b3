package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Colour tool: shows or hides the colour picker.
 */
class ColorToolListener implements View.OnClickListener {
    final HandDrawView view;

    ColorToolListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.toggleTool(0);
    }
}
