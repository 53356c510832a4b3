// Stand-in for the host app (not this project's code): opens the host's frame-data screen (message 2015004).
package com.baidu.tbadk.core.frameworkData;

import android.content.Context;

public class a extends ActivityLaunchConfig {
    public a(Context context) {
        super(context);
    }
}
