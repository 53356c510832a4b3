/*
 * Shows a help dialog once, inflated from tbhp_tips_dialog, with fixed tip text and an OK button
 * that closes it through DismissClickListener.
 */
package com.veltetor.tieba.discovertab;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.baidu.tiebar.R;

public class HelpTipsDialog {
    protected static void showHelpTips(Activity activity) {
        // The shown flag is set before the dialog is built. If the button is missing and nothing
        // appears, the tips are still never tried again.
        if (GlobalSettings.getInstance().isTipsShown()) {
            return;
        }
        GlobalSettings.getInstance().setTipsShown(true);
        Dialog alert = new Dialog(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.tbhp_tips_dialog, null);
        alert.setContentView(view);
        TextView tipsText = (TextView) view.findViewById(R.id.tips_text);
        Button btn = (Button) view.findViewById(R.id.tips_ok_text);
        // Without the OK button the dialog is neither filled nor shown.
        if (btn != null) {
            btn.setOnClickListener(new DismissClickListener(alert));
            StringBuilder tipsString = new StringBuilder();
            tipsString.append("1. 搜索并使用 繁星啊繁星 APP 签到，可以免费使用助手本地VIP功能；").append("\n\n");
            tipsString.append("2. 助手有很多很多功能，到设置中查看与设置。如果这儿不想关注助手官方贴吧，按返回键。\n\n").append("--by 助手贴吧");
            tipsText.setText(tipsString.toString());
            alert.setTitle(activity.getString(R.string.help_new_guide_title));
            // Closing by back or an outside touch skips DismissClickListener, so followForum runs
            // only from the button.
            alert.setCanceledOnTouchOutside(true);
            alert.setCancelable(true);
            alert.show();
        }
    }
}
