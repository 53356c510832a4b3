/*
 * Handles the page's pay command: it runs AlipayApp.pay on a new thread with the first parameter
 * and posts the raw result string to the given Handler as message 1001.
 */
package com.baidu.dq.util.command;

import android.os.Handler;

import alipay.AlipayApp;

/**
 * “openAlipayApp”：用支付宝支付订单（第一个参数），结果（resultStatus={..};memo={..}）以what=1001发给Handler。
 */
public class AliPayCommand extends CommandInterpreter {
    public static final int MSG_PAY_RESULT = 1001;

    /**
     * Static, so once a payment starts every instance refuses new ones until setPayEnabled(true)
     * is called.
     */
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
        // The page gets null whether the request is refused or started; the outcome arrives only
        // through the Handler.
        if (!payEnabled || command.getParams().isEmpty()) {
            return null;
        }
        payEnabled = false;
        final String order = command.getParams().get(0);
        // 支付宝支付会阻塞，不在UI线程进行
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pay result string becomes the message's obj, and the Handler's own thread
                // processes it.
                handler.obtainMessage(MSG_PAY_RESULT, AlipayApp.pay(order)).sendToTarget();
            }
        }).start();
        return null;
    }
}
