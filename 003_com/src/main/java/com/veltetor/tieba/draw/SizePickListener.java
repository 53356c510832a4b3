package com.veltetor.tieba.draw;

import android.view.View;

/**
 * A size of the size picker: becomes the stroke size.
 */
class SizePickListener implements View.OnClickListener {
    final HandDrawView view;

    SizePickListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.manager.setStrokeSize(((SizeButton) v).getStrokeSize());
        view.refreshSizeButtons();
    }
}
