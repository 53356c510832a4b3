// Stand-in for the host framework (not this project's code): told by a BdListView when its scrolling stops.
package com.baidu.adp.widget.ListView;

public interface OnScrollIdleListener {
    /** towardEnd: the last scroll moved the list toward its end. */
    void onScrollIdle(boolean towardEnd);
}
