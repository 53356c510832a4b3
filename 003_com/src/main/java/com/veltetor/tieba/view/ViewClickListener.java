/*
 * On each click, starts the activity of the class given at construction from the held activity;
 * the clicked view is not used.
 */
package com.veltetor.tieba.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens a screen of the helper.
 */
public class ViewClickListener implements View.OnClickListener {
    private final Activity activity;
    private final Class<?> screen;

    public ViewClickListener(Activity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, screen));
    }
}
