// Stand-in for the host app (not this project's code): a tip on a tab of the main screen, shown or hidden.
package com.baidu.tbadk.mainTab;

import android.view.View;

public class c {
    public final View view;

    public c(View view) {
        this.view = view;
    }
}
