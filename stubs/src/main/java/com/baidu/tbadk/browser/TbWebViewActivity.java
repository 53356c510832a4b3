// Stand-in for the host app (not this project's code): the host's web screen: a title and a WebView on the page.
package com.baidu.tbadk.browser;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tbadk.BaseActivity;

public class TbWebViewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        TextView url = new TextView(this);
        url.setText(getIntent().getStringExtra("url"));
        root.addView(url);
        WebView web = new WebView(this);
        root.addView(web);
        setContentView(root);
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
