/*
 * Hides the soft keyboard when the content area is touched while the search input has focus,
 * without taking the touch from the view.
 */
package com.baidu.tieba.mainentrance;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.adp.lib.util.KeyboardUtils;

class HideKeyboardOnTouchListener implements View.OnTouchListener {
    final SquareSearchActivity activity;

    HideKeyboardOnTouchListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Only a touch-down counts, so moves and lifts are ignored.
        if (action == MotionEvent.ACTION_DOWN) {
            // Making the content layout focusable, also in touch mode, lets it take focus away
            // from the search input.
            this.activity.contentLayout.setFocusable(true);
            this.activity.contentLayout.setFocusableInTouchMode(true);
            // The keyboard is hidden only when the input holds focus, so touches at other times
            // change nothing but focusability.
            if (this.activity.searchInput.hasFocus()) {
                KeyboardUtils.hideSoftKeyboard(this.activity.getPageContext().getPageActivity(), this.activity.searchInput);
            }
        }
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
