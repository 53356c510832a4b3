/*
 * Handles the search button: blank input shows a keyword prompt, otherwise the activity's mode
 * picks between startSearch, a person search and a page-1 post search.
 */
package com.baidu.tieba.mainentrance;

import android.text.TextUtils;
import android.view.View;

import com.baidu.adp.lib.util.KeyboardUtils;
import com.baidu.tieba.StringResourceIds;

class SearchButtonClickListener implements View.OnClickListener {
    final SquareSearchActivity activity;

    SearchButtonClickListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // Null or whitespace-only text stops every mode here, so the branches below only see
        // non-blank text.
        if (this.activity.searchText == null || this.activity.searchText.trim().length() < 1) {
            this.activity.showToast(this.activity.getResources().getString(StringResourceIds.write_keyword));
        } else if (this.activity.mMode == 0) {
            // In mode 0 the click does nothing while searchEnabled is false.
            if (this.activity.searchEnabled) {
                this.activity.startSearch();
            }
        } else if (this.activity.mMode == 3) {
            // The keyboard is hidden before the person search starts.
            KeyboardUtils.hideSoftKeyboard(this.activity.getPageContext().getPageActivity(), this.activity.searchInput);
            if (!TextUtils.isEmpty(this.activity.searchText) && this.activity.searchText.trim().length() != 0) {
                // The trimmed text is written back to searchText, so the person search and later
                // readers use it without surrounding spaces.
                this.activity.searchText = this.activity.searchText.trim();
                this.activity.searchPerson(this.activity.searchText);
            }
        } else {
            this.activity.searchPosts(1, this.activity.searchText);
        }
    }
}
