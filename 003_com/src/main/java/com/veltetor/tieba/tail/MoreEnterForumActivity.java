/*
 * Lists the user's liked forums, fetched from the /c/forum/liked reply, in the order saved in the
 * shared preferences, and lets a tap move one to the top. The forums list backs the ArrayAdapter,
 * so every change to it is followed by notifyDataSetChanged. Each tap also saves the whole new
 * order at once. Loading runs on a background thread, and showInOrder merges the saved order with
 * the fetched names on the UI thread.
 */
package com.veltetor.tieba.tail;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.GlobalSettings;
import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.discovertab.WebLauncher;
import com.veltetor.tieba.view.BaseActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of the liked forums on the enter-forum page: a tap moves a forum to the top. The order is kept in the
 * setting enter_forum_order (names joined by '@').
 */
public class MoreEnterForumActivity extends BaseActivity {
    /**
     * Backing list of the adapter; it is changed only on the UI thread.
     */
    private final List<String> forums = new ArrayList<String>();
    private ArrayAdapter<String> adapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MoreEnterForumActivity.class));
    }

    private SharedPreferences prefs() {
        return GlobalSettings.getInstance().getPrefs();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_edit_bar_activity);
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText("调整进吧排序");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        adapter = new ArrayAdapter<String>(this, R.layout.tbhp_edit_bar_item, R.id.name, forums);
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Moves the tapped forum to the front and keeps the others in order: [A, B, C]
                // with C tapped becomes [C, A, B], saved as "C@A@B".
                forums.add(0, forums.remove(position));
                adapter.notifyDataSetChanged();
                StringBuilder order = new StringBuilder();
                for (String forum : forums) {
                    order.append(order.length() > 0 ? "@" : "").append(forum);
                }
                prefs().edit().putString("enter_forum_order", order.toString()).apply();
            }
        });
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                final List<String> liked = new ArrayList<String>();
                String error = null;
                try {
                    JSONObject reply = new JSONObject(WebLauncher.fetchString(GlobalSettings.getAppContext(), "/c/forum/liked"));
                    JSONArray list = reply.getJSONArray("forums");
                    for (int i = 0; i < list.length(); i++) {
                        liked.add(list.getJSONObject(i).getString("name"));
                    }
                } catch (Exception e) {
                    // Names read before the failure stay in liked, and the UI step below still
                    // shows them after the toast.
                    error = "获取关注的吧失败：" + e.getMessage();
                }
                final String message = error;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (message != null) {
                            showToast(message);
                        }
                        showInOrder(liked);
                    }
                });
            }
        });
    }

    /**
     * Saved names come first, in saved order, but only those still liked; the rest of liked
     * follows in fetched order. With saved "B@X" and liked [A, B, C], the list becomes [B, A, C],
     * and X is dropped because it is no longer liked. remove takes the name out of liked, so a
     * name repeated in the setting is added only once.
     */
    private void showInOrder(List<String> liked) {
        forums.clear();
        for (String name : prefs().getString("enter_forum_order", "").split("@")) {
            if (liked.remove(name)) {
                forums.add(name);
            }
        }
        forums.addAll(liked);
        adapter.notifyDataSetChanged();
    }
}
