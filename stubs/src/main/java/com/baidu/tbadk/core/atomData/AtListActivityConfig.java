// Stand-in for the host app (not this project's code): opens the list of people to mention (message 2002001); the
// chosen name comes back in the result's extra NAME.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class AtListActivityConfig extends ActivityLaunchConfig {
    public static final String NAME = "name";
    public static final String SHOW_KEYBOARD = "show_keyboard";

    public AtListActivityConfig(Context context, int requestCode, boolean showKeyboard) {
        super(context);
        setRequestCode(requestCode);
        getIntent().putExtra(SHOW_KEYBOARD, showKeyboard);
    }
}
