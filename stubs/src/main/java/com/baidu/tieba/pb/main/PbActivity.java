// Stand-in for the host app (not this project's code): the host's post page (message 2004001, extra
// "thread_id"), showing a thread of the forum API stand-in's data (its post-page data, else a searched post): its
// title, its picture with the save button, a "more" panel (copy link, settings) and the reply bar. It calls the
// mod's PostPageHelper as the host page does.
package com.baidu.tieba.pb.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.atomData.PbActivityConfig;
import com.baidu.tbadk.core.data.ForumData;
import com.baidu.tbadk.core.data.w;
import com.baidu.tbadk.core.util.s;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tbadk.coreExtra.view.MultiImageView;
import com.baidu.tbadk.img.WriteImagesInfo;
import com.baidu.tieba.R;
import com.baidu.tieba.tbadkCore.b.i;
import com.baidu.tieba.tbadkCore.b.k;
import com.veltetor.tieba.discovertab.PostPageHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import forumapi.ForumApiServer;

public class PbActivity extends BaseActivity {
    static {
        MessageManager.getInstance().registerTask(new CustomMessageTask(2004001, new CustomMessageTask.CustomRunnable<PbActivityConfig>() {
            @Override
            public CustomResponsedMessage<?> run(CustomMessage<PbActivityConfig> message) {
                message.getData().startActivity(PbActivity.class);
                return null;
            }
        }));
    }

    /** The thread of the post-page data, else the searched post with that id (its title and forum). */
    private static JSONObject thread(String tid) throws JSONException {
        JSONObject t = ForumApiServer.data("mod").getJSONObject("pb").optJSONObject(tid);
        JSONArray posts = ForumApiServer.data("search").getJSONArray("posts");
        for (int i = 0; t == null && i < posts.length(); i++) {
            JSONObject post = posts.getJSONObject(i);
            if (post.getString("tid").equals(tid)) {
                t = new JSONObject().put("title", post.getString("title")).put("forum_name", post.getString("fname")).put("can_reply", 1);
            }
        }
        if (t == null) {
            throw new JSONException("no thread " + tid);
        }
        return t;
    }

    public final bq byP = new bq();
    public bu byU;
    public WriteImagesInfo writeImagesInfo = new WriteImagesInfo(10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject t;
        try {
            t = thread(getIntent().getStringExtra("thread_id"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        final LinearLayout morePanel = new LinearLayout(this);
        morePanel.setVisibility(View.GONE);
        NavigationBar navigationBar = new NavigationBar(this);
        navigationBar.setId(R.id.view_navigation_bar);
        navigationBar.setTitleText(t.optString("forum_name") + "吧");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        navigationBar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "更多", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morePanel.setVisibility(View.VISIBLE);
            }
        });
        root.addView(navigationBar);
        morePanel.addView(panelItem(R.id.copy_url_layout, "复制链接"));
        morePanel.addView(panelItem(R.id.goto_settings_layout, "设置"));
        root.addView(morePanel);
        TextView title = new TextView(this);
        title.setText(t.optString("title"));
        title.setTextColor(Color.BLACK);
        title.setTextSize(18);
        root.addView(title);

        MultiImageView image = new MultiImageView(this);
        image.setId(R.id.viewpager);
        image.setCurrentImage(t.optString("image"), picture());
        root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 160));
        LinearLayout emSaveClick = new LinearLayout(this);
        emSaveClick.setId(R.id.em_save_click);
        TextView emSave = new TextView(this);
        emSave.setId(R.id.em_save);
        emSave.setText("保存图片");
        emSave.setTextColor(Color.rgb(0x33, 0x66, 0xcc));
        emSaveClick.addView(emSave);
        root.addView(emSaveClick);
        final Button save = new Button(this);
        save.setId(R.id.save);
        save.setText("保存到手机");
        save.setVisibility(View.GONE);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast(s.e("images", byP.getPbData().agF().getId() + ".png", picture()) ? "图片已保存" : "保存失败");
            }
        });
        root.addView(save);

        LinearLayout replyBar = new LinearLayout(this);
        EditText reply = new EditText(this);
        reply.setId(R.id.reply_content);
        reply.setHint("回复");
        replyBar.addView(reply, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button imageButton = new Button(this);
        imageButton.setText("图片");
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PostPageHelper.showImageQualityDialog(PbActivity.this)) {
                    showToast("请从相册选择图片");
                }
            }
        });
        replyBar.addView(imageButton);
        root.addView(replyBar);
        setContentView(root);

        byU = new bu(root, morePanel, new bu.ReplyBar(reply, imageButton));
        PostPageHelper.bindCopyAndSettingsListeners(this, byU);
        PostPageHelper.bindSaveButton(this, false);
        ArrayList<k> posts = new ArrayList<k>();
        posts.add(new k(System.currentTimeMillis() - t.optLong("last_post_days_ago") * 24 * 3600000L));
        byP.setPbData(new i(new w(getIntent().getStringExtra("thread_id"), t.optString("title"), t.optInt("is_good"), t.optInt("is_top")),
                new ForumData(t.optString("forum_id"), t.optString("forum_name")), posts, new i.Anti(t.optInt("can_reply"))));
        PostPageHelper.showTombReminder(this, byP.getPbData());
    }

    @Override
    protected void onDestroy() {
        PostPageHelper.saveRecentThread(this);
        super.onDestroy();
    }

    private TextView panelItem(int id, String text) {
        TextView item = new TextView(this);
        item.setId(id);
        item.setText(text);
        item.setPadding(24, 16, 24, 16);
        item.setClickable(true);
        return item;
    }

    /** The thread's picture (a placeholder), as the bytes the image viewer holds. */
    private byte[] picture() {
        try {
            InputStream in = getResources().openRawResource(R.drawable.image_default);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
