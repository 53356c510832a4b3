package com.veltetor.tieba.discovertab;

import android.app.Activity;
import android.content.Intent;

import com.baidu.tbadk.TbadkApplication;
import com.baidu.tbadk.core.data.AccountData;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.veltetor.tieba.pbutil.ActivityRouter;
import com.veltetor.tieba.tail.FAQActivity;

import org.json.JSONObject;

/**
 * The helper's help, feedback and "follow the helper's forum" actions.
 */
public class StatLogger {
    /** The helper's own forum, where feedback goes. */
    static final String HELPER_FORUM = "咕咕_啵啵的窝";

    public static void showHelp(Activity activity) {
        activity.startActivity(new Intent(activity, FAQActivity.class));
    }

    public static void showFeedback(Activity activity) {
        ActivityRouter.openFrs(activity, HELPER_FORUM);
    }

    /** Follows (likes) the forum for the signed-in account, in the background. */
    public static void followForum(final String forumId, final String forumName) {
        final AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        if (account == null) {
            return;
        }
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject reply = new JSONObject(WebLauncher.request("/c/forum/like",
                            WebLauncher.form("fid", forumId, "kw", forumName), account.getBDUSS()));
                    if (reply.optInt("error_code", 1) == 0) {
                        TbadkApplication.getInst().setLikeBarChanged(true);
                    }
                } catch (Exception e) {
                    // following is a courtesy: a failure is not shown
                }
            }
        });
    }
}
