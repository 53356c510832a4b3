/*
 * Provides a list footer that switches between a loading state with a spinner and a next-page
 * prompt, and passes taps on to a listener set from outside. createView inflates the layout and
 * caches its widgets in a holder that setLoading and onChangeSkinType reuse, so createView has to
 * run before setLoading, which reads the holder without a null check.
 */
package com.baidu.tieba.frs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tieba.R;

public class FrsFooterItem extends com.baidu.adp.widget.ListView.ListViewItem {
    private View.OnClickListener clickListener;
    private Context mContext;
    private boolean isLoading = false;
    /**
     * Vertical padding in pixels, read once from resources in the constructor and applied above
     * and below the container each time setLoading runs.
     */
    private final int itemMargin;
    private FrsListControlHolder viewHolder = null;

    public FrsFooterItem(FrsActivity frsActivity) {
        this.mContext = frsActivity.getPageContext().getPageActivity();
        this.itemMargin = this.mContext.getResources().getDimensionPixelSize(R.dimen.listview_item_margin);
    }

    @Override // com.baidu.adp.widget.ListView.ListViewItem
    public View createView() {
        View view = com.baidu.adp.lib.inflater.LayoutInflaterHelper.getInstance().inflate(this.mContext, R.layout.frs_item_control, null);
        this.viewHolder = new FrsListControlHolder();
        this.viewHolder.container = (FrameLayout) view.findViewById(R.id.frs_list_control);
        this.viewHolder.innerContainer = (LinearLayout) view.findViewById(R.id.frs_list_control_in);
        this.viewHolder.progressBar = (ProgressBar) view.findViewById(R.id.frs_list_control_progress);
        this.viewHolder.text = (TextView) view.findViewById(R.id.frs_list_control_tv);
        // Storing the holder as the view's tag lets code that only has the view reach the same
        // cached widgets.
        view.setTag(this.viewHolder);
        return view;
    }

    public void onChangeSkinType(int skinType) {
        // Skipped when no view has been created yet, so a skin change that arrives early is
        // ignored.
        if (this.viewHolder != null) {
            SkinHelper.setBackgroundResource(this.viewHolder.innerContainer, R.drawable.frs_item_control_bg);
            SkinHelper.setTextColor(this.viewHolder.text, skinType);
        }
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
        // The container is shown whichever state is set.
        this.viewHolder.container.setVisibility(View.VISIBLE);
        this.viewHolder.container.setPadding(0, this.itemMargin, 0, this.itemMargin);
        if (this.isLoading) {
            this.viewHolder.text.setText(R.string.loading);
            this.viewHolder.progressBar.setVisibility(View.VISIBLE);
        } else {
            this.viewHolder.text.setText(R.string.frs_next);
            this.viewHolder.progressBar.setVisibility(View.GONE);
        }
        // Reapplies the current skin after the label changes so the new text takes the skin's
        // colour.
        onChangeSkinType(TbadkCoreApplication.getInst().getSkinType());
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public boolean isLoading() {
        return this.isLoading;
    }

    @Override // com.baidu.adp.widget.ListView.ListViewItem
    public void onClick() {
        // With no listener set, a tap does nothing; otherwise the listener receives this item's
        // view.
        if (this.clickListener != null) {
            this.clickListener.onClick(getView());
        }
    }
}
