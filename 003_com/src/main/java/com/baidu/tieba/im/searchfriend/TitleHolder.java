package com.baidu.tieba.im.searchfriend;

import android.view.View;
import android.widget.TextView;

/**
 * Views of a section title row.
 */
class TitleHolder {
    TextView title;
    View line;

    TitleHolder(SearchFriendAdapter adapter) {
    }
}
