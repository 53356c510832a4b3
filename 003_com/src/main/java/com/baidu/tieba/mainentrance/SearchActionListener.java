/*
 * Runs a search when the keyboard's Go action is pressed, choosing it by the activity's mode: mode
 * 0 calls startSearch, mode 3 searches persons, and any other mode searches posts from page 1.
 */
package com.baidu.tieba.mainentrance;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchActionListener implements TextView.OnEditorActionListener {
    final SquareSearchActivity activity;

    SearchActionListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only IME_ACTION_GO is handled; other actions keep the default behaviour.
        if (actionId != EditorInfo.IME_ACTION_GO) {
            return false;
        }
        if (this.activity.mMode == 0) {
            this.activity.startSearch();
            return true;
        } else if (this.activity.mMode == 3) {
            // Blank or whitespace-only text starts no person search, but the action is still
            // reported as handled so the editor takes no default action.
            if (!TextUtils.isEmpty(this.activity.searchText) && this.activity.searchText.trim().length() > 0) {
                this.activity.searchPerson(this.activity.searchText);
                return true;
            }
            return true;
        } else {
            // Post searches start from page 1 and, unlike the person branch, run without a
            // blank-text check.
            this.activity.searchPosts(1, this.activity.searchText);
            return true;
        }
    }
}
