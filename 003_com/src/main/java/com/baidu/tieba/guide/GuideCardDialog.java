/*
 * Shows a tag's title and description above a vertical list of forum cards, each with a like
 * toggle. bindTag builds a GuideCardHolder per card and adds its view to the container. Each card
 * view is tagged with its fid, and setCardLiked and setCardUnliked use that tag to find the card
 * and switch its like icon. The listener from setOnClickListener goes to the close area and to
 * every card's like area. It must therefore be set before bindTag for the cards to get it. hide
 * dismisses through DialogHelper when the context is an Activity, otherwise directly.
 */
package com.baidu.tieba.guide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.DimenResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;

import java.util.ArrayList;

public class GuideCardDialog extends Dialog implements GuideDialogView {
    private LinearLayout cardContainer;
    /**
     * Package-visible because GuideCardHolder reads it for inflation and drawables.
     */
    Context mContext;
    private TextView mSubTitle;
    private TextView mTitle;
    /**
     * Kept so that cards built later in bindTag get the same listener as the close area.
     */
    private View.OnClickListener closeListener;
    private LinearLayout closeLayout;
    private View headerView;
    private View rootView;

    public GuideCardDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        init();
    }

    private void init() {
        this.rootView = View.inflate(this.mContext, LayoutRes.new_user_box, null);
        setContentView(this.rootView);
        setCanceledOnTouchOutside(true);
        this.closeLayout = (LinearLayout) this.rootView.findViewById(ViewIds.box_close_layout);
        this.mTitle = (TextView) this.rootView.findViewById(ViewIds.prompt_title);
        this.mSubTitle = (TextView) this.rootView.findViewById(ViewIds.prompt_sub_title);
        this.headerView = this.rootView.findViewById(ViewIds.view_layout);
        // Looked up through the dialog, which works only because setContentView ran above.
        this.cardContainer = (LinearLayout) findViewById(ViewIds.layout_content);
        this.headerView.setBackgroundDrawable(this.mContext.getResources().getDrawable(DrawableIds.bg_startpage2_card_purple_up));
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.closeListener = onClickListener;
        this.closeLayout.setOnClickListener(onClickListener);
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void hide() {
        if (this.mContext instanceof Activity) {
            DialogHelper.dismissDialog(this, (Activity) this.mContext);
        } else {
            super.dismiss();
        }
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void bindTag(InterestFrsData.Tag tag) {
        this.mTitle.setText(tag.getBname());
        this.mSubTitle.setText(tag.getBdesc());
        ArrayList<InterestFrsData.Card> cards = tag.getCard_list();
        // Card views are appended to whatever the container already holds; nothing here removes
        // earlier ones.
        for (int i = 0; i < cards.size(); i++) {
            InterestFrsData.Card item = cards.get(i);
            GuideCardHolder holder = new GuideCardHolder(this, item, this.closeListener);
            View itemView = holder.getView();
            this.cardContainer.addView(itemView);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemView.getLayoutParams();
            int normalMargin = this.mContext.getResources().getDimensionPixelSize(DimenResources.ds20);
            // The first card gets a ds44 top margin and the rest ds20, and every card has a ds20
            // bottom margin.
            params.setMargins(0, i == 0 ? this.mContext.getResources().getDimensionPixelSize(DimenResources.ds44) : normalMargin, 0, normalMargin);
            itemView.setLayoutParams(params);
            // Separators go only between cards, so three cards get two lines.
            if (i != cards.size() - 1) {
                View line = LayoutInflaterHelper.getInstance().inflate(this.mContext, LayoutRes.new_user_line_item, null);
                this.cardContainer.addView(line);
            }
            // The avatar is found by the URL tag set in GuideCardHolder.bind; findViewWithTag
            // searches only this card's view.
            TbImageView avatar = (TbImageView) itemView.findViewWithTag(item.getAvatar());
            if (avatar != null) {
                avatar.startLoad(item.getAvatar(), 10, false);
            }
        }
        // cap the dialog height so it fits on the screen
        float screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        // Estimated dialog height. For example, if ds140, ds188 and ds100 resolve to 140, 188 and
        // 100 px, five cards give 700 + 188 + 100 = 988 px.
        int cardHeight = (getContext().getResources().getDimensionPixelSize(DimenResources.ds140) * cards.size()) + getContext().getResources().getDimensionPixelSize(DimenResources.ds188) + getContext().getResources().getDimensionPixelSize(DimenResources.ds100);
        float maxHeight = screenHeight - getContext().getResources().getDimensionPixelSize(DimenResources.ds120);
        // Continuing the example, on a 900 px screen with ds120 at 120 px the limit is 780, so the
        // height becomes 780. When the estimate fits, the height is left as it was.
        if (cardHeight > maxHeight) {
            windowParams.height = (int) maxHeight;
        }
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void setCardLiked(int fid) {
        // Finds the card by the Integer fid tag set in the GuideCardHolder constructor; an unknown
        // fid changes nothing.
        View cardView = this.cardContainer.findViewWithTag(Integer.valueOf(fid));
        if (cardView != null && (cardView instanceof LinearLayout)) {
            // The wrapping constructor only looks up child views, so just the like icon changes
            // and the card's text stays.
            new GuideCardHolder(this, cardView).setLikeState(true);
        }
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void setCardUnliked(int fid) {
        View cardView = this.cardContainer.findViewWithTag(Integer.valueOf(fid));
        if (cardView != null && (cardView instanceof LinearLayout)) {
            new GuideCardHolder(this, cardView).setLikeState(false);
        }
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public View getRootView() {
        return this.rootView;
    }
}
