/*
 * Turns the page's recharge-success report into a result that carries the success code and hands
 * it to the callback.
 */
package com.baidu.dq.util.command;

import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.result.RechargeResult;

/**
 * “rechargeSuccess”：网页报告充值成功
 */
public class RechargeCommand extends CommandInterpreter {
    private final DQCallback<RechargeResult> callback;

    public RechargeCommand(DQCallback<RechargeResult> callback) {
        this.callback = callback;
    }

    @Override
    public String interpret(Command command) {
        RechargeResult result = new RechargeResult();
        result.setResultCode(RechargeResult.RESULT_CODE_RECHARGE_SUCCESS);
        // onComplete runs before onSuccess, as the callback base describes; the command's
        // parameters are not read, and the page gets null.
        callback.onComplete();
        callback.onSuccess(result);
        return null;
    }
}
