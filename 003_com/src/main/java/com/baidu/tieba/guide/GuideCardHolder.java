/*
 * Builds or wraps a single card view for GuideCardDialog. The three-argument constructor inflates
 * a new card, tags its root with the card's fid and fills it from the card data. The two-argument
 * constructor wraps a card that is already shown and only looks up its children, which is enough
 * for setLikeState. Inflation and drawables use the owning dialog's context.
 */
package com.baidu.tieba.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;

class GuideCardHolder {
    final GuideCardDialog dialog;
    private TextView descView;
    private TbImageView avatarView;
    private ImageView likeIcon;
    private LinearLayout likeLayout;
    private TextView nameView;
    private View mView;
    private TextView sloganView;

    public View getView() {
        return this.mView;
    }

    public GuideCardHolder(GuideCardDialog dialog, InterestFrsData.Card card, View.OnClickListener listener) {
        this.dialog = dialog;
        this.mView = LayoutInflaterHelper.getInstance().inflate(dialog.mContext, LayoutRes.new_user_rich_item, null);
        // This fid tag is what setCardLiked and setCardUnliked search the container for.
        this.mView.setTag(Integer.valueOf(card.getFid()));
        bind(card, listener);
    }

    public GuideCardHolder(GuideCardDialog dialog, View view) {
        this.dialog = dialog;
        this.mView = view;
        initUI();
    }

    public void initUI() {
        this.nameView = (TextView) this.mView.findViewById(ViewIds.tv_fname);
        this.descView = (TextView) this.mView.findViewById(ViewIds.tv_cdesc);
        this.likeIcon = (ImageView) this.mView.findViewById(ViewIds.iv_like);
        this.sloganView = (TextView) this.mView.findViewById(ViewIds.tv_slogan);
        this.avatarView = (TbImageView) this.mView.findViewById(ViewIds.img);
        this.likeLayout = (LinearLayout) this.mView.findViewById(ViewIds.ll_like);
    }

    /**
     * The icon_startpage2_add_ba_n drawable means not liked and the _s drawable means liked.
     */
    public void setLikeState(boolean liked) {
        if (!liked) {
            this.likeIcon.setBackgroundDrawable(this.dialog.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_n));
        } else {
            this.likeIcon.setBackgroundDrawable(this.dialog.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_s));
        }
    }

    private void bind(InterestFrsData.Card card, View.OnClickListener listener) {
        initUI();
        this.likeLayout.setOnClickListener(listener);
        // The like area carries its Card, so the one shared listener can tell which card was
        // tapped.
        this.likeLayout.setTag(card);
        this.nameView.setText(card.getFname());
        this.descView.setText(card.getCdesc());
        this.sloganView.setText(card.getSlogan());
        // Tagging the avatar with its URL lets the dialog find it with findViewWithTag and start
        // the image load.
        this.avatarView.setTag(card.getAvatar());
        // Any nonzero is_like counts as liked here, while GuideImageAdapter treats only 1 as
        // selected.
        setLikeState(card.getIs_like() != 0);
    }
}
