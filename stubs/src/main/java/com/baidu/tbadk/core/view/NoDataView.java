// Stand-in for the host app (not this project's code): the "nothing here" view that lists show when empty.
package com.baidu.tbadk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class NoDataView extends TextView {
    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setTextOption(NoDataTextOptions options) {
        setText(options == null ? null : getContext().getString(options.getTextId()));
    }
}
