// Stand-in for the host app (not this project's code): opens the new-user guide (message 2012116).
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class NewUserGuideActivityConfig extends ActivityLaunchConfig {
    public NewUserGuideActivityConfig(Context context, boolean isNewUser, boolean hasLikeBar) {
        super(context);
        getIntent().putExtra("is_new_user", isNewUser).putExtra("has_like_bar", hasLikeBar);
    }
}
