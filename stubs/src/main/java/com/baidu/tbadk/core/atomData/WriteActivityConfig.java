// Stand-in for the host app (not this project's code): opens the post editor (message 2002001) for a new thread
// (type 0) in a forum, named by its name (its id where the caller has it), or a reply (type 1) to a thread; the
// content is the text the post starts with.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.data.AntiData;
import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class WriteActivityConfig extends ActivityLaunchConfig {
    public static final String TYPE = "type";
    public static final String FORUM_ID = "forum_id";
    public static final String FORUM_NAME = "forum_name";
    public static final String THREAD_ID = "thread_id";
    public static final String DISABLE_AUDIO_MESSAGE = "disable_audio_message";
    public static final String HIDE_LOCATION = "hide_location";
    public static final String HIDE_BUBBLE = "hide_bubble";
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String MAX_IMAGES = "max_images";

    public WriteActivityConfig(Context context, int type, String forumName, String content, String threadId,
            String floorId, int floorNum, AntiData antiData, int requestCode, boolean isAd, boolean isAddition,
            String disableAudioMessage, boolean hideLocation, boolean hideBubble, String prefix, String title,
            String forumId, int maxImages) {
        super(context);
        if (requestCode > 0) {
            setRequestCode(requestCode);
        }
        getIntent().putExtra(TYPE, type).putExtra(FORUM_ID, forumId).putExtra(FORUM_NAME, forumName)
                .putExtra(THREAD_ID, threadId).putExtra(DISABLE_AUDIO_MESSAGE, disableAudioMessage)
                .putExtra(HIDE_LOCATION, hideLocation).putExtra(HIDE_BUBBLE, hideBubble).putExtra(TITLE, title)
                .putExtra(CONTENT, content).putExtra(MAX_IMAGES, maxImages);
    }
}
