/*
 * Empties the search input when its view is clicked; any text listeners on the input receive the
 * change as usual.
 */
package com.baidu.tieba.mainentrance;

import android.view.View;

class ClearInputClickListener implements View.OnClickListener {
    final SquareSearchActivity activity;

    ClearInputClickListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.searchInput.setText("");
    }
}
