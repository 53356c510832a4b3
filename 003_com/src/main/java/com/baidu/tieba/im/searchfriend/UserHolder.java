package com.baidu.tieba.im.searchfriend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.tbadk.core.view.HeadImageView;
import com.baidu.tbadk.core.view.UserIconBox;

/**
 * Views of a recommended user's row, or of the user part of a similar-user row.
 */
class UserHolder {
    HeadImageView headView;
    UserIconBox iconBox;
    TextView nameView;
    TextView introduceView;
    TextView distanceView;
    TextView timeView;
    TextView addButton;
    ImageView sexView;
    View line;

    UserHolder(SearchFriendAdapter adapter) {
    }
}
