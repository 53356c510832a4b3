/*
 * Keeps the views of one search-result row (title, content, forum, time, divider) so
 * SearchPostAdapter can fill a reused row without looking them up again.
 */
package com.baidu.tieba.mainentrance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class PostViewHolder {
    final SearchPostAdapter adapter;
    LinearLayout contentLayout;
    TextView contentText;
    TextView forumText;
    View mLine;
    TextView mTitle;
    TextView timeText;

    PostViewHolder(SearchPostAdapter adapter) {
        this.adapter = adapter;
    }
}
