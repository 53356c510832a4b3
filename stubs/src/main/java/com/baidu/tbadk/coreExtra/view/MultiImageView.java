// Stand-in for the host app (not this project's code): the image viewer's pager, showing one image at a time.
package com.baidu.tbadk.coreExtra.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MultiImageView extends FrameLayout {
    private final ImageView image;
    private String url;
    private byte[] data;

    public MultiImageView(Context context) {
        super(context);
        image = new ImageView(context);
        addView(image);
    }

    /** Shows the image read from the url. */
    public void setCurrentImage(String url, byte[] data) {
        this.url = url;
        this.data = data;
        image.setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    public String getCurrentImageUrl() {
        return url;
    }

    public byte[] getCurrentImageData() {
        return data;
    }
}
