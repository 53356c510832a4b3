// Stand-in for the host app (not this project's code): the host's bitmap helper.
package com.baidu.tbadk.core.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.baidu.tbadk.core.TbadkCoreApplication;

public class ax {
    /** The drawable resource as a bitmap (from the app's resources when none are given), or null. */
    public static Bitmap g(Resources resources, int id) {
        Resources res = resources != null ? resources : TbadkCoreApplication.getInst().getResources();
        return BitmapFactory.decodeResource(res, id);
    }
}
