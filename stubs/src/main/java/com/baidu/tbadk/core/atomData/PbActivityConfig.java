// Stand-in for the host app (not this project's code): opens the host's post page (message 2004001) for a thread.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class PbActivityConfig extends ActivityLaunchConfig {
    public PbActivityConfig(Context context) {
        super(context);
    }

    public PbActivityConfig createNormalCfg(String threadId, String postId, String from) {
        getIntent().putExtra("thread_id", threadId);
        return this;
    }
}
