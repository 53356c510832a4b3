// Stand-in for the host app (not this project's code): the main screen's tab pages. It asks the hosted parts for
// their tabs (message 2007002), shows the first tab's title and page, and marks that page primary each time it shows.
package com.baidu.tieba.tblauncher;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.tbadk.core.BaseFragment;
import com.baidu.tbadk.core.BaseFragmentActivity;
import com.baidu.tbadk.mainTab.TabDelegate;
import com.baidu.tbadk.mainTab.g;

public class TabPagesActivity extends BaseFragmentActivity {
    private BaseFragment page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g tabs = new g(this);
        MessageManager.getInstance().dispatchResponsedMessage(new CustomResponsedMessage<g>(2007002, tabs));
        if (tabs.getTabs().isEmpty()) {
            showToast("no tabs");
            finish();
            return;
        }
        TabDelegate.Tab tab = tabs.getTabs().get(0).we();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(tab.title);
        title.setPadding(16, 16, 16, 16);
        root.addView(title);
        FrameLayout pages = new FrameLayout(this);
        pages.setId(View.generateViewId());
        root.addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        page = (BaseFragment) tab.page;
        getSupportFragmentManager().beginTransaction().add(pages.getId(), page).commit();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (page != null) {
            page.setPrimary(true);
        }
    }
}
