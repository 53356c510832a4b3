// Stand-in for the host app (not this project's code): the host's skin helper. In the night skin (type 1) a
// resource NAME is replaced by its NAME_1 variant where the app has one.
package com.baidu.tbadk.core.util;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.tbadk.core.TbadkCoreApplication;

public final class SkinHelper {
    private static final int DAY_TEXT = Color.rgb(0x33, 0x33, 0x33);
    private static final int NIGHT_TEXT = Color.rgb(0x88, 0x88, 0x88);

    private SkinHelper() {
    }

    private static Resources resources() {
        return TbadkCoreApplication.getInst().getResources();
    }

    /** The resource for the current skin. */
    public static int forSkin(int id) {
        if (TbadkCoreApplication.getInst().getSkinType() != 1) {
            return id;
        }
        Resources res = resources();
        int night = res.getIdentifier(res.getResourceEntryName(id) + "_1", res.getResourceTypeName(id), res.getResourcePackageName(id));
        return night != 0 ? night : id;
    }

    public static int getColor(int colorId) {
        return resources().getColor(forSkin(colorId));
    }

    public static Drawable getDrawable(int drawableId) {
        return resources().getDrawable(forSkin(drawableId));
    }

    public static void setBackgroundColor(View view, int colorId) {
        if (view != null) {
            view.setBackgroundColor(getColor(colorId));
        }
    }

    public static void setBackgroundResource(View view, int resId) {
        if (view != null) {
            view.setBackgroundResource(forSkin(resId));
        }
    }

    public static void setImageResource(ImageView view, int drawableId) {
        if (view != null) {
            view.setImageResource(forSkin(drawableId));
        }
    }

    /** The skin's plain text colour. */
    public static void setTextColor(TextView view, int skinType) {
        if (view != null) {
            view.setTextColor(skinType == 1 ? NIGHT_TEXT : DAY_TEXT);
        }
    }

    /** Sets a text colour resource on a TextView (or a Button); other views are left alone. */
    public static void setViewTextColor(View view, int colorId, int skinAware) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(skinAware == 1 ? getColor(colorId) : resources().getColor(colorId));
        }
    }
}
