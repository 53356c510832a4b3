/*
 * Holds the views of one recommended-friend row, created in FrsRecommendFriendAdapter.createView
 * and kept under R.id.tag_first. userSection groups the user's own views.
 */
package com.baidu.tieba.frs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tbadk.widget.TbImageView;

public class RecommendFriendHolder {
    TextView commonConcernText;
    LinearLayout commonConcernContainer;
    TextView barDesc;
    TextView barNames;
    TbImageView picOne;
    TbImageView picThree;
    TbImageView picTwo;
    LinearLayout root;
    RecommendUserHolder userSection;
    LinearLayout topContainer;
    LinearLayout forumContainer;
    TextView forumLabel;
    View divider;
}
