/*
 * Backs a list of plain words with its own copy of the data it is given. setData replaces that
 * copy and drops the selection. getView inflates a row or reuses one, then sets its text and
 * colours. The selected index is set from outside and is read only while rows are drawn.
 */
package com.baidu.tieba.mainentrance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tieba.ColorResources;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of words: a search history, forum suggestions or found user names. The selected row is
 * drawn in the highlight colour.
 */
public class SearchHistoryAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<String> words = new ArrayList<>();
    /**
     * -1 means no row is selected: it matches no position, so every row gets the normal colour.
     */
    private int selectedPosition = -1;

    public SearchHistoryAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<String> data) {
        this.words.clear();
        // Null data leaves the list empty rather than failing.
        if (data != null) {
            this.words.addAll(data);
        }
        // Reset because the old index would now point at a different word of the new list.
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Nothing is redrawn here; the caller must refresh the list before the highlight moves.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public int getCount() {
        return this.words.size();
    }

    public Object getItem(int position) {
        return this.words.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, since the words have none of their own.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when there is none to reuse. A reused row gets its text and both
        // colours set again, so nothing of its old word remains.
        if (convertView == null) {
            convertView = LayoutInflaterHelper.getInstance().inflate(this.mContext, LayoutRes.home_dialog_search_item, null);
        }
        TextView text = (TextView) convertView.findViewById(ViewIds.home_lv_search_forum);
        text.setText(this.words.get(position));
        // For example, with selectedPosition 2, row 2 is drawn in cp_cont_i and rows 0, 1 and 3 in
        // cp_cont_b.
        SkinHelper.setViewTextColor(text, position == this.selectedPosition ? ColorResources.cp_cont_i : ColorResources.cp_cont_b, 1);
        SkinHelper.setBackgroundColor(convertView.findViewById(ViewIds.home_dialog_lv_search_forum_divider), ColorResources.cp_bg_line_b);
        return convertView;
    }
}
