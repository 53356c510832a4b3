// Stand-in for the host app (not this project's code): the screen that shows the host's discover page (a_2),
// which in the host is a tab of the main screen.
package com.baidu.tieba.discover;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.tbadk.core.BaseFragmentActivity;

public class DiscoverActivity extends BaseFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), new a_2()).commit();
        }
    }
}
