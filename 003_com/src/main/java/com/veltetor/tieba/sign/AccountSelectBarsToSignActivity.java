/*
 * Lets the user choose which liked forums of one account get signed. onCreate fetches the liked
 * forums in a background task and posts them to BarsToSignHandler as message 1, or an error text
 * as message 2. updateBars shows the list, and save turns every unchecked forum into the account's
 * skip list and goes back. The save button starts disabled.
 */
package com.veltetor.tieba.sign;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.view.BaseActivity;

import java.util.List;

/**
 * The liked forums of an account (extra userName), each checked when it is signed; saving keeps the unchecked
 * ones as skipped.
 */
public class AccountSelectBarsToSignActivity extends BaseActivity {
    /**
     * This is null until the fetch has delivered; until then save does nothing but go back.
     */
    List<BarToSign> bars;
    View actionView;
    TextView emptyView;
    private String userName;
    private final Handler handler = new BarsToSignHandler(this);
    private BarsToSignAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_sign_ignored_tbs);
        userName = getIntent().getStringExtra("userName");
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText("选择要签到的吧");
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
                new BarsBackClickListener(this));
        actionView = navigationBar.addRightButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "保存");
        actionView.setEnabled(false);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        emptyView = (TextView) findViewById(R.id.tips_text);
        adapter = new BarsToSignAdapter(this);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        UiUtils.execute(new Runnable() {
            @Override
            public void run() {
                SignAccount account = SignAccount.find(AccountSelectBarsToSignActivity.this, userName);
                try {
                    // A missing account is thrown so that it reaches the same message-2 path as a
                    // failed fetch, with 没有这个帐号 after the prefix.
                    if (account == null) {
                        throw new IllegalStateException("没有这个帐号");
                    }
                    handler.obtainMessage(1, account.fetchLikedBars()).sendToTarget();
                } catch (Exception e) {
                    handler.obtainMessage(2, "获取关注的吧失败：" + e.getMessage()).sendToTarget();
                }
            }
        });
    }

    @Override
    protected void goBack() {
        super.goBack();
    }

    void updateBars(List<BarToSign> bars) {
        this.bars = bars;
        adapter.notifyDataSetChanged();
        emptyView.setText("没有关注的吧");
        // The empty text shows only when the account likes no forum.
        emptyView.setVisibility(bars.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void save() {
        SignAccount account = SignAccount.find(this, userName);
        if (account != null && bars != null) {
            // The skip list is rebuilt from scratch, so a skipped forum that is no longer liked
            // drops out of it. The account is read again here, so the save starts from what is
            // stored now.
            account.ignoredBars.clear();
            for (BarToSign bar : bars) {
                if (!bar.selected) {
                    account.ignoredBars.add(bar.name);
                }
            }
            SignAccount.save(this, account);
        }
        goBack();
    }
}
