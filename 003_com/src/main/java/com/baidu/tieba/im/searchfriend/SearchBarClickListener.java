/*
 * One click handler serves both the search button and the clear button of a search bar. It tells
 * them apart by comparing view identity and ignores any other view.
 */
package com.baidu.tieba.im.searchfriend;

import android.view.View;

import com.baidu.adp.lib.util.ConvertUtil;
import com.baidu.adp.lib.util.StringUtils;
import com.baidu.tieba.StringResourceIds;

class SearchBarClickListener implements View.OnClickListener {
    final SearchBarView bar;

    SearchBarClickListener(SearchBarView bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        // For a search, the input is trimmed and sent, and the search button stays unclickable
        // until the response listener re-enables it. For example, "  ab " sends "ab", while "   "
        // shows a toast.
        if (v == this.bar.searchButton) {
            String value = ConvertUtil.asString(this.bar.searchInput.getText(), null);
            if (!StringUtils.isNull(value)) {
                if (value.trim().length() != 0) {
                    this.bar.notifySearch(value.trim());
                    this.bar.searchButton.setClickable(false);
                } else if (value.length() > 0) {
                    this.bar.mPageContext.showToast(StringResourceIds.input_content);
                }
            }
        } else if (v == this.bar.clearButton) {
            this.bar.setSearchText("");
        }
    }
}
