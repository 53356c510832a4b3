// Stand-in for the host app (not this project's code): the host's account screen, showing the signed-in account.
package com.baidu.tieba.account;

import android.os.Bundle;
import android.widget.TextView;

import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.AccountData;

public class AccountActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        text.setText(account == null ? "未登录" : "当前帐号：" + account.getAccount());
        setContentView(text);
    }
}
