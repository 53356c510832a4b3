// Stand-in for the host framework (not this project's code): screen size helpers.
package com.baidu.adp.lib.util;

import android.content.Context;

public class l {
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
