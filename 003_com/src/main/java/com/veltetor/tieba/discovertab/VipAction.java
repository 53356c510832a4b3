package com.veltetor.tieba.discovertab;

import android.view.View;

import org.json.JSONObject;

/**
 * A VIP-only helper server action of the VIP screen: refused without VIP; else sent in the background, its reply
 * handed to onReply and its message shown.
 */
abstract class VipAction implements View.OnClickListener {
    private final MoreVipActivity activity;
    private final boolean vip;
    private final String action;

    VipAction(MoreVipActivity activity, boolean vip, String action) {
        this.activity = activity;
        this.vip = vip;
        this.action = action;
    }

    /** The form sent with the action. */
    String form() {
        return null;
    }

    /** Takes a successful reply (off the UI thread). */
    void onReply(JSONObject reply) throws Exception {
    }

    @Override
    public void onClick(View v) {
        if (!vip) {
            activity.showToast("此功能仅VIP用户可用");
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                String message;
                try {
                    JSONObject reply = new JSONObject(WebLauncher.request(WebLauncher.helperUrl(action, "un",
                            GlobalSettings.getCurrentUserName()), form(), null));
                    message = reply.optString("error_msg", "完成");
                    if (reply.optInt("error_code", 1) == 0) {
                        onReply(reply);
                    }
                } catch (Exception e) {
                    message = "失败：" + e.getMessage();
                }
                final String shown = message;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.showToastAndHideProgress(shown);
                    }
                });
            }
        });
    }
}
