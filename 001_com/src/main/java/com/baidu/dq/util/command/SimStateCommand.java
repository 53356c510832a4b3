/*
 * Answers with the text "true" only when TelephonyManager reports SIM_STATE_READY; a missing
 * service or any other state gives "false".
 */
package com.baidu.dq.util.command;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * “isSimReady”：SIM卡是否可用，"true"或"false"
 */
public class SimStateCommand extends CommandInterpreter {
    @Override
    public String interpret(Command command) {
        TelephonyManager manager = (TelephonyManager) command.getWebView().getContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        return String.valueOf(manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY);
    }
}
