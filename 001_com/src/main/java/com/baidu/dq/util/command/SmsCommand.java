/*
 * Opens a messaging app addressed to the number in the first parameter, with the optional second
 * parameter as the message body.
 */
package com.baidu.dq.util.command;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.baidu.dq.util.L;

/**
 * 发短信：参数为号码和内容，打开短信应用
 */
public class SmsCommand extends CommandInterpreter {
    @Override
    public String interpret(Command command) {
        if (command.getParams().isEmpty()) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + command.getParams().get(0)));
        if (command.getParams().size() > 1) {
            intent.putExtra("sms_body", command.getParams().get(1));
        }
        // NEW_TASK is required when startActivity is called from a Context that is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            command.getWebView().getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles smsto:, the error is only logged; the page gets null in every
            // case.
            L.e(e);
        }
        return null;
    }
}
