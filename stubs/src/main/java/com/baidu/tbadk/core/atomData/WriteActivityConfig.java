// Stand-in for the host app (not this project's code): opens the post editor (message 2002001) for a forum.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.data.AntiData;
import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class WriteActivityConfig extends ActivityLaunchConfig {
    public WriteActivityConfig(Context context, int type, String forumName, String topicName, String threadId,
            String floorId, int floorNum, AntiData anti, int requestCode, boolean isAd, boolean isAddition,
            String prefix, boolean isVoice, boolean isBaobao, String title, String content, String photoName,
            int bubbleId) {
        super(context);
        getIntent().putExtra("type", type).putExtra("forum_name", forumName).putExtra("topic_name", topicName)
                .putExtra("thread_id", threadId);
    }
}
