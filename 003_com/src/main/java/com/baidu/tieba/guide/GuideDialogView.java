/*
 * Gives callers one set of calls for both guide dialogs, the card list and the image grid.
 */
package com.baidu.tieba.guide;

import android.view.View;

import com.baidu.tieba.data.InterestFrsData;

public interface GuideDialogView {
    void bindTag(InterestFrsData.Tag tag);

    View getRootView();

    void hide();

    void setCardLiked(int fid);

    void setCardUnliked(int fid);

    void setOnClickListener(View.OnClickListener onClickListener);

    void show();
}
