/*
 * Copies each state change it is told about into the activity's switchState, which the activity
 * can read later.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.tieba.view.OnStateChangeListener;

class SearchSwitchListener implements OnStateChangeListener {
    final SquareSearchActivity activity;

    SearchSwitchListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    @Override // com.baidu.tieba.view.OnStateChangeListener
    public void onStateChanged(boolean state) {
        this.activity.switchState = state;
    }
}
