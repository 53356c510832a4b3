/*
 * Builds the dialog for one interest tag and handles its clicks. The tag's btype picks the dialog:
 * 1 a box dialog, 2 a card dialog, 3 an image dialog. Any other value leaves the dialog null, and
 * show then does nothing. Like and unlike requests go to the forum models, whose callbacks update
 * both the dialog's card views and the Tag's cards through updateLikeState. A dismiss listener
 * passes dismissal on to the given DismissCallback.
 */
package com.baidu.tieba.guide;

import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.tieba.ThemeAndLayoutResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData.Card;
import com.baidu.tieba.data.InterestFrsData.Tag;
import com.baidu.tieba.tbadkCore.LikeForumModel;
import com.baidu.tieba.tbadkCore.UnlikeForumModel;

public class InterestDialogController implements View.OnClickListener {
    NewUserGuideActivity activity;
    private UnlikeForumModel unlikeModel;
    GuideDialogView dialog;
    private LikeForumModel likeModel;
    private Tag tag;

    public InterestDialogController(NewUserGuideActivity activity, Tag tag, DismissCallback dismissCallback) {
        this.activity = activity;
        this.tag = tag;
        int type = tag.getBtype();
        if (type == 1) {
            this.dialog = new InterestBoxDialog(this.activity.getPageContext().getPageActivity(), ThemeAndLayoutResourceIds.NewUserDialog);
        } else if (type == 2) {
            this.dialog = new GuideCardDialog(this.activity.getPageContext().getPageActivity(), ThemeAndLayoutResourceIds.NewUserDialog);
        } else if (type == 3) {
            this.dialog = new GuideImageDialog(this.activity.getPageContext().getPageActivity(), ThemeAndLayoutResourceIds.NewUserDialog);
        }

        // The models and their callbacks are created before the null-dialog check, so they exist
        // even when no dialog is built.
        this.likeModel = new LikeForumModel(activity.getPageContext());
        this.likeModel.setLoadDataCallBack(new FollowLoadCallback(this));
        this.unlikeModel = new UnlikeForumModel();
        this.unlikeModel.setUnlikeCallback(new UnfollowCallback(this));
        if (this.dialog == null) {
            return;
        }
        this.dialog.setOnClickListener(this);
        this.dialog.bindTag(this.tag);
        ((Dialog) this.dialog).setOnDismissListener(new GuideDialogDismissListener(this, dismissCallback));
    }

    /**
     * Sets is_like to 1 or 0 on the first card whose fid matches, then stops. The Card objects set
     * as view tags by InterestBoxDialog are these same list entries, so the next click reads the
     * new state.
     */
    public void updateLikeState(int fid, boolean isLike) {
        for (int i = 0; i < this.tag.getCard_list().size(); i++) {
            if (this.tag.getCard_list().get(i).getFid() == fid) {
                Card card = this.tag.getCard_list().get(i);
                card.setIs_like(isLike ? 1 : 0);
                return;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.box_close_layout) {
            this.dialog.hide();
        } else if ((v.getId() == ViewIds.ll_like || v.getId() == ViewIds.pic_layout) && v.getTag() != null && (v.getTag() instanceof Card)) {
            Card card = (Card) v.getTag();
            // A card with is_like 1 is unfollowed; any other value sends a follow request with
            // source "newuser".
            if (card.getIs_like() == 1) {
                this.unlikeModel.unlikeForum(card.getFname(), card.getFid());
            } else {
                this.likeModel.likeForum(card.getFname(), String.valueOf(card.getFid()), "newuser");
            }
        }
    }

    public void show() {
        if (this.dialog != null && (this.activity == null || DialogHelper.isActivityAlive(this.activity.getPageContext().getPageActivity()))) {
            // Scales from zero to full size about the parent's center over 350 ms.
            ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
            animation.setDuration(350);
            this.dialog.getRootView().setAnimation(animation);
            this.dialog.show();
        }
    }
}
