// Stand-in for the host app (not this project's code): the main screen's tab bar, its tabs by index.
package com.baidu.tbadk.core.tabHost;

import android.util.SparseArray;

public class FragmentTabHost {
    private final SparseArray<b> tabs = new SparseArray<b>();

    public void addTab(int index, b tab) {
        tabs.put(index, tab);
    }

    /** The tab at this index, or null. */
    public b bH(int index) {
        return tabs.get(index);
    }
}
