/*
 * Lists emotion groups fetched as JSON from the helper server, with a check box on each row that
 * is ticked when the group is not hidden. Toggling a box rewrites the hidden ids in the shared
 * preferences at once, so there is no save step. isHidden and setHidden both read the stored
 * string fresh on every call. The group list is loaded on a background thread and handed to the UI
 * thread; on failure the list stays empty and a toast is shown.
 */
package com.veltetor.tieba.tail;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.GlobalSettings;
import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.discovertab.WebLauncher;
import com.veltetor.tieba.view.BaseActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The helper's emotion groups, as the helper server lists them, each shown or hidden in the editor. The hidden
 * ones are kept in the setting em_groups_off (ids joined by '@').
 */
public class MoreEmotionsActivity extends BaseActivity {
    private JSONArray groups = new JSONArray();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return groups.length();
        }

        @Override
        public Object getItem(int position) {
            return groups.optJSONObject(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.tbhp_em_group_item, parent, false);
            }
            final String id = groups.optJSONObject(position).optString("id");
            ((TextView) convertView.findViewById(R.id.name)).setText(groups.optJSONObject(position).optString("name"));
            CheckBox shown = (CheckBox) convertView.findViewById(R.id.item_choosed);
            // Clears the recycled row's old listener before setChecked; otherwise restoring the
            // state would fire that listener and write the previous group's id.
            shown.setOnCheckedChangeListener(null);
            shown.setChecked(!isHidden(id));
            shown.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    setHidden(id, !isChecked);
                }
            });
            return convertView;
        }
    };

    private SharedPreferences prefs() {
        return GlobalSettings.getInstance().getPrefs();
    }

    private boolean isHidden(String id) {
        // Both sides are wrapped in '@' so only whole ids match: with the setting "12@30", id 12
        // is hidden but id 1 is not, since "@12@30@" holds no "@1@".
        return ("@" + prefs().getString("em_groups_off", "") + "@").contains("@" + id + "@");
    }

    /**
     * Rebuilds the list without id and without empty pieces, then appends id when hiding. With
     * "3@7", hiding 5 gives "3@7@5", and showing 7 after that gives "3@5". Removing the id first
     * keeps it from being stored twice.
     */
    private void setHidden(String id, boolean hidden) {
        StringBuilder off = new StringBuilder();
        for (String old : prefs().getString("em_groups_off", "").split("@")) {
            if (old.length() > 0 && !old.equals(id)) {
                off.append(off.length() > 0 ? "@" : "").append(old);
            }
        }
        if (hidden) {
            off.append(off.length() > 0 ? "@" : "").append(id);
        }
        prefs().edit().putString("em_groups_off", off.toString()).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_em_group_list);
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText("表情组设置");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                JSONArray loaded = null;
                try {
                    // Any failure, including a reply without a data array, is treated like a
                    // failed fetch.
                    loaded = new JSONObject(WebLauncher.fetchString(GlobalSettings.getAppContext(),
                            WebLauncher.helperUrl("emotion_groups"))).getJSONArray("data");
                } catch (Exception e) {
                    loaded = null;
                }
                final JSONArray result = loaded;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // groups stays the empty array it started as, so the list shows nothing.
                        if (result == null) {
                            showToast("加载表情组失败");
                            return;
                        }
                        groups = result;
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }
}
