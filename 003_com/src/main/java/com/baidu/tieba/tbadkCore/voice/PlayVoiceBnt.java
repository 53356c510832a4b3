package com.baidu.tieba.tbadkCore.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The play button of a voice post in a list row; reset() puts it back to its idle look when the
 * row is recycled.
 */
public class PlayVoiceBnt extends ImageView {
    public PlayVoiceBnt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void reset() {
        setSelected(false);
    }
}
