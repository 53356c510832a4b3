/*
 * Shows a tag's title and description above a grid of forum cards backed by GuideImageAdapter. The
 * click listener goes to both the close area and every grid picture. setCardLiked and
 * setCardUnliked ignore the fid and only refresh the grid. The new state therefore shows only if
 * the Card's is_like value has already been changed. hide dismisses through DialogHelper when the
 * context is an Activity, otherwise directly.
 */
package com.baidu.tieba.guide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.tieba.ColorResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;

public class GuideImageDialog extends Dialog implements GuideDialogView {
    private InterestFrsData.Tag tag;
    private GuideImageAdapter adapter;
    private LinearLayout closeLayout;
    private View headerView;
    private TextView mSubTitle;
    private TextView mTitle;
    private Context mContext;
    private GridView gridView;
    private View rootView;

    public GuideImageDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        init();
    }

    private void init() {
        this.rootView = View.inflate(this.mContext, LayoutRes.new_user_img_box, null);
        this.adapter = new GuideImageAdapter(this.mContext);
        setCanceledOnTouchOutside(true);
        this.closeLayout = (LinearLayout) this.rootView.findViewById(ViewIds.box_close_layout);
        this.gridView = (GridView) this.rootView.findViewById(ViewIds.layout_content);
        // The adapter is attached here with no data; cells appear once bindTag supplies the card
        // list.
        this.gridView.setAdapter(this.adapter);
        // A transparent selector means grid cells show no pressed highlight.
        this.gridView.setSelector(ColorResources.transparent);
        setContentView(this.rootView);
        this.mTitle = (TextView) this.rootView.findViewById(ViewIds.prompt_title);
        this.mSubTitle = (TextView) this.rootView.findViewById(ViewIds.prompt_sub_title);
        this.headerView = this.rootView.findViewById(ViewIds.view_layout);
        this.headerView.setBackgroundDrawable(this.mContext.getResources().getDrawable(DrawableIds.bg_startpage2_card_orange_up));
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void bindTag(InterestFrsData.Tag tag) {
        this.tag = tag;
        // A null tag leaves the title, subtitle and grid as they were.
        if (this.tag != null) {
            this.mTitle.setText(tag.getBname());
            this.mSubTitle.setText(tag.getBdesc());
            this.adapter.setData(tag.getCard_list());
        }
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void setCardLiked(int fid) {
        this.adapter.notifyDataSetChanged();
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void setCardUnliked(int fid) {
        this.adapter.notifyDataSetChanged();
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.closeLayout.setOnClickListener(onClickListener);
        // The adapter attaches this listener only to cells it creates afterwards, so it should be
        // set before the grid first lays out cells.
        this.adapter.setOnClickListener(onClickListener);
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public View getRootView() {
        return this.rootView;
    }

    @Override // com.baidu.tieba.guide.GuideDialogView
    public void hide() {
        if (this.mContext instanceof Activity) {
            DialogHelper.dismissDialog(this, (Activity) this.mContext);
        } else {
            super.dismiss();
        }
    }
}
