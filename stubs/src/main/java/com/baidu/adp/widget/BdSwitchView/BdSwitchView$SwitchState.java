// Stand-in for the host framework (not this project's code): the two states of the host's switch widget.
package com.baidu.adp.widget.BdSwitchView;

public enum BdSwitchView$SwitchState {
    ON, OFF
}
