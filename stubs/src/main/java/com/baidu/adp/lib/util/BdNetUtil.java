// Stand-in for the host framework (not this project's code): the current network type, read from the
// ConnectivityManager.
package com.baidu.adp.lib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.baidu.tbadk.core.TbadkCoreApplication;

public final class BdNetUtil {
    public enum NetTpyeEnum {
        UNAVAIL, WIFI, NET
    }

    private BdNetUtil() {
    }

    public static NetTpyeEnum getNetType() {
        ConnectivityManager manager = (ConnectivityManager) TbadkCoreApplication.getInst()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetTpyeEnum.UNAVAIL;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetTpyeEnum.WIFI : NetTpyeEnum.NET;
    }
}
