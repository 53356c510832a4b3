/*
 * Answers the page's phone-number request with the device's line number from TelephonyManager.
 */
package com.baidu.dq.util.command;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * “getPhoneNumber”：本机号码，读不到时为空串
 */
public class PhoneNumberCommand extends CommandInterpreter {
    @Override
    public String interpret(Command command) {
        TelephonyManager manager = (TelephonyManager) command.getWebView().getContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String number = manager == null ? null : manager.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException e) {
            return "";
        }
    }
}
