/*
 * Lists the sign accounts with their last results and holds the sign button. refreshAccounts
 * attaches to the shared SignBinder once one is available and runs AccountListRefreshTask.
 * loadAccounts reads the accounts and the signing flag and posts them to the handler as messages 1
 * and 2, and updateAccounts swaps in a new list for the adapter. The binder listener reacts only
 * to the end of a run, by refreshing again, and is detached in onDestroy. Coming back from a child
 * screen with RESULT_OK also refreshes.
 */
package com.veltetor.tieba.sign;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.view.BaseActivity;
import com.veltetor.tieba.view.ViewStyler;

import java.util.ArrayList;
import java.util.List;

/**
 * The one-click sign screen: the accounts to sign with their last results, the sign button, and adding or opening
 * an account.
 */
public class AccountListActivity extends BaseActivity {
    /**
     * updateAccounts replaces this list as a whole rather than editing it in place; the adapter
     * reads the field on every call, so it sees the latest list.
     */
    List<SignAccount> accounts = new ArrayList<SignAccount>();
    Button signButton;
    boolean signing;
    /**
     * This stays null until SignService.sharedBinder returns one, and refreshAccounts retries on
     * each call until then; the null check also means the listener is added only once.
     */
    SignBinder signBinder;
    private final Handler handler = new AccountListHandler(this);
    private final AccountsAdapter adapter = new AccountsAdapter();
    /**
     * Per-forum events are ignored. Only onAllFinished matters, because by then SignBinder has
     * saved each account's new last result.
     */
    private final SignEventListener signListener = new SignEventListener() {
        @Override
        public void onSignStarted(SignRecord signRecord) {
        }

        @Override
        public void onSignFinished(SignRecord signRecord) {
        }

        @Override
        public void onAllFinished() {
            refreshAccounts();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_sign_list);
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText("助手一键签到");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
                new BackClickListener(this));
        navigationBar.addRightButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "添加帐号")
                .setOnClickListener(new AddAccountClickListener(this));
        signButton = (Button) findViewById(R.id.sign_start);
        signButton.setOnClickListener(new SignClickListener(this));
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AccountItemClickListener(this));
        list.setOnItemLongClickListener(new AccountItemLongClickListener(this));
        refreshAccounts();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            refreshAccounts();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops the shared binder from calling back into this destroyed
        // screen.
        if (signBinder != null) {
            signBinder.removeListener(signListener);
        }
        super.onDestroy();
    }

    @Override
    protected void goBack() {
        super.goBack();
    }

    void updateAccounts(List<SignAccount> accounts) {
        this.accounts = accounts;
        adapter.notifyDataSetChanged();
    }

    /** Reads the accounts and the sign state (off the UI thread) and hands them to the handler. */
    void loadAccounts() {
        // Message 1 carries the account list. Message 2 carries whether a run is going, which is
        // false while no binder has been obtained.
        handler.obtainMessage(1, SignAccount.loadAll(this)).sendToTarget();
        handler.obtainMessage(2, signBinder != null && signBinder.isSigning()).sendToTarget();
    }

    /** Reloads the list and the button, joining the sign service when it has come up. */
    void refreshAccounts() {
        if (signBinder == null) {
            signBinder = SignService.sharedBinder();
            if (signBinder != null) {
                signBinder.addListener(signListener);
            }
        }
        UiUtils.execute(new AccountListRefreshTask(this));
    }

    private class AccountsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return accounts.size();
        }

        @Override
        public Object getItem(int position) {
            return accounts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled. The style is applied only to newly inflated rows, while both
            // texts are set on every call.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.tbhp_sign_item, parent, false);
                ViewStyler.apply(convertView);
            }
            SignAccount account = accounts.get(position);
            ((TextView) convertView.findViewById(R.id.sign_account)).setText(account.userName);
            ((TextView) convertView.findViewById(R.id.sign_status)).setText(
                    account.lastResult.length() > 0 ? account.lastResult : "尚未签到");
            return convertView;
        }
    }
}
