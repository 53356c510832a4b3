/*
 * Resets views as the list moves them to its scrap heap: the voice button and image layout found
 * inside the row, and the row itself when it is a user-photo layout, so a reused row starts clean.
 */
package com.baidu.tieba.frs;

import android.view.View;
import android.widget.AbsListView;

import com.baidu.tbadk.core.view.UserPhotoLayout;
import com.baidu.tieba.R;
import com.baidu.tieba.tbadkCore.FrsCommonImageLayout;
import com.baidu.tieba.tbadkCore.voice.PlayVoiceBnt;

class FrsRecycleListener implements AbsListView.RecyclerListener {
    final FrsPageView pageView;

    FrsRecycleListener(FrsPageView frsPageView) {
        this.pageView = frsPageView;
    }

    @Override // android.widget.AbsListView.RecyclerListener
    public void onMovedToScrapHeap(View view) {
        // findViewById returns null when the row has no such child, so each reset is guarded; rows
        // of different kinds carry different children.
        PlayVoiceBnt playVoiceBnt = (PlayVoiceBnt) view.findViewById(R.id.abstract_voice);
        if (playVoiceBnt != null) {
            playVoiceBnt.reset();
        }
        FrsCommonImageLayout frsCommonImageLayout = (FrsCommonImageLayout) view.findViewById(R.id.abstract_img_layout);
        if (frsCommonImageLayout != null) {
            frsCommonImageLayout.reset();
        }
        if (view != null && (view instanceof UserPhotoLayout)) {
            ((UserPhotoLayout) view).reset();
        }
    }
}
