/*
 * Keeps the views of one previous-page or next-page row so SearchPostAdapter can reuse them
 * through the row's tag.
 */
package com.baidu.tieba.mainentrance;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

class PageViewHolder {
    final SearchPostAdapter adapter;
    RelativeLayout container;
    TextView pageText;
    ProgressBar progressBar;

    PageViewHolder(SearchPostAdapter adapter) {
        this.adapter = adapter;
    }
}
