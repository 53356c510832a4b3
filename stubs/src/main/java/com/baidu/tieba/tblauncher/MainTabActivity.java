// Stand-in for the host app (not this project's code): the host's main screen and the program's launcher. It
// offers one entry for each hosted part and starts that part the way the host does.
package com.baidu.tieba.tblauncher;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.baidu.tbadk.BaseActivity;

public class MainTabActivity extends BaseActivity {
    /** The entries, in the order shown. */
    static final String[] ENTRIES = {"discover", "new-user guide", "forum page", "post page", "person page",
            "post editor", "square search", "friend search", "personal-chat settings", "hand drawing",
            "picture feed", "pay", "image maker"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < ENTRIES.length; i++) {
            Button button = new Button(this);
            button.setText(ENTRIES[i]);
            final int which = i;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(which);
                }
            });
            list.addView(button);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        // the helper's nickname service, started with the host (mod)
        com.veltetor.tieba.discovertab.NickService.initOnStartup(com.baidu.tbadk.TbadkApplication.getInst());
    }

    void open(int which) {
        switch (which) {
            case 0:
                openDiscover();
                break;
            case 1:
                openGuide();
                break;
            case 2:
                openForumPage();
                break;
            case 3:
                openPostPage();
                break;
            case 4:
                openPersonPage();
                break;
            case 5:
                openEditor();
                break;
            case 6:
                openSquareSearch();
                break;
            case 7:
                openFriendSearch();
                break;
            case 8:
                openChatSettings();
                break;
            case 9:
                openHandDrawing();
                break;
            case 10:
                openPictureFeed();
                break;
            case 11:
                openPay();
                break;
            default:
                openImageMaker();
                break;
        }
    }

    private void notJoined(String entry) {
        showToast(entry + ": not joined yet");
    }

    private void openDiscover() {
        if (cba == null) {
            android.widget.TextView tip = new android.widget.TextView(this);
            tip.setText("发现：有新消息");
            tip.setTextColor(android.graphics.Color.RED);
            tip.setVisibility(View.GONE);
            android.view.ViewGroup content = (android.view.ViewGroup) findViewById(android.R.id.content);
            ((android.view.ViewGroup) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0)).addView(tip, 1);
            com.baidu.tbadk.core.tabHost.b discoverTab = new com.baidu.tbadk.core.tabHost.b();
            discoverTab.GN.put("emotion", new com.baidu.tbadk.mainTab.c(tip));
            cba = new MainTabView();
            cba.aiZ().addTab(com.baidu.tieba.discover.a_2.TAB_INDEX, discoverTab);
        }
        com.baidu.tbadk.core.b.b.Ga = new ak(this);
        startActivity(new android.content.Intent(this, com.baidu.tieba.discover.DiscoverActivity.class));
    }

    private void openGuide() {
        notJoined("new-user guide");
    }

    private void openForumPage() {
        notJoined("forum page");
    }

    /** A thread of the stand-in's data on the host's post page, which registers message 2004001. */
    private void openPostPage() {
        if (!com.baidu.adp.framework.MessageManager.getInstance().sendMessage(
                new com.baidu.adp.framework.message.CustomMessage<com.baidu.tbadk.core.atomData.PbActivityConfig>(2004001,
                        new com.baidu.tbadk.core.atomData.PbActivityConfig(this).createNormalCfg("3001", null, "allthread")))) {
            notJoined("post page");
        }
    }

    /** The person page of a user of the stand-in's data, chosen first. */
    private void openPersonPage() {
        final java.util.List<String[]> users = new java.util.ArrayList<String[]>();
        try {
            org.json.JSONArray list = forumapi.ForumApiServer.data("mod").getJSONArray("users");
            for (int i = 0; i < list.length(); i++) {
                users.add(new String[]{list.getJSONObject(i).getString("id"), list.getJSONObject(i).getString("name")});
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        String[] names = new String[users.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = users.get(i)[1];
        }
        new android.app.AlertDialog.Builder(this).setTitle("person page").setItems(names,
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        startActivity(new android.content.Intent(MainTabActivity.this, com.baidu.tieba.personInfo.PersonInfoActivity.class)
                                .putExtra("id", users.get(which)[0]).putExtra("name", users.get(which)[1]));
                    }
                }).show();
    }

    private void openEditor() {
        notJoined("post editor");
    }

    private void openSquareSearch() {
        notJoined("square search");
    }

    private void openFriendSearch() {
        notJoined("friend search");
    }

    private void openChatSettings() {
        notJoined("personal-chat settings");
    }

    private void openHandDrawing() {
        notJoined("hand drawing");
    }

    private void openPictureFeed() {
        notJoined("picture feed");
    }

    private void openPay() {
        notJoined("pay");
    }

    private void openImageMaker() {
        notJoined("image maker");
    }

    /** The main screen's tab bar; the discover tab carries the "emotion" tip (mod). */
    public MainTabView cba;

    public static class MainTabView {
        private final com.baidu.tbadk.core.tabHost.FragmentTabHost tabHost = new com.baidu.tbadk.core.tabHost.FragmentTabHost();

        public com.baidu.tbadk.core.tabHost.FragmentTabHost aiZ() {
            return tabHost;
        }
    }
}
