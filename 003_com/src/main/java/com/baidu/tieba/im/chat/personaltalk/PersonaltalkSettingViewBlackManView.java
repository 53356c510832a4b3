package com.baidu.tieba.im.chat.personaltalk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;

/**
 * Panel shown instead of the settings while the user is blacklisted, with the way out of the list.
 */
public class PersonaltalkSettingViewBlackManView extends LinearLayout {
    private TextView blackManText;

    public PersonaltalkSettingViewBlackManView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        inflate(getContext(), LayoutRes.p2ptalk_setting_black_man_view, this);
        this.blackManText = (TextView) findViewById(ViewIds.black_man_text);
    }

    /**
     * Names the user as he (sex 1), she (sex 2) or TA (otherwise).
     */
    public void setSex(int sex) {
        int pronoun = sex == 1 ? StringResourceIds.he : sex == 2 ? StringResourceIds.she : StringResourceIds.ta;
        this.blackManText.setText(getContext().getString(StringResourceIds.in_black_desc_1, getContext().getString(pronoun)));
    }
}
