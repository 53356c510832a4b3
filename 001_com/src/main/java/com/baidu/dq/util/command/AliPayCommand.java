package com.baidu.dq.util.command;

import android.os.Handler;

/**
 * “openAlipayApp”：用支付宝支付订单，结果（resultStatus={..};memo={..}）以what=1001发给Handler。
 * 本SDK不带支付宝客户端库，支付无法进行，结果为4000（支付宝系统错误）。
 */
public class AliPayCommand extends CommandInterpreter {
    public static final int MSG_PAY_RESULT = 1001;
    private static final String UNAVAILABLE = "resultStatus={4000};memo={支付宝支付不可用};result={}";

    private static boolean payEnabled = true;
    private final Handler handler;

    public AliPayCommand(Handler handler) {
        this.handler = handler;
    }

    /** 一次支付结束前不接受新的支付 */
    public static void setPayEnabled(boolean enabled) {
        payEnabled = enabled;
    }

    @Override
    public String interpret(Command command) {
        if (!payEnabled || command.getParams().isEmpty()) {
            return null;
        }
        payEnabled = false;
        handler.obtainMessage(MSG_PAY_RESULT, UNAVAILABLE).sendToTarget();
        return null;
    }
}
