package com.veltetor.tieba.discovertab;

import android.view.View;

/**
 * Forgets the nicknames read so far; they are asked for again.
 */
class ClearClickListener implements View.OnClickListener {
    private final MoreNickActivity activity;

    ClearClickListener(MoreNickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NickLookup.clear();
        activity.showToast("称呼缓存已清除");
    }
}
