package com.veltetor.tieba.draw;

import android.view.View;

/**
 * A colour of the colour picker: becomes the brush colour.
 */
class ColorPickListener implements View.OnClickListener {
    final HandDrawView view;

    ColorPickListener(HandDrawView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.manager.setColor(((ColorButton) v).getColor());
        view.refreshColorButtons();
    }
}
