// Stand-in for the host app (not this project's code): gives the image span that shows an emotion in a text.
package com.baidu.tbadk.imageManager;

import android.text.style.ImageSpan;

public interface ImageSpanProvider {
    ImageSpan getImageSpan(String id);
}
