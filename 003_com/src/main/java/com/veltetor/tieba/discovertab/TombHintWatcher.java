/*
 * Once the nickname data for the watched user arrives, sets the hint of a text field to warn that
 * the target's post is old. If the user has set no positive threshold, a hint appears past 30 days
 * and turns red past 90. Otherwise the user's threshold is used and the hint turns red past three
 * times that threshold.
 */
package com.veltetor.tieba.discovertab;

import android.graphics.Color;
import android.widget.EditText;

import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tiebar.R;

class TombHintWatcher extends UserNickReadyHandler {

    private final String targetName;
    private final long days;
    private final EditText hintInput;
    private final PbActivity activity;

    TombHintWatcher(String userName, long waitDays, EditText input, PbActivity pbActivity) {
        this.targetName = userName;
        this.days = waitDays;
        this.hintInput = input;
        this.activity = pbActivity;
    }

    @Override
    public void onNickReady(UserAccount userData) {
        // Data for other users is ignored, and names are compared case-insensitively.
        if (userData != null && targetName.equalsIgnoreCase(userData.getUserName())) {
            com.baidu.tieba.msgs.a.a().a(this);
            int minRequiredDays = 0;
            // A non-integer or negative tombDays counts as 0, which selects the default 30/90-day
            // rule.
            if (SwitchChecker.isInteger(userData.tombDays)) {
                minRequiredDays = Math.max(SwitchChecker.parseInt(userData.tombDays, 0), 0);
            }
            if (minRequiredDays == 0) {
                if (days > 30) {
                    hintInput.setHint(activity.getString(R.string.other_tomb_tip_30days, new Object[] { days }));
                    if (days > 90) {
                        hintInput.setHintTextColor(Color.RED);
                    }
                }
            } else {
                // For example, with a threshold of 10, a post 25 days old gets a plain hint, and
                // one 31 days old gets a red hint because 31 > 30.
                if (days > minRequiredDays) {
                    hintInput.setHint(activity.getString(R.string.other_tomb_tip_setdays, new Object[] { days,
                            minRequiredDays }));
                    if (days > minRequiredDays * 3) {
                        hintInput.setHintTextColor(Color.RED);
                    }
                }
            }
        }
    }

}
