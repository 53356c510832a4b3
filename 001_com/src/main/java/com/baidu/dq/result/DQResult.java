/*
 * Abstract base that holds a code and a message with plain accessors and no checks, so they read
 * as 0 and null until the setters are called.
 */
package com.baidu.dq.result;

/**
 * 结果基类：结果码与结果信息
 */
public abstract class DQResult {
    /** 结果码 */
    protected int resultCode;

    /** 结果信息 */
    protected String resultMsg;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
