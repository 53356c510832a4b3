// Stand-in for the host app (not this project's code): told when a NoNetworkView shows (View.VISIBLE) or hides.
package com.baidu.tbadk.coreExtra.view;

public interface OnVisibleChangeListener {
    void onVisibleChange(int visibility);
}
