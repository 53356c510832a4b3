// Stand-in for the host app (not this project's code): the main screen as the host's running launcher.
package com.baidu.tieba.tblauncher;

import android.app.Activity;

public class ak extends com.baidu.tbadk.core.b.a {
    private final MainTabActivity activity;

    public ak(MainTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public Activity a() {
        return activity;
    }
}
