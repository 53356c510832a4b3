// Stand-in for the host app (not this project's code): the host's add-friend screen, a plain screen that shows
// whom the request goes to and sends it; its result names the user (extras user_id, user_name).
package com.baidu.tbadk.coreExtra.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tbadk.BaseActivity;

public class AddFriendActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText("add friend: " + getIntent().getStringExtra("user_name"));
        root.addView(name);
        Button send = new Button(this);
        send.setText("send request");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("user_id", getIntent().getStringExtra("user_id"))
                        .putExtra("user_name", getIntent().getStringExtra("user_name")));
                finish();
            }
        });
        root.addView(send);
        setContentView(root);
    }
}
