package com.veltetor.tieba.discovertab;

import android.view.View;

/**
 * Opens the helper's page where the user changes the nicknames they give.
 */
class ModifyClickListener implements View.OnClickListener {
    private final MoreNickActivity activity;

    ModifyClickListener(MoreNickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        WebLauncher.openUrlWithLogin(activity, "http://book.tbhelper.example/usr/modifyRenders.do");
    }
}
