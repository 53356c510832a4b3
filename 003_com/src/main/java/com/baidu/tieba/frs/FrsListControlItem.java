/*
 * Drives a single list row that switches between a loading state and an idle state. createView
 * inflates the layout, fills an FrsListControlHolder and applies the current skin. setLoading then
 * changes the text and spinner through that holder, and onClick forwards taps to the listener
 * given to setClickListener. Until createView has run the holder is null, so skin changes are
 * ignored and setLoading only records the flag without touching any view.
 */
package com.baidu.tieba.frs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.adp.widget.ListView.ListViewItem;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tieba.R;

/**
 * List row that shows either a loading spinner with text or its idle text. A tap is delegated to
 * the click listener.
 */
public class FrsListControlItem extends ListViewItem {
    private View.OnClickListener clickListener;
    private FrsListControlHolder holder;
    private boolean loading;
    private Context mContext;
    /**
     * Top padding in pixels, applied to the row container each time setLoading runs.
     */
    private final int itemMargin;

    public FrsListControlItem(FrsActivity activity) {
        this.mContext = activity.getPageContext().getPageActivity();
        this.itemMargin = this.mContext.getResources().getDimensionPixelSize(R.dimen.listview_item_margin);
    }

    @Override
    public View createView() {
        View view = LayoutInflaterHelper.getInstance().inflate(this.mContext, R.layout.frs_item_control, null);
        this.holder = new FrsListControlHolder();
        this.holder.container = (FrameLayout) view.findViewById(R.id.frs_list_control);
        this.holder.innerContainer = (LinearLayout) view.findViewById(R.id.frs_list_control_in);
        this.holder.progressBar = (ProgressBar) view.findViewById(R.id.frs_list_control_progress);
        this.holder.text = (TextView) view.findViewById(R.id.frs_list_control_tv);
        view.setTag(this.holder);
        // Applies the current skin right away, so a fresh view matches the theme without waiting
        // for a skin change.
        onChangeSkinType(TbadkCoreApplication.getInst().getSkinType());
        return view;
    }

    public void onChangeSkinType(int type) {
        if (this.holder != null) {
            SkinHelper.setBackgroundResource(this.holder.innerContainer, R.drawable.frs_item_control_bg);
            SkinHelper.setTextColor(this.holder.text, type);
        }
    }

    public boolean isLoading() {
        return this.loading;
    }

    /**
     * The flag is stored even when no view exists yet, so isLoading still reports it. The views
     * are only updated once createView has filled the holder.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (this.holder != null) {
            // Each call makes the container visible again and resets its top padding, whichever
            // state follows.
            this.holder.container.setVisibility(View.VISIBLE);
            this.holder.container.setPadding(0, this.itemMargin, 0, 0);
            if (loading) {
                this.holder.text.setText(R.string.loading);
                this.holder.progressBar.setVisibility(View.VISIBLE);
                return;
            }
            this.holder.text.setText(R.string.frs_pre);
            this.holder.progressBar.setVisibility(View.GONE);
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick() {
        if (this.clickListener != null) {
            this.clickListener.onClick(getView());
        }
    }
}
