// Stand-in for an outside library (com.baidu.android.common.util): a stable id of this device, made from its
// ANDROID_ID.
package com.baidu.android.common.util;

import android.content.Context;
import android.provider.Settings;

import com.baidu.android.common.security.MD5Util;

public final class DeviceId {
    private DeviceId() {
    }

    public static String getDeviceID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return MD5Util.toMd5(("device:" + androidId).getBytes(), true);
    }
}
