/*
 * Converts dp to pixels with the system display density, rounding to the nearest pixel.
 */
package com.veltetor.tieba.draw;

import android.content.res.Resources;

final class SizeUtil {
    private SizeUtil() {
    }

    static int dipToPx(int dip) {
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
