// Stand-in for the host app (not this project's code): opens the host's image viewer (message 2010000).
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

import java.util.ArrayList;

public class ImageViewerConfig extends ActivityLaunchConfig {
    public ImageViewerConfig(Context context) {
        super(context);
    }

    public ImageViewerConfig createConfig(ArrayList<String> urls, int index, String forumName, String forumId,
            String threadId, boolean fromCdn, String lastUrl, boolean reverse) {
        getIntent().putStringArrayListExtra("url", urls).putExtra("index", index);
        return this;
    }
}
