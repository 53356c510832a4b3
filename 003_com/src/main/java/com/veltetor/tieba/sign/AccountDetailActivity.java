/*
 * Shows one account named by the userName extra: its stored last result and, when a sign binder is
 * available, one line per forum of that account in the latest run. The forum button opens
 * AccountSelectBarsToSignActivity for the same account. Both texts are rebuilt in onResume, so
 * they reflect changes made on that screen or by a run that ended meanwhile.
 */
package com.veltetor.tieba.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.view.BaseActivity;

/**
 * One account (extra userName): its last result and the forums of the last run, and the choice of its forums.
 */
public class AccountDetailActivity extends BaseActivity {
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_sign_detail_activity);
        userName = getIntent().getStringExtra("userName");
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.setTitleText(userName);
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        findViewById(R.id.ignored_tbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AccountDetailActivity.this, AccountSelectBarsToSignActivity.class);
                intent.putExtra("userName", userName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An account that is no longer stored, or whose result is empty, shows as not signed yet.
        SignAccount account = SignAccount.find(this, userName);
        ((TextView) findViewById(R.id.sign_account)).setText(account == null || account.lastResult.length() == 0
                ? "尚未签到" : account.lastResult);
        StringBuilder detail = new StringBuilder();
        // With a null binder, the detail text stays empty.
        SignBinder binder = SignService.sharedBinderNoAutoStart();
        if (binder != null) {
            for (SignRecord record : binder.getSignRecords()) {
                if (record.item.userName.equals(userName)) {
                    // Each line reads forum name, full-width colon, then the record's message; the
                    // final trim drops the trailing newline.
                    detail.append(record.item.forumName).append("：").append(record.getMessage()).append('\n');
                }
            }
        }
        ((TextView) findViewById(R.id.sign_detail)).setText(detail.toString().trim());
    }
}
