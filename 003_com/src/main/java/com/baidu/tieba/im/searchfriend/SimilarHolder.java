package com.baidu.tieba.im.searchfriend;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tbadk.widget.TbImageView;

/**
 * Views of a similar-user row: the user part, the common forums and three post pictures.
 */
class SimilarHolder {
    UserHolder userHolder;
    TextView barNamesView;
    TextView barDescView;
    TbImageView picOne;
    TbImageView picTwo;
    TbImageView picThree;
    TextView forumView;
    TextView commonConcernView;
    LinearLayout forumContainer;
    LinearLayout commonConcernContainer;

    SimilarHolder(SearchFriendAdapter adapter) {
    }
}
