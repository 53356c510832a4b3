// Stand-in for the host framework (not this project's code): a control row that a BdListView shows above or below
// its rows (a page item); its view is made once, and a tap on it reaches onClick.
package com.baidu.adp.widget.ListView;

import android.view.View;

public abstract class ListViewItem {
    private View view;

    public abstract View createView();

    public void onClick() {
    }

    /** The item's view, made on first use. */
    public View getView() {
        if (view == null) {
            view = createView();
        }
        return view;
    }
}
