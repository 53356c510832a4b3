// Stand-in for the host app (not this project's code): one tab of the main screen's tab bar, with its indicator.
package com.baidu.tbadk.core.tabHost;

import com.baidu.tbadk.mainTab.TabIndicator;

public class b {
    public final TabIndicator GN = new TabIndicator();
}
