// Stand-in for the host app (not this project's code): opens the host's web screen (message 2002001).
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class TbWebViewActivityConfig extends ActivityLaunchConfig {
    public TbWebViewActivityConfig(Context context, String title, String url, boolean needCookie, boolean showNavBar,
            boolean fullScreen, boolean fixTitle, boolean noCache) {
        super(context);
        getIntent().putExtra("title", title).putExtra("url", url);
    }
}
