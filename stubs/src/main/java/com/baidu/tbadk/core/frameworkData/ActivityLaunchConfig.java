// Stand-in for the host framework (not this project's code): the intent and context of a screen to open, carried
// by a CustomMessage; the base of the host's activity configs.
package com.baidu.tbadk.core.frameworkData;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityLaunchConfig {
    private final Context context;
    private final Intent intent = new Intent();
    private int requestCode = -1;

    public ActivityLaunchConfig(Context context) {
        this.context = context;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    public Context getContext() {
        return context;
    }

    public Intent getIntent() {
        return intent;
    }

    /** A config with a request code opens its screen for a result. */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void startActivity() {
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public void startActivity(Class<?> activity) {
        intent.setClass(context, activity);
        startActivity();
    }
}
