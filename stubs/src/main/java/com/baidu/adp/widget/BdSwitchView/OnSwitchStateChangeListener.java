// Stand-in for the host framework (not this project's code): told when the user flips a switch.
package com.baidu.adp.widget.BdSwitchView;

import android.view.View;

public interface OnSwitchStateChangeListener {
    void onSwitchStateChange(View view, BdSwitchView$SwitchState state);
}
