package com.baidu.tieba.guide;

import com.baidu.adp.lib.common.TypeConvertHelper;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.tbadkCore.UnlikeForumCallback;

/**
 * Result of unliking a forum. On success forumId goes through a string to an int, with 0 as the
 * fallback, and updates the row and the stored Card. On failure an error toast is shown.
 */
class FollowCallback implements UnlikeForumCallback {
    final InterestDialogController dialogController;

    FollowCallback(InterestDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public void onUnlikeSuccess(String forumName, long forumId) {
        int tmpId = TypeConvertHelper.toInt(String.valueOf(forumId), 0);
        this.dialogController.dialog.setCardUnliked(tmpId);
        this.dialogController.updateLikeState(tmpId, false);
    }

    @Override
    public void onUnlikeFailure(String forumName, long forumId) {
        this.dialogController.activity.showToast(StringResourceIds.error);
    }
}
