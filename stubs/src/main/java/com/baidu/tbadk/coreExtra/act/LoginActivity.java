// Stand-in for the host app (not this project's code): the host's sign-in screen. Sign-in services are not
// rebuilt: a plain screen that says it stands for the sign-in.
package com.baidu.tbadk.coreExtra.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.baidu.tbadk.BaseActivity;

public class LoginActivity extends BaseActivity {
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("login");
        setContentView(text);
    }
}
