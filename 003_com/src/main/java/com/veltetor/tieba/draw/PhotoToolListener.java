package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Background tool: offers the camera, the gallery and the preset background.
 */
class PhotoToolListener implements View.OnClickListener {
    final HandDrawView view;

    PhotoToolListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.activity.showBackgroundDialog();
    }
}
