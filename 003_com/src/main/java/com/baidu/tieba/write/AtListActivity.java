/*
 * Lists the people the current account can mention and returns the tapped name to its caller.
 * onCreate wires the search field, its clear button and the list, then registers listListener and
 * sends one request with the account's uid. The reply replaces people, and filter copies the
 * matching names into the adapter. Every edit of the search text and every reply runs filter
 * again, so people holds the full list while the adapter holds only what is shown.
 */
package com.baidu.tieba.write;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.adp.lib.util.KeyboardUtils;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.atomData.AtListActivityConfig;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/** The people the signed-in user can mention, filtered by the search text; the one tapped goes back to the editor. */
public class AtListActivity extends BaseActivity {
    /** The http command of the list. */
    public static final int CMD_AT_LIST = 1002403;

    static {
        // Runs once when the class loads: maps AtListActivityConfig to this activity, and the list
        // command to its path and reply class.
        TbadkCoreApplication.registerIntent(AtListActivityConfig.class, AtListActivity.class);
        HttpMessageTask task = new HttpMessageTask(CMD_AT_LIST, "/write/at_list");
        task.setResponsedClass(EditorResponsedMessage.class);
        MessageManager.getInstance().registerTask(task);
    }

    EditText mEditText;
    private final List<String> people = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    private View noData;

    private final HttpMessageListener listListener = new HttpMessageListener(CMD_AT_LIST) {
        @Override
        public void onMessage(HttpResponsedMessage message) {
            // A failed request, another reply class or a missing friends array leaves friends
            // null. The list is then emptied and the no-data view shows.
            JSONArray friends = message.isSuccess() && message instanceof EditorResponsedMessage
                    ? ((EditorResponsedMessage) message).getData().optJSONArray("friends") : null;
            // Cleared before refilling, so a second reply replaces the names instead of appending
            // to them.
            people.clear();
            for (int i = 0; friends != null && i < friends.length(); i++) {
                people.add(friends.optString(i));
            }
            // Applies the current search text to the new names.
            filter();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.at_list_activity);
        NavigationBar navigationBar = (NavigationBar) findViewById(ViewIds.select_friend_nevigation_bar);
        navigationBar.setTitleText(StringResourceIds.select_friend_title);
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
                new AtListCloseClickListener(this));
        mEditText = (EditText) findViewById(ViewIds.at_search_edit);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including the clear button's setText("").
                filter();
            }
        });
        findViewById(ViewIds.at_search_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditText.setText("");
            }
        });
        noData = findViewById(ViewIds.at_list_nodata);
        // The adapter gets its own list, so clearing it in filter never touches people.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView list = (ListView) findViewById(ViewIds.select_friend_listview);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                KeyboardUtils.hideSoftKeyboard(AtListActivity.this, mEditText);
                // The name goes back under AtListActivityConfig.NAME; WriteActivity reads it for
                // REQUEST_AT_LIST.
                setResult(RESULT_OK, new Intent().putExtra(AtListActivityConfig.NAME, adapter.getItem(position)));
                finish();
            }
        });
        // The keyboard opens only when the intent's SHOW_KEYBOARD extra is true; it defaults to
        // false.
        if (getIntent().getBooleanExtra(AtListActivityConfig.SHOW_KEYBOARD, false)) {
            KeyboardUtils.showSoftKeyboard(this, mEditText);
        }
        // The listener is registered before the request is sent, so the reply finds a receiver.
        registerListener(listListener);
        HttpMessage request = new HttpMessage(CMD_AT_LIST);
        request.addParam("uid", TbadkCoreApplication.getCurrentAccount());
        sendMessage(request);
    }

    /** Shows the people whose name holds the search text. */
    private void filter() {
        // The text is trimmed, so spaces alone or an empty field match every name. contains is
        // case-sensitive.
        String text = mEditText.getText().toString().trim();
        adapter.clear();
        for (String name : people) {
            if (name.contains(text)) {
                adapter.add(name);
            }
        }
        // The no-data view shows whenever filter finds nothing, whether people is empty or no name
        // holds the text.
        noData.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
