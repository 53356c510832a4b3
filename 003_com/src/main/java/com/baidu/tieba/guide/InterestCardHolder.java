/*
 * Wraps one card view in the interest box dialog. The three-argument constructor inflates a new
 * card, tags it with the forum id, and binds the name, description, trend icon and like icon. The
 * two-argument constructor wraps a view already on screen, so that setLikeState can change its
 * icon.
 */
package com.baidu.tieba.guide;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;

class InterestCardHolder {
    private ImageView likeIcon;
    private LinearLayout likeLayout;
    TextView cdescView;
    final InterestBoxDialog dialog;
    TextView fnameView;
    View mView;

    public View getView() {
        return this.mView;
    }

    public InterestCardHolder(InterestBoxDialog dialog, InterestFrsData.Card card, View.OnClickListener clickListener) {
        this.dialog = dialog;
        this.mView = LayoutInflaterHelper.getInstance().inflate(dialog.mContext, LayoutRes.new_user_text_item, null);
        // This tag is what InterestBoxDialog.setCardLiked and setCardUnliked search for.
        this.mView.setTag(card.getFid());
        bindCard(card, clickListener);
    }

    public InterestCardHolder(InterestBoxDialog dialog, View view) {
        this.dialog = dialog;
        this.mView = view;
        initUI();
    }

    public void initUI() {
        this.fnameView = (TextView) this.mView.findViewById(ViewIds.tv_fname);
        this.cdescView = (TextView) this.mView.findViewById(ViewIds.tv_cdesc);
        this.likeIcon = (ImageView) this.mView.findViewById(ViewIds.iv_like);
        this.likeLayout = (LinearLayout) this.mView.findViewById(ViewIds.ll_like);
    }

    /**
     * Only the icon changes here; the card's is_like value is updated by
     * InterestDialogController.updateLikeState.
     */
    public void setLikeState(boolean isLike) {
        if (!isLike) {
            this.likeIcon.setBackgroundDrawable(this.dialog.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_n));
        } else {
            this.likeIcon.setBackgroundDrawable(this.dialog.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_s));
        }
    }

    private void bindCard(InterestFrsData.Card card, View.OnClickListener clickListener) {
        initUI();

        this.likeLayout.setOnClickListener(clickListener);
        // The like area carries the Card as its tag, so the shared click listener can tell which
        // card was tapped.
        this.likeLayout.setTag(card);
        this.fnameView.setText(card.getFname());
        Drawable drawable = null;
        // An order of 1 puts a rise icon after the name, and 2 a decline icon; any other value
        // passes null, which clears the icon.
        if (card.getOrder() == 1) {
            drawable = this.dialog.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_rise);
        } else if (card.getOrder() == 2) {
            drawable = this.dialog.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_decline);
        }
        this.fnameView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        this.cdescView.setText(card.getCdesc());
        // Any non-zero is_like counts as liked.
        setLikeState(card.getIs_like() != 0);
    }
}
