// Stand-in for the host app (not this project's code): the main screen's tabs, handed to the hosted parts with
// message 2007002 so that each adds its own.
package com.baidu.tbadk.mainTab;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class g {
    private final Context context;
    private final List<TabDelegate> tabs = new ArrayList<TabDelegate>();

    public g(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void a(TabDelegate tab) {
        tabs.add(tab);
    }

    public List<TabDelegate> getTabs() {
        return tabs;
    }
}
