/*
 * Click handler on the post page that builds a share string from the loaded page data, with the
 * forum name in brackets, the thread title and a thread link. It copies that string to the
 * clipboard, calls YF on the activity's byU and shows a copy-success toast.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tiebar.R;

class CopyUrlClickListener implements View.OnClickListener {
    private final PbActivity activity;

    CopyUrlClickListener(PbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        com.baidu.tieba.pb.main.bq pbModel = this.activity.byP;
        // A click made before byP or its page data exists does nothing.
        if (pbModel != null && pbModel.getPbData() != null) {
            com.baidu.tieba.tbadkCore.b.i pbData = pbModel.getPbData();
            String url = "【" + pbData.aek().getName() + "】" + pbData.agF().getTitle() + " http://tieba.baidu.com/p/" + pbData.agF().getId();
            UiUtils.copyToClipboard(this.activity, url);
            this.activity.byU.YF();
            this.activity.showToast(this.activity.getResources().getString(R.string.other_command_copy_success));
        }
    }
}
