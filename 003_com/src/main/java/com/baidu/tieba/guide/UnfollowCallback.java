/*
 * Applies the result of an unfollow request. On success, the card with that forum id shows as not
 * liked and its Tag card's is_like is cleared; on failure, an error toast is shown.
 */
package com.baidu.tieba.guide;

import com.baidu.adp.lib.common.TypeConvertHelper;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.tbadkCore.UnlikeForumCallback;

class UnfollowCallback implements UnlikeForumCallback {
    final InterestDialogController dialogController;

    UnfollowCallback(InterestDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public void onUnlikeSuccess(String forumName, long forumId) {
        // The long id is converted through its string form, with 0 as the fallback.
        int fid = TypeConvertHelper.toInt(String.valueOf(forumId), 0);
        this.dialogController.dialog.setCardUnliked(fid);
        this.dialogController.updateLikeState(fid, false);
    }

    @Override
    public void onUnlikeFailure(String forumName, long forumId) {
        this.dialogController.activity.showToast(StringResourceIds.error);
    }
}
