package com.baidu.tieba.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.baidu.tbadk.core.TbadkCoreApplication;

/** A picture inside a line of text: drawn at its own size, placed in its bounds by its gravity. */
public class AlignedBitmapDrawable extends BitmapDrawable {
    public AlignedBitmapDrawable(Bitmap bitmap) {
        super(TbadkCoreApplication.getInst().getResources(), bitmap);
    }
}
