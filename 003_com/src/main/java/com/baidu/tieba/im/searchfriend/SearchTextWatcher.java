/*
 * Keeps the search bar's clear button in step with the input: visible while the text holds at
 * least one character, gone when it is empty.
 */
package com.baidu.tieba.im.searchfriend;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the clear button only while the search input holds text.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchBarView bar;

    SearchTextWatcher(SearchBarView bar) {
        this.bar = bar;
    }

    /**
     * Only the final text matters, so this callback and onTextChanged do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.bar.clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
