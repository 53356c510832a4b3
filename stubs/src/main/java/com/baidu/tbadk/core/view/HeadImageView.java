// Stand-in for the host app (not this project's code): a user's portrait. It is drawn as the plain placeholder of
// TbImageView: neither its round shape nor its user (which a tap opens in the host) changes it here.
package com.baidu.tbadk.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.tbadk.widget.TbImageView;

public class HeadImageView extends TbImageView {
    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsRound(boolean round) {
    }

    public void setUserId(String userId) {
    }
}
