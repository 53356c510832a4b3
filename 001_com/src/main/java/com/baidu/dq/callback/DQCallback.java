/*
 * Abstract base for SDK result callbacks: every hook has an empty body, so a subclass implements
 * only the outcomes it handles.
 */
package com.baidu.dq.callback;

/**
 * SDK回调：{@link #onComplete()}在结果回调之前调用；子类只覆盖需要的方法
 *
 * @param <T> 结果类型
 */
public abstract class DQCallback<T> {
    public void onSuccess(T result) {
    }

    public void onError(T result) {
    }

    public void onFailure(T result) {
    }

    public void onComplete() {
    }
}
