/*
 * Click handler that calls YF on the post activity's byU and then passes that activity to
 * ActivityRouter.openFrameData.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

import com.baidu.tieba.pb.main.PbActivity;
import com.veltetor.tieba.pbutil.ActivityRouter;

class SettingsClickListener implements View.OnClickListener {
    private final PbActivity activity;

    SettingsClickListener(PbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.byU.YF();
        ActivityRouter.openFrameData(this.activity);
    }
}
