// Stand-in for the host app (not this project's code): opens the host's add-friend screen (message 2002001).
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class AddFriendActivityConfig extends ActivityLaunchConfig {
    public AddFriendActivityConfig(Context context, String userId, String userName, String portrait, String message,
            boolean fromGroup, String from) {
        this(context, userId, userName, portrait, message, fromGroup, from, null);
    }

    public AddFriendActivityConfig(Context context, String userId, String userName, String portrait, String message,
            boolean fromGroup, String from, String recommendInfo) {
        super(context);
        getIntent().putExtra("user_id", userId).putExtra("user_name", userName).putExtra("recommend_info", recommendInfo);
    }
}
