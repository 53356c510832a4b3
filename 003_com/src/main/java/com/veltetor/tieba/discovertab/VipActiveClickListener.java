/*
 * The work is split across threads: the progress bar is shown on the UI thread, the VIP check runs
 * on a worker thread, and the list refresh and toast are posted back to the UI thread.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

/**
 * Asks the helper server whether the signed-in user is a VIP, then shows the records again.
 */
class VipActiveClickListener implements View.OnClickListener {
    private final MoreVipActivity activity;

    VipActiveClickListener(MoreVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.progressBar.setVisibility(View.VISIBLE);
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                // The check blocks, so it must stay off the UI thread. Its answer is kept in a
                // final local so the UI runnable can read it.
                final boolean vip = activity.nickManager.isVip(true);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Views are touched only inside this UI-thread runnable.
                        activity.showRecords();
                        activity.showToastAndHideProgress(vip ? "VIP已激活" : "VIP验证未通过，仍为普通用户");
                    }
                });
            }
        });
    }
}
