// Stand-in for the host app (not this project's code): opens a forum page (message 2003000) by the forum's name.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class FrsActivityConfig extends ActivityLaunchConfig {
    public static final String NAME = "name";
    public static final String FROM = "from";

    public FrsActivityConfig(Context context) {
        super(context);
    }

    public FrsActivityConfig createNormalCfg(String forumName, String from) {
        getIntent().putExtra(NAME, forumName).putExtra(FROM, from);
        return this;
    }
}
