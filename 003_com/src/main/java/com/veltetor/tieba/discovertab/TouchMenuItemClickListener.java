package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;

import com.baidu.tieba.personInfo.PersonInfoActivity;
import com.baidu.tiebar.R;
import com.veltetor.tieba.pbutil.ActivityRouter;
import com.veltetor.tieba.sms.NewSMSActivity;

/**
 * The "touch" menu's items, in the order TouchMenuClickListener builds them: a site message, a post that @s the
 * user (in the helper's forum), a private message, the @ copied for use anywhere, the user's page link copied, and
 * the local remark.
 */
class TouchMenuItemClickListener implements DialogInterface.OnClickListener {
    final TouchMenuClickListener parent;
    private final PersonInfoActivity activity;
    private final String nick;
    private final View banner;

    TouchMenuItemClickListener(TouchMenuClickListener parent, PersonInfoActivity activity, String nick, View banner) {
        this.parent = parent;
        this.activity = activity;
        this.nick = nick;
        this.banner = banner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            WebLauncher.openUrlWithLogin(activity, "http://msg.baidu.com/msg/writing?receiver=" + Uri.encode(nick));
        } else if (which == 1) {
            ActivityRouter.openWrite(activity, StatLogger.HELPER_FORUM, "@" + nick + " ", null);
        } else if (which == 2) {
            NewSMSActivity.start(activity, 0, nick);
        } else if (which == 3) {
            UiUtils.copyToClipboard(activity, "@" + nick + " ");
            activity.showToast(activity.getString(R.string.other_command_copy_success));
        } else if (which == 4) {
            UiUtils.copyToClipboard(activity, "http://tieba.baidu.com/home/main?un=" + Uri.encode(nick));
            activity.showToast(activity.getString(R.string.other_command_copy_success));
        } else if (which == 5) {
            PersonInfoNickHelper.showRemarkDialog(activity, nick);
        }
    }
}
