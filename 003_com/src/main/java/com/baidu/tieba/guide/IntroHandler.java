/*
 * Sends the intro fragment's delayed messages to its animation methods; NewUserIntroFragment
 * schedules both messages and removes them when it stops.
 */
package com.baidu.tieba.guide;

import android.os.Handler;
import android.os.Message;

class IntroHandler extends Handler {
    final NewUserIntroFragment fragment;

    IntroHandler(NewUserIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // 0 starts the go-on hint, 1 slides in the tip images
        switch (msg.what) {
            // Any other message value is ignored.
            case 0:
                fragment.startGoOnAnim();
                break;
            case 1:
                fragment.startIntroAnimation();
                break;
        }
    }
}
