/*
 * Receives broadcasts but ignores them, since onReceive has an empty body.
 */
package com.baidu.tieba.game;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GameInstallReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
