/*
 * Builds a loading dialog in code, with no layout file: a spinner followed by one line of text in
 * a horizontal row, padded on every side.
 */
package com.baidu.dq.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading框：进度圈和一行文字
 */
public class DQLoadingDialog extends Dialog {
    private final TextView msgText;

    public DQLoadingDialog(Context context, int theme) {
        super(context, theme);
        // Converts 16dp to pixels; at density 2.0 this is 32 px. The same value pads the row and
        // separates the text from the spinner.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        msgText = new TextView(context);
        msgText.setPadding(padding, 0, 0, 0);
        // Default text until setMsgText replaces it.
        msgText.setText("正在加载...");
        content.addView(msgText);
        setContentView(content);
        // Touches outside the dialog do not close it; the back key keeps Dialog's default
        // cancelable setting.
        setCanceledOnTouchOutside(false);
    }

    public void setMsgText(String text) {
        msgText.setText(text);
    }
}
