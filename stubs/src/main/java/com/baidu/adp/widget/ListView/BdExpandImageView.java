// Stand-in for the host framework (not this project's code): the stretchable banner image at the top of a page.
package com.baidu.adp.widget.ListView;

import android.content.Context;
import android.widget.ImageView;

public class BdExpandImageView extends ImageView {
    public BdExpandImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }
}
