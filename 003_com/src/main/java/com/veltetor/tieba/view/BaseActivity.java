package com.veltetor.tieba.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Base of the mod's own screens: a host screen that goes back by finishing and can open the soft keyboard after
 * a delay.
 */
public class BaseActivity extends com.baidu.tbadk.BaseActivity {
    protected void goBack() {
        finish();
    }

    public void ShowSoftKeyPadDelay(final View view, int delayMillis) {
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                ShowSoftKeyPad((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE), view);
            }
        }, delayMillis);
    }
}
