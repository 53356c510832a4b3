/*
 * Settings panel of the personal chat page: a vertical layout filled from an inflated layout
 * holding the notification switch. Both constructors run the same setup, and the page can then
 * attach a switch listener or set the switch state.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.baidu.adp.widget.BdSwitchView.OnSwitchStateChangeListener;
import com.baidu.tbadk.coreExtra.view.SettingTextSwitchView;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;

public class PersonalTalkSettingViewSettingView extends LinearLayout {
    private SettingTextSwitchView notifySwitch;

    public PersonalTalkSettingViewSettingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initUI();
    }

    public PersonalTalkSettingViewSettingView(Context context) {
        super(context);
        initUI();
    }

    public void setSwitchStateChangeListener(OnSwitchStateChangeListener switchStateChangedListener) {
        // findViewById can return null if the layout lacks that view, so the listener is attached
        // only when the switch was found.
        if (this.notifySwitch != null) {
            this.notifySwitch.setSwitchStateChangeListener(switchStateChangedListener);
        }
    }

    /**
     * The switch lookup must follow the inflate call, or findViewById has nothing to find.
     */
    private void initUI() {
        setOrientation(VERTICAL);
        inflate(getContext(), LayoutRes.p2ptalk_setting_detail_view, this);
        this.notifySwitch = (SettingTextSwitchView) findViewById(ViewIds.sv_person_msg_notify);
    }

    /**
     * Requires the switch found by initUI to exist.
     */
    public void setSwitchState(boolean value) {
        if (value) {
            this.notifySwitch.turnOn(false);
        } else {
            this.notifySwitch.turnOff(false);
        }
    }
}
