/*
 * Maps the chosen dialog item to an activity method. The case numbers must follow the order of the
 * dialog's items.
 */
package com.veltetor.tieba.draw;

import android.content.DialogInterface;

/**
 * Background dialog: 0 the camera, 1 the gallery, 2 the preset green gradient.
 */
class BackgroundChoiceListener implements DialogInterface.OnClickListener {
    final HandDrawActivity activity;

    BackgroundChoiceListener(HandDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                activity.takePhoto();
                break;
            case 1:
                activity.pickFromGallery();
                break;
            case 2:
                activity.usePresetBackground();
                break;
            // Any other position does nothing.
            default:
                break;
        }
    }
}
