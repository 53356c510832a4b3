// Stand-in for the host app (not this project's code): the host's network image view. No image server can be
// reached here, so it keeps the address it was asked to load and shows a plain placeholder.
package com.baidu.tbadk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TbImageView extends ImageView {
    private String url;

    public TbImageView(Context context) {
        super(context);
    }

    public TbImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the image at url (type: the host's image size class; cached: from the memory cache only). */
    public void startLoad(String url, int type, boolean cached) {
        this.url = url;
        setContentDescription(url);
        if (url != null && getDrawable() == null) {
            setImageDrawable(new ColorDrawable(Color.rgb(0xc8, 0xd2, 0xe6)));
        }
        if (loadCallback != null) {
            loadCallback.onComplete(url, url != null);
        }
    }

    private ImageLoadCallback loadCallback;

    /** Told when each load ends. */
    public void setImageLoadCallback(ImageLoadCallback callback) {
        this.loadCallback = callback;
    }

    /** True when the view holds a loaded image. */
    public boolean isValid() {
        return url != null && getDrawable() != null;
    }
}
