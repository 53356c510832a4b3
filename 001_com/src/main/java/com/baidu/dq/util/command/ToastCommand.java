/*
 * Shows the first parameter as a short Toast on the web view's Context and answers null; with no
 * parameters nothing is shown.
 */
package com.baidu.dq.util.command;

import android.widget.Toast;

/**
 * “alert”：以Toast显示第一个参数
 */
public class ToastCommand extends CommandInterpreter {
    @Override
    public String interpret(Command command) {
        if (!command.getParams().isEmpty()) {
            Toast.makeText(command.getWebView().getContext(), command.getParams().get(0), Toast.LENGTH_SHORT).show();
        }
        return null;
    }
}
