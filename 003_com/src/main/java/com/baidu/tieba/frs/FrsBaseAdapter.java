package com.baidu.tieba.frs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.baidu.adp.BdUniqueId;
import com.baidu.tbadk.TbPageContext;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.R;

/**
 * Binds the forum page's list rows of one kind of item. The page's list adapter hands each row of
 * that kind here: the row is made when needsNewView says the given one cannot be reused, then the
 * subclass binds it in getView(position, row, parent, item).
 */
public abstract class FrsBaseAdapter {
    /** Told when a part of a row is tapped: the part's id, the row's position, the part, the row shown and its item. */
    public interface OnItemViewClickListener {
        void onItemViewClick(int viewId, int position, View view, View row, Object data);
    }

    protected final Context mContext;
    protected final TbPageContext<?> pageContext;
    /** The kind of row this adapter binds. */
    protected final BdUniqueId type;
    protected final int itemPadding;
    protected int mSkinType;
    protected FrsPageData frsData;
    protected OnItemViewClickListener itemClickListener;
    protected ListView mListView;
    private FrsThreadListAdapter listAdapter;

    protected FrsBaseAdapter(FrsActivity activity, BdUniqueId type) {
        this.pageContext = activity.getPageContext();
        this.mContext = this.pageContext.getPageActivity();
        this.type = type;
        this.itemPadding = this.mContext.getResources().getDimensionPixelSize(R.dimen.listview_item_margin);
    }

    void attach(FrsThreadListAdapter listAdapter, ListView listView) {
        this.listAdapter = listAdapter;
        this.mListView = listView;
    }

    void setFrsData(FrsPageData frsData) {
        this.frsData = frsData;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        this.itemClickListener = listener;
    }

    View getView(int position, View convertView, ViewGroup parent) {
        if (needsNewView(convertView)) {
            convertView = createView(parent);
        }
        return getView(position, convertView, parent, getItem(position));
    }

    /** Binds the row; subclasses call this first. */
    protected View getView(int position, View convertView, ViewGroup parent, Object data) {
        this.mSkinType = TbadkCoreApplication.getInst().getSkinType();
        return convertView;
    }

    protected abstract View createView(ViewGroup parent);

    protected boolean needsNewView(View convertView) {
        return convertView == null;
    }

    public Object getItem(int position) {
        return this.listAdapter.getItem(position);
    }

    public void notifyDataSetChanged() {
        this.listAdapter.notifyDataSetChanged();
    }
}
