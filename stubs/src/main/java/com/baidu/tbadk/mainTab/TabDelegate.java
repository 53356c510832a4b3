// Stand-in for the host app (not this project's code): a hosted part's tab on the main screen, handed in when the
// main screen asks for its tabs (message 2007002 with a g).
package com.baidu.tbadk.mainTab;

import android.support.v4.app.Fragment;

public abstract class TabDelegate {
    /** A tab: its page and the title on the tab bar. */
    public static class Tab {
        public final Fragment page;
        public final String title;

        public Tab(Fragment page, String title) {
            this.page = page;
            this.title = title;
        }
    }

    private Tab tab;

    /** The tab, made on first use. */
    public Tab we() {
        if (tab == null) {
            tab = createTab();
        }
        return tab;
    }

    protected abstract Tab createTab();
}
