// Stand-in for the host app (not this project's code): the host's main screen and the program's launcher. It
// offers one entry for each hosted part and starts that part the way the host does.
package com.baidu.tieba.tblauncher;

import android.content.Intent;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.atomData.NewUserGuideActivityConfig;
import com.veltetor.tieba.draw.HandDrawActivity;
import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;
import com.baidu.tbadk.core.atomData.TbWebViewActivityConfig;
import com.baidu.tbadk.plugins.BaobaoSdkDelegate;
import com.baidu.tbadk.plugins.DQSdkPlugin;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.im.chat.personaltalk.PersonalTalkSettingActivity;
import com.baidu.tieba.im.searchfriend.SearchFriendActivity;

import org.json.JSONArray;

import forumapi.ForumApiServer;

public class MainTabActivity extends BaseActivity {
    private static final int REQUEST_HAND_DRAWING = 9;
    /** The entries, in the order shown. */
    static final String[] ENTRIES = {"discover", "new-user guide", "forum page", "post page", "person page",
            "post editor", "square search", "friend search", "personal-chat settings", "hand drawing",
            "picture feed", "pay", "image maker"};
    /** The props item that the pay entry buys: pay type, props id, count, is-left flag, price in fen. */
    public static final String[] PAY_ITEM = {"1", "1001", "10", "0", "1000"};
    static final String[] IMAGE_MAKER_JOBS = {"match image", "open image maker", "clear images", "clear fonts"};
    static final int REQUEST_MATCH_IMAGE = 12001;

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
        sendMessage(new CustomMessage<NewUserGuideActivityConfig>(2012116, new NewUserGuideActivityConfig(this, true, false)));
    }

    /** Opens the first forum of the forum API stand-in's data, as a forum link does. */
    private void openForumPage() {
        String forumName = forumapi.ForumApiServer.data("frs").optJSONArray("forums").optJSONObject(0).optJSONObject("forum").optString("name");
        sendMessage(new com.baidu.adp.framework.message.CustomMessage<com.baidu.tbadk.core.atomData.FrsActivityConfig>(2003000,
                new com.baidu.tbadk.core.atomData.FrsActivityConfig(this).createNormalCfg(forumName, "tb_main")));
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

    /** A new thread in the first forum of the forum API stand-in's editor data. */
    private void openEditor() {
        org.json.JSONObject forum = forumapi.ForumApiServer.data("editor").optJSONArray("forums").optJSONObject(0);
        com.baidu.adp.framework.MessageManager.getInstance().sendMessage(new com.baidu.adp.framework.message.CustomMessage<
                com.baidu.tbadk.core.atomData.WriteActivityConfig>(2002001, new com.baidu.tbadk.core.atomData.WriteActivityConfig(
                this, 0, forum.optString("name"), null, null, null, 0, null, 0, false, false, null, false,
                false, null, null, forum.optString("id"), 0)));
    }

    /** Square search opens from a plain config sent with 2015005, whose task the search part registers. */
    private void openSquareSearch() {
        sendMessage(new CustomMessage<ActivityLaunchConfig>(2015005, new ActivityLaunchConfig(this)));
    }

    private void openFriendSearch() {
        startActivity(new Intent(this, SearchFriendActivity.class));
    }

    /** The host opens these settings from a chat; here the chat is with the forum API's first other user. */
    private void openChatSettings() {
        JSONArray users = ForumApiServer.data("im").optJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            long userId = users.optJSONObject(i).optLong("id");
            if (!String.valueOf(userId).equals(TbadkCoreApplication.getCurrentAccount())) {
                startActivity(new Intent(this, PersonalTalkSettingActivity.class).putExtra(PersonalTalkSettingActivity.USER_ID, userId));
                return;
            }
        }
    }

    private void openHandDrawing() {
        HandDrawActivity.start(this, REQUEST_HAND_DRAWING);
    }

    /** The picture feed is a tab that the mod hands to the main screen; its tab pages show it. */
    private void openPictureFeed() {
        startActivity(new Intent(this, TabPagesActivity.class));
    }

    /** Loads the cashier plug-in by class name and buys one props item through it. */
    private void openPay() {
        try {
            DQSdkPlugin cashier = (DQSdkPlugin) Class.forName("dex.wrapper.DQSdkImpl").newInstance();
            cashier.startActivity(this, PAY_ITEM[0], PAY_ITEM[1], PAY_ITEM[2], PAY_ITEM[3], PAY_ITEM[4]);
        } catch (ReflectiveOperationException e) {
            showToast("pay: " + e);
        }
    }

    /** Loads the image-maker plug-in by class name; offers its jobs where the image maker is installed, else its
     *  download address. */
    private void openImageMaker() {
        final BaobaoSdkDelegate maker;
        try {
            maker = (BaobaoSdkDelegate) Class.forName("dex.wrapper.BaobaoSdkDelegateImpl").newInstance();
        } catch (ReflectiveOperationException e) {
            showToast("image maker: " + e);
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(this).setTitle("image maker");
        if (maker.checkHasInstalled(this)) {
            dialog.setItems(IMAGE_MAKER_JOBS, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    if (which == 0) {
                        maker.startMatchImage(MainTabActivity.this, "image maker", REQUEST_MATCH_IMAGE);
                    } else if (which == 1) {
                        maker.launchBaobao(MainTabActivity.this);
                    } else if (which == 2) {
                        maker.clearImage();
                    } else {
                        maker.clearFont();
                    }
                }
            });
        } else {
            final String url = maker.getJumpUrl();
            dialog.setMessage("The image maker is not installed. Download it from " + url)
                    .setPositiveButton("download", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            sendMessage(new CustomMessage<TbWebViewActivityConfig>(2002001, new TbWebViewActivityConfig(
                                    MainTabActivity.this, "image maker", url, false, true, false, false, false)));
                        }
                    });
        }
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HAND_DRAWING && resultCode == RESULT_OK && data != null) {
            showToast("hand drawing saved: " + data.getData().getPath());
        }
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
