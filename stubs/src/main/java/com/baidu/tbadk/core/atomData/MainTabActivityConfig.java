// Stand-in for the host app (not this project's code): brings the host's main screen back (message 2015001).
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class MainTabActivityConfig extends ActivityLaunchConfig {
    public MainTabActivityConfig(Context context) {
        super(context);
    }

    /** The main screen after the new-user guide: type is the tab to show. */
    public MainTabActivityConfig createNewUserCfg(int type, boolean isNewUser) {
        getIntent().putExtra("type", type).putExtra("is_new_user", isNewUser);
        return this;
    }
}
