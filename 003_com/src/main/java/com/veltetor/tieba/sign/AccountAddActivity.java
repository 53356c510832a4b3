/*
 * Form screen for one sign account, with a name field and a BDUSS field. With a userName extra,
 * the name is prefilled and locked, so saving replaces that account. save trims both fields,
 * rejects empty ones, builds a fresh SignAccount, stores it through SignAccount.save and finishes
 * with RESULT_OK.
 */
package com.veltetor.tieba.sign;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.view.BaseActivity;

/**
 * Adds an account to sign, or (with the extra userName) changes its BDUSS cookie.
 */
public class AccountAddActivity extends BaseActivity {
    private EditText nameInput;
    private EditText bdussInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbhp_add_sign_activity);
        NavigationBar navigationBar = (NavigationBar) findViewById(R.id.view_navigation_bar);
        navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        navigationBar.addRightButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "保存").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        nameInput = (EditText) findViewById(R.id.sign_account);
        bdussInput = (EditText) findViewById(R.id.input);
        String userName = getIntent().getStringExtra("userName");
        navigationBar.setTitleText(userName == null ? "添加帐号" : "修改帐号");
        if (userName != null) {
            nameInput.setText(userName);
            nameInput.setEnabled(false);
        }
    }

    private void save() {
        String name = nameInput.getText().toString().trim();
        String bduss = bdussInput.getText().toString().trim();
        if (name.length() == 0 || bduss.length() == 0) {
            showToast("请填写帐号与BDUSS");
            return;
        }
        // A new SignAccount starts with no skipped forums and an empty result, so an existing
        // account's skip list and last result are copied over; only the BDUSS changes.
        SignAccount old = SignAccount.find(this, name);
        SignAccount account = new SignAccount(name, bduss);
        if (old != null) {
            account.ignoredBars.addAll(old.ignoredBars);
            account.lastResult = old.lastResult;
        }
        SignAccount.save(this, account);
        // RESULT_OK is what AccountListActivity.onActivityResult checks before it reloads its
        // list.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
