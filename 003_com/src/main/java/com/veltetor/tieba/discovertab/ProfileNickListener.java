/*
 * The first answer for this user's name, or the timeout, calls show, which passes the listener to
 * the message center's a and adds or updates a single tagged line on the header.
 */
package com.veltetor.tieba.discovertab;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.adp.widget.ListView.BdExpandImageView;
import com.baidu.tieba.personInfo.PersonInfoActivity;

/**
 * Shows on the person page's header the local remark of the user, else the nickname that the helper server gives,
 * else nothing, once the answer for this user arrives or the wait ends (NickTimeoutTask).
 */
class ProfileNickListener extends UserNickReadyHandler {
    private static final String TAG = "tbhp_nick";
    private final String nick;
    private final PersonInfoActivity activity;
    private final View banner;
    /**
     * Once set, a later timeout does nothing.
     */
    private boolean done;

    ProfileNickListener(String nick, PersonInfoActivity activity, View banner, BdExpandImageView view) {
        this.nick = nick;
        this.activity = activity;
        this.banner = banner;
    }

    @Override
    public void onNickReady(UserAccount user) {
        if (nick.equals(user.getUserName())) {
            show(user.getNick());
        }
    }

    void onTimeout() {
        if (!done) {
            show(null);
        }
    }

    private void show(String nickname) {
        // Set first, so a later timeout is skipped even when the activity is finishing.
        done = true;
        com.baidu.tieba.msgs.a.a().a(this);
        if (activity.isFinishing() || !(banner instanceof ViewGroup)) {
            return;
        }
        String remark = GlobalSettings.getInstance().getRemark(nick);
        // Example: a stored remark gives "备注：" plus the remark even when a nickname arrived; no
        // remark and a null nickname give null, which hides the line.
        String shown = remark != null ? "备注：" + remark : nickname != null ? "称呼：" + nickname : null;
        // The tag finds the line added by an earlier call, so repeated calls reuse one view.
        TextView line = (TextView) banner.findViewWithTag(TAG);
        if (line == null) {
            line = new TextView(activity);
            line.setTag(TAG);
            line.setTextColor(Color.rgb(0xff, 0x66, 0x00));
            ((ViewGroup) banner).addView(line);
        }
        line.setText(shown == null ? "" : shown);
        line.setVisibility(shown == null ? View.GONE : View.VISIBLE);
    }
}
