// Stand-in for the host app (not this project's code): the interface through which the host calls the cashier
// plug-in (dex.wrapper.DQSdkImpl), which it loads by class name.
package com.baidu.tbadk.plugins;

import android.content.Context;

public interface DQSdkPlugin {
    void initDQ(Context context);

    void startActivity(Context context, String payType, String propsId, String quanNum, String isLeft, String propsMon);
}
