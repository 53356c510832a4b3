// Stand-in for the host app (not this project's code): the host's person page (extras "id" and "name"; message
// 2001272 opens it for a found user, as the host's user card does): a banner
// header with the avatar and the name; for another user a "touch" button, for the signed-in user a button to the
// host's settings. It calls the mod's PersonInfoNickHelper as the host page does.
package com.baidu.tieba.personInfo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.widget.ListView.BdExpandImageView;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.UserData;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tbadk.data.SearchFriendResult;
import com.baidu.tieba.R;
import com.baidu.tieba.more.MoreActivity;
import com.veltetor.tieba.discovertab.PersonInfoNickHelper;

public class PersonInfoActivity extends BaseActivity {
    static {
        MessageManager.getInstance().registerTask(new CustomMessageTask(2001272, new CustomMessageTask.CustomRunnable<SearchFriendResult.UserInfo>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<SearchFriendResult.UserInfo> message) {
                SearchFriendResult.UserInfo user = message.getData();
                TbadkCoreApplication app = TbadkCoreApplication.getInst();
                app.startActivity(new Intent(app, PersonInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("id", String.valueOf(user.getUserId())).putExtra("name", user.getUserName()));
                return null;
            }
        }));
    }

    public v bIh;
    public boolean mIsHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        mIsHost = userId != null && userId.equals(TbadkCoreApplication.getCurrentAccount());
        bIh = new v(new UserData(userId, name), mIsHost);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        NavigationBar navigationBar = new NavigationBar(this);
        navigationBar.setId(R.id.view_navigation_bar);
        navigationBar.setTitleText(mIsHost ? "我的主页" : name + "的主页");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        if (mIsHost) {
            navigationBar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "设置", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(PersonInfoActivity.this, MoreActivity.class));
                }
            });
        }
        root.addView(navigationBar);

        LinearLayout head = new LinearLayout(this);
        head.setId(R.id.head);
        head.setOrientation(LinearLayout.VERTICAL);
        BdExpandImageView banner = new BdExpandImageView(this);
        banner.setId(R.id.expand_image);
        head.addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 160));
        ImageView avatar = new ImageView(this);
        avatar.setId(R.id.user_head);
        avatar.setBackgroundColor(Color.rgb(0x99, 0xbb, 0xdd));
        head.addView(avatar, new LinearLayout.LayoutParams(96, 96));
        TextView nameView = new TextView(this);
        nameView.setText(name);
        nameView.setTextColor(Color.BLACK);
        nameView.setTextSize(18);
        head.addView(nameView);
        root.addView(head);
        if (!mIsHost) {
            TextView touch = new TextView(this);
            touch.setId(R.id.touch_ta_bg);
            touch.setText("戳TA");
            touch.setTextColor(Color.rgb(0x33, 0x66, 0xcc));
            touch.setPadding(0, 24, 0, 24);
            root.addView(touch);
        }
        setContentView(root);
        PersonInfoNickHelper.initHeader(this, savedInstanceState, true);
    }
}
