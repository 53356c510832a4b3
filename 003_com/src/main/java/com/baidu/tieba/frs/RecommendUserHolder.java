/*
 * Holds the user-section views of a recommended-friend row, reached through
 * RecommendFriendHolder.userSection and filled by bindUserSection.
 */
package com.baidu.tieba.frs;

import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.tbadk.core.view.HeadImageView;
import com.baidu.tbadk.core.view.UserIconBox;

public class RecommendUserHolder {
    TextView addFriendButton;
    HeadImageView headImage;
    TextView distanceText;
    ImageView sexIcon;
    UserIconBox crownIconBox;
    TextView introduce;
    TextView userName;
}
