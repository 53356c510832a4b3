// Stand-in for the host framework (not this project's code): what a model hands its loaded result to.
package com.baidu.adp.base;

public abstract class LoadDataCallBack {
    /** The model's result, or null when it could not be had. */
    public abstract void onLoadData(Object obj);
}
