// Stand-in for the host app (not this project's code): a plain activity config, with no extras. Sent with message
// 2015004 it opens the host's settings screen (more.MoreActivity, whose task TbadkCoreApplication registers).
package com.baidu.tbadk.core.frameworkData;

import android.content.Context;

public class a extends ActivityLaunchConfig {
    public a(Context context) {
        super(context);
    }
}
