/*
 * Handles the result of a follow request for a forum card. A null result shows a network-error
 * toast. A LikeForumData result marks the card as liked in the dialog and in the tag data, and
 * sets the activity's liked flags.
 */
package com.baidu.tieba.guide;

import com.baidu.adp.base.LoadDataCallBack;
import com.baidu.adp.lib.common.TypeConvertHelper;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.tbadkCore.LikeForumData;

class FollowLoadCallback extends LoadDataCallBack {
    final InterestDialogController dialogController;

    FollowLoadCallback(InterestDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public void onLoadData(Object data) {
        if (data == null) {
            dialogController.activity.showToast(StringResourceIds.neterror);
        } else if (data instanceof LikeForumData) {
            // The forum id is converted to int, with 0 as the fallback when conversion fails.
            int id = TypeConvertHelper.toInt(((LikeForumData) data).getFid(), 0);
            this.dialogController.dialog.setCardLiked(id);
            this.dialogController.updateLikeState(id, true);
            this.dialogController.activity.setHasLikeBar(true);
            this.dialogController.activity.setLikedForum(true);
        }
    }
}
