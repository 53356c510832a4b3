// Stand-in for the host app (not this project's code): the host's settings screen, with the entries that the mod
// adds to it.
package com.baidu.tieba.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baidu.tbadk.BaseActivity;
import com.veltetor.tieba.discovertab.MoreNickActivity;
import com.veltetor.tieba.discovertab.MoreVipActivity;

public class MoreActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.addView(entry("称呼设置", MoreNickActivity.class));
        list.addView(entry("VIP设置", MoreVipActivity.class));
        setContentView(list);
    }

    private Button entry(String title, final Class<?> screen) {
        Button button = new Button(this);
        button.setText(title);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MoreActivity.this, screen));
            }
        });
        return button;
    }
}
