/*
 * Lists post search results from a SearchPostModel, adding a row before them when a previous page
 * exists and one after them when a next page exists. getItemId maps each list position either to a
 * result index or to a negative marker for those page rows, and getCount, getItem, getItemViewType
 * and getView all build on that mapping. refreshState, set from outside, makes the matching page
 * row show a spinner and loading text. Until setSearchModel is called the list has no rows.
 */
package com.baidu.tieba.mainentrance;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tbadk.core.util.TextFormatUtils;
import com.baidu.tieba.ColorResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;

public class SearchPostAdapter extends BaseAdapter {
    /**
     * Used to inflate row layouts and to load strings and colours.
     */
    private Context mContext = null;
    /**
     * 1 shows loading on the previous-page row, 2 on the next-page row; any other value shows
     * plain page text on both.
     */
    private int refreshState = 0;
    /**
     * Stays null until setSearchModel; every method treats null as having no data.
     */
    private SearchPostModel searchModel = null;

    public SearchPostAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only stores the state; the list shows it once rows are redrawn.
     */
    public void setRefreshing(int refreshing) {
        this.refreshState = refreshing;
    }

    public int getRefreshing() {
        return this.refreshState;
    }

    /**
     * Both page checks return false without a model, so no page rows are counted then.
     */
    public boolean hasPreviousPage() {
        if (this.searchModel == null) {
            return false;
        }
        return this.searchModel.hasPre();
    }

    public boolean hasNextPage() {
        if (this.searchModel == null) {
            return false;
        }
        return this.searchModel.hasMore();
    }

    public void setSearchModel(SearchPostModel model) {
        this.searchModel = model;
    }

    /**
     * Counts results plus one row for each page direction that exists; for example 10 results with
     * both pages give 12 rows, and with neither give 10.
     */
    public int getCount() {
        if (this.searchModel == null || this.searchModel.getData() == null) {
            return 0;
        }
        int count = this.searchModel.getData().size();
        if (hasPreviousPage()) {
            count++;
        }
        if (hasNextPage()) {
            return count + 1;
        }
        return count;
    }

    /**
     * The position goes through getItemId, so page rows (negative ids) and indexes past the list
     * return null instead of throwing.
     */
    public Object getItem(int position) {
        if (this.searchModel == null || this.searchModel.getData() == null) {
            return null;
        }
        int postIndex = (int) getItemId(position);
        if (postIndex < 0 || postIndex >= this.searchModel.getData().size()) {
            return null;
        }
        return this.searchModel.getData().get(postIndex);
    }

    /**
     * Result rows are type 0 and both page rows share -1, which equals
     * AdapterView.ITEM_VIEW_TYPE_IGNORE, so ListView does not keep page rows in its recycler.
     */
    public int getItemViewType(int position) {
        if (getItemId(position) >= 0) {
            return 0;
        }
        return -1;
    }

    // -1 marks the previous-page row, -2 the next-page row
    public long getItemId(int position) {
        // Starts as the next-page marker; only positions inside the result range overwrite it.
        long id = -2;
        if (this.searchModel == null || this.searchModel.getData() == null) {
            return -1;
        }
        // With a previous page, position 0 becomes -1 and positions 1 to size map to indexes 0 to
        // size-1; without one, positions 0 to size-1 map directly. For example 3 results and both
        // pages: positions 0, 1, 2, 3, 4 give -1, 0, 1, 2, -2.
        if (hasPreviousPage()) {
            if (position <= this.searchModel.getData().size()) {
                id = position - 1;
            }
        } else if (position < this.searchModel.getData().size()) {
            id = position;
        }
        return id;
    }

    public int getViewTypeCount() {
        // One type for result rows and one for page rows.
        return 1 + 1;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (this.searchModel == null) {
            return convertView;
        }
        PostViewHolder postViewHolder = null;
        PageViewHolder pageViewHolder = null;
        // A new row is inflated from the layout its type needs and its holder saved as the view
        // tag; a reused row gets its holder back from that tag.
        if (convertView == null) {
            if (getItemViewType(position) == 0) {
                postViewHolder = new PostViewHolder(this);
                convertView = LayoutInflaterHelper.getInstance().inflate(this.mContext, LayoutRes.search_post_item, null);
                postViewHolder.mTitle = (TextView) convertView.findViewById(ViewIds.title);
                postViewHolder.mLine = convertView.findViewById(ViewIds.search_post_lv_search_forum_divider);
                postViewHolder.contentText = (TextView) convertView.findViewById(ViewIds.content);
                postViewHolder.forumText = (TextView) convertView.findViewById(ViewIds.forum);
                postViewHolder.timeText = (TextView) convertView.findViewById(ViewIds.time);
                postViewHolder.contentLayout = (LinearLayout) convertView.findViewById(ViewIds.square_search_content_layout);
                convertView.setTag(postViewHolder);
            } else {
                pageViewHolder = new PageViewHolder(this);
                convertView = LayoutInflaterHelper.getInstance().inflate(this.mContext, LayoutRes.page_item, null);
                pageViewHolder.container = (RelativeLayout) convertView.findViewById(ViewIds.page_container);
                pageViewHolder.pageText = (TextView) convertView.findViewById(ViewIds.page_text);
                pageViewHolder.progressBar = (ProgressBar) convertView.findViewById(ViewIds.progress);
                convertView.setTag(pageViewHolder);
            }
        } else if (getItemViewType(position) == 0) {
            postViewHolder = (PostViewHolder) convertView.getTag();
        } else {
            pageViewHolder = (PageViewHolder) convertView.getTag();
        }
        // The skin type is read once per row and decides every colour set below.
        int skinType = TbadkCoreApplication.getInst().getSkinType();
        if (getItemViewType(position) == 0) {
            SearchPostData data = (SearchPostData) getItem(position);
            if (data != null) {
                // The forum name is followed by the bar string resource.
                postViewHolder.forumText.setText(String.valueOf(data.getForumName()) + this.mContext.getString(StringResourceIds.bar));
                postViewHolder.timeText.setText(TextFormatUtils.formatTime(data.getTime()));
                // Null or empty content hides the content block.
                if (data.getContent() == null || data.getContent().length() < 1) {
                    postViewHolder.contentLayout.setVisibility(View.GONE);
                } else {
                    postViewHolder.contentLayout.setVisibility(View.VISIBLE);
                    // The content goes through formatHighlight and is then rendered with
                    // Html.fromHtml, so markup in the result shows as styling.
                    postViewHolder.contentText.setText(Html.fromHtml(TextFormatUtils.formatHighlight(data.getContent(), null)));
                }
                postViewHolder.mTitle.setText(Html.fromHtml(TextFormatUtils.formatHighlight(data.getTitle(), null)));
                // Any colour this call gives contentText is overridden by the explicit colours set
                // just below.
                SkinHelper.setTextColor(postViewHolder.contentText, skinType);
                // Skin type 0 uses cp_cont_d and cp_cont_b; every other skin type uses their _1
                // variants.
                if (skinType == 0) {
                    postViewHolder.forumText.setTextColor(this.mContext.getResources().getColor(ColorResources.cp_cont_d));
                    postViewHolder.timeText.setTextColor(this.mContext.getResources().getColor(ColorResources.cp_cont_d));
                    postViewHolder.contentText.setTextColor(this.mContext.getResources().getColor(ColorResources.cp_cont_b));
                } else {
                    postViewHolder.forumText.setTextColor(this.mContext.getResources().getColor(ColorResources.cp_cont_d_1));
                    postViewHolder.timeText.setTextColor(this.mContext.getResources().getColor(ColorResources.cp_cont_d_1));
                    postViewHolder.contentText.setTextColor(this.mContext.getResources().getColor(ColorResources.cp_cont_b_1));
                }
                SkinHelper.setBackgroundColor(postViewHolder.mLine, ColorResources.cp_bg_line_b);
                SkinHelper.setBackgroundResource(postViewHolder.contentLayout, DrawableIds.bg_search_tiezi);
                SkinHelper.setViewTextColor(postViewHolder.mTitle, ColorResources.cp_cont_c, 1);
            }
        } else {
            // The previous-page row (id -1) spins when refreshState is 1 and the next-page row
            // when it is 2, so only the row being fetched shows loading.
            if (getItemId(position) == -1) {
                if (this.refreshState == 1) {
                    pageViewHolder.progressBar.setVisibility(View.VISIBLE);
                    pageViewHolder.pageText.setText(this.mContext.getString(StringResourceIds.loading));
                } else {
                    pageViewHolder.progressBar.setVisibility(View.GONE);
                    pageViewHolder.pageText.setText(this.mContext.getString(StringResourceIds.pre_page));
                }
                SkinHelper.setTextColor(pageViewHolder.pageText, skinType);
            } else {
                if (this.refreshState == 2) {
                    pageViewHolder.progressBar.setVisibility(View.VISIBLE);
                    pageViewHolder.pageText.setText(this.mContext.getString(StringResourceIds.loading));
                } else {
                    pageViewHolder.progressBar.setVisibility(View.GONE);
                    pageViewHolder.pageText.setText(this.mContext.getString(StringResourceIds.next_page));
                }
                SkinHelper.setTextColor(pageViewHolder.pageText, skinType);
            }
            // Both page rows get the same selector background.
            SkinHelper.setBackgroundResource(pageViewHolder.container, DrawableIds.list_item_selector);
        }
        return convertView;
    }
}
