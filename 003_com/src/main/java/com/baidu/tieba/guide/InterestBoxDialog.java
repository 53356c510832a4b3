/*
 * Dialog that shows one interest tag as a title, a subtitle and a vertical list of forum cards,
 * each with a like toggle. The controller must call setOnClickListener before bindTag, because
 * bindTag hands the stored listener to each new card; the close area uses the same listener. Each
 * card view is tagged with its forum id, so setCardLiked and setCardUnliked find a card by that id
 * to swap its icon. Both show and hide go through DialogHelper when the context is an Activity.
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
import com.baidu.tieba.DimenResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;

import java.util.ArrayList;

public class InterestBoxDialog extends Dialog implements GuideDialogView {
    private View.OnClickListener clickListener;
    private LinearLayout closeLayout;
    private TextView mTitle;
    private TextView mSubTitle;
    private LinearLayout contentLayout;
    /**
     * Read by InterestCardHolder to inflate card layouts and load drawables.
     */
    Context mContext;
    private View rootView;
    private View viewLayout;

    public InterestBoxDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        init();
    }

    private void init() {
        this.rootView = View.inflate(this.mContext, LayoutRes.new_user_box, null);
        setContentView(this.rootView);
        // A tap outside cancels the dialog, which dismisses it and so runs the controller's
        // dismiss listener.
        setCanceledOnTouchOutside(true);
        this.closeLayout = (LinearLayout) this.rootView.findViewById(ViewIds.box_close_layout);
        this.mTitle = (TextView) this.rootView.findViewById(ViewIds.prompt_title);
        this.mSubTitle = (TextView) this.rootView.findViewById(ViewIds.prompt_sub_title);
        this.viewLayout = this.rootView.findViewById(ViewIds.view_layout);
        this.contentLayout = (LinearLayout) this.rootView.findViewById(ViewIds.layout_content);
        this.viewLayout.setBackgroundDrawable(this.mContext.getResources().getDrawable(DrawableIds.bg_startpage2_card_blue_up));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        this.closeLayout.setOnClickListener(listener);
    }

    @Override
    public void show() {
        // Shows only for a non-Activity context, or when DialogHelper.isActivityAlive reports
        // true; otherwise show does nothing.
        if (!(this.mContext instanceof Activity) || DialogHelper.isActivityAlive((Activity) this.mContext)) {
            super.show();
        }
    }

    @Override
    public void bindTag(InterestFrsData.Tag tag) {
        this.mTitle.setText(tag.getBname());
        this.mSubTitle.setText(tag.getBdesc());
        ArrayList<InterestFrsData.Card> cards = tag.getCard_list();
        // Each card is followed by a divider except the last, so three cards give card, line,
        // card, line, card. The first card's top margin is ds52; every other top and bottom margin
        // is ds40.
        for (int i = 0; i < cards.size(); i++) {
            InterestFrsData.Card card = cards.get(i);
            View cardView = new InterestCardHolder(this, card, this.clickListener).getView();
            this.contentLayout.addView(cardView);
            // Params are read after addView, once the LinearLayout has given the inflated view its
            // own LayoutParams.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cardView.getLayoutParams();
            int margin = this.mContext.getResources().getDimensionPixelSize(DimenResources.ds40);
            params.setMargins(0, i == 0 ? this.mContext.getResources().getDimensionPixelSize(DimenResources.ds52) : margin, 0, margin);
            cardView.setLayoutParams(params);
            if (i != cards.size() - 1) {
                this.contentLayout.addView(LayoutInflaterHelper.getInstance().inflate(this.mContext, LayoutRes.new_user_line_item, null));
            }
        }
        float screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams rootLp = getWindow().getAttributes();
        // Estimated height is ds112 per card plus ds188 and ds100. The height is capped at screen
        // height minus ds120 only when the estimate exceeds that cap; otherwise the theme's height
        // stands.
        float dialogHeight = (getContext().getResources().getDimensionPixelSize(DimenResources.ds112) * cards.size()) + getContext().getResources().getDimensionPixelSize(DimenResources.ds188) + getContext().getResources().getDimensionPixelSize(DimenResources.ds100);
        float dialogHeightMax = screenHeight - getContext().getResources().getDimensionPixelSize(DimenResources.ds120);
        if (dialogHeight > dialogHeightMax) {
            rootLp.height = (int) dialogHeightMax;
        }
    }

    @Override
    public void setCardLiked(int id) {
        // Finds the card by the forum-id tag set in InterestCardHolder; a missing view or one that
        // is not a LinearLayout is ignored.
        View cardView = this.contentLayout.findViewWithTag(Integer.valueOf(id));
        if (cardView != null && (cardView instanceof LinearLayout)) {
            // The new holder wraps the existing view only to reach its like icon; it does not
            // rebind the card.
            new InterestCardHolder(this, cardView).setLikeState(true);
        }
    }

    @Override
    public void setCardUnliked(int id) {
        View cardView = this.contentLayout.findViewWithTag(Integer.valueOf(id));
        if (cardView != null && (cardView instanceof LinearLayout)) {
            new InterestCardHolder(this, cardView).setLikeState(false);
        }
    }

    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public void hide() {
        // This dismisses rather than hides, so the dismiss listener that clears the page cover can
        // run.
        if (this.mContext instanceof Activity) {
            DialogHelper.dismissDialog(this, (Activity) this.mContext);
        } else {
            super.dismiss();
        }
    }
}
