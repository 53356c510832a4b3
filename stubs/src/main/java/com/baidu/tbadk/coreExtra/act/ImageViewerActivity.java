// Stand-in for the host app (not this project's code): the host's image viewer, a plain screen that shows the
// chosen picture's address.
package com.baidu.tbadk.coreExtra.act;

import android.os.Bundle;
import android.widget.TextView;

import com.baidu.tbadk.BaseActivity;

import java.util.ArrayList;

public class ImageViewerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> urls = getIntent().getStringArrayListExtra("url");
        int index = getIntent().getIntExtra("index", 0);
        TextView text = new TextView(this);
        text.setText(urls == null || index < 0 || index >= urls.size() ? "" : "image " + (index + 1) + "/" + urls.size() + ": " + urls.get(index));
        setContentView(text);
    }
}
