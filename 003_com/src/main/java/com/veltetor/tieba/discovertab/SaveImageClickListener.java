/*
 * Opens a titled dialog with two save choices when the wrapped view is tapped, and hands the
 * selection to a SaveChoiceListener.
 */
package com.veltetor.tieba.discovertab;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.baidu.tiebar.R;

class SaveImageClickListener implements View.OnClickListener {

    private final Activity activity;
    private final View view;

    SaveImageClickListener(Activity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The order matters: index 0 is the disk choice and index 1 the cloud choice, as
        // SaveChoiceListener dispatches by position.
        String[] choices = new String[] { activity.getString(R.string.em_save_to_disk),
                activity.getString(R.string.em_save_to_cloud) };
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.em_save_choose));
        // The same view and activity are passed on, so choice 0 can re-dispatch the tap to the
        // original view.
        builder.setItems(choices, new SaveChoiceListener(this, view, activity));
        android.app.AlertDialog dialog = builder.create();
        dialog.show();
    }

}
