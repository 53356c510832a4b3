/*
 * Shows a list of question and answer pairs fetched as JSON from the helper server. The adapter
 * reads the items field, which starts as an empty array, so the list stays empty until the load
 * finishes. onCreate binds the adapter and then fetches on a background thread. The result is
 * handed back to the UI thread, which either replaces the items and refreshes the list or shows a
 * toast with the error.
 */
package com.veltetor.tieba.tail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
 * The helper's questions and answers, as the helper server gives them.
 */
public class FAQActivity extends BaseActivity {
    /**
     * Replaced only on the UI thread and only as a whole, so the adapter never sees a half-filled
     * array.
     */
    private JSONArray items = new JSONArray();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.length();
        }

        @Override
        public Object getItem(int position) {
            return items.optJSONObject(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Rows are inflated only when no recycled view is given; a recycled row just has
                // its two texts overwritten.
                convertView = getLayoutInflater().inflate(R.layout.tbhp_faq_item, parent, false);
            }
            JSONObject item = items.optJSONObject(position);
            ((TextView) convertView.findViewById(R.id.faq_title)).setText(item.optString("q"));
            ((TextView) convertView.findViewById(R.id.faq_content)).setText(item.optString("a"));
            return convertView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_faq_list);
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText("助手功能介绍");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                String error = null;
                JSONArray loaded = null;
                try {
                    // Any failure lands in the catch below and leaves loaded null, whether the
                    // fetch fails, the reply is not JSON or it has no data array.
                    JSONObject reply = new JSONObject(WebLauncher.fetchString(GlobalSettings.getAppContext(), WebLauncher.helperUrl("faq")));
                    loaded = reply.getJSONArray("data");
                } catch (Exception e) {
                    error = "加载失败：" + e.getMessage();
                }
                final JSONArray result = loaded;
                final String message = error;
                // Adapter data and notifyDataSetChanged must be touched on the UI thread, so only
                // the outcome crosses over.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            items = result;
                            adapter.notifyDataSetChanged();
                        } else {
                            showToast(message);
                        }
                    }
                });
            }
        });
    }
}
