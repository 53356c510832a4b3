/*
 * Tracks typing in the search input. Each change copies the text into the activity's searchText
 * and then either starts a mode-specific search or, for blank text, cancels searching and shows
 * the saved history for the mode. After each edit it also shows or hides the clear button and
 * recolours the search button.
 */
package com.baidu.tieba.mainentrance;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tieba.ColorResources;

class SearchInputWatcher implements TextWatcher {
    final SquareSearchActivity activity;

    SearchInputWatcher(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // searchText is also read by the button, action and item listeners, so it is refreshed
        // before anything else here uses it.
        this.activity.searchText = charSequence.toString();
        // Non-blank text starts a search while typing only in mode 0 (forum suggestions) and mode
        // 1 (page-1 post search); other modes wait for the button or the Go action.
        if (this.activity.searchText.trim().length() > 0) {
            if (this.activity.mMode == 0) {
                this.activity.requestForumSuggestions();
            } else if (this.activity.mMode == 1) {
                this.activity.searchPosts(1, this.activity.searchText);
            }
        } else {
            // Whitespace-only text counts as empty: any running search is cancelled and the
            // history matching the mode is loaded.
            this.activity.cancelSearch();
            if (this.activity.mMode == 0) {
                this.activity.showForumHistory();
            } else if (this.activity.mMode == 3) {
                this.activity.showPersonHistory();
            } else {
                this.activity.showPostHistory();
            }
            // The history container and list are made visible and the no-data view hidden, undoing
            // the empty state that a history clear leaves.
            this.activity.historyContainer.setVisibility(View.VISIBLE);
            this.activity.historyList.setVisibility(View.VISIBLE);
            this.activity.mNoDataView.setVisibility(View.GONE);
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void afterTextChanged(Editable editable) {
        // The clear button hides for whitespace-only text too, matching the trimmed check in
        // onTextChanged.
        if (editable.toString().trim().length() == 0) {
            this.activity.clearButton.setVisibility(View.GONE);
        } else {
            this.activity.clearButton.setVisibility(View.VISIBLE);
        }
        SkinHelper.setViewTextColor(this.activity.searchButton, ColorResources.cp_cont_i, 1);
    }
}
