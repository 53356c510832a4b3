// Stand-in for the host app (not this project's code): a settings row, its label (android:text) beside a switch.
// A tap on the row flips the switch and tells the listener; turnOn / turnOff set it, telling the listener only
// when asked to.
package com.baidu.tbadk.coreExtra.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.baidu.adp.widget.BdSwitchView.BdSwitchView$SwitchState;
import com.baidu.adp.widget.BdSwitchView.OnSwitchStateChangeListener;

/**
 * Puts a label that takes the spare width beside an Android Switch. set() raises the quiet flag
 * only for one setChecked call, so a change made with notify false never reaches the listener.
 */
public class SettingTextSwitchView extends LinearLayout {
    private final Switch switchView;
    private OnSwitchStateChangeListener listener;
    private boolean quiet;

    public SettingTextSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView label = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        label.setText(a.getText(0));
        a.recycle();
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        switchView = new Switch(context);
        switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (!quiet && listener != null) {
                    listener.onSwitchStateChange(SettingTextSwitchView.this, checked ? BdSwitchView$SwitchState.ON : BdSwitchView$SwitchState.OFF);
                }
            }
        });
        addView(switchView);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView.toggle();
            }
        });
    }

    public void setSwitchStateChangeListener(OnSwitchStateChangeListener listener) {
        this.listener = listener;
    }

    public void turnOn(boolean notify) {
        set(true, notify);
    }

    public void turnOff(boolean notify) {
        set(false, notify);
    }

    private void set(boolean on, boolean notify) {
        quiet = !notify;
        switchView.setChecked(on);
        quiet = false;
    }
}
