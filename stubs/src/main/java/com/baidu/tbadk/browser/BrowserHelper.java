// Stand-in for the host app (not this project's code): adds the device id and the client version to a web
// address that the host's web screen opens.
package com.baidu.tbadk.browser;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.baidu.tbadk.core.TbadkCoreApplication;

public final class BrowserHelper {
    private BrowserHelper() {
    }

    public static String appendCuidParam(String url) {
        TbadkCoreApplication app = TbadkCoreApplication.getInst();
        return append(url, "cuid", Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String appendVersionCode(String url) {
        TbadkCoreApplication app = TbadkCoreApplication.getInst();
        String version;
        try {
            version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return append(url, "_client_version", version);
    }

    private static String append(String url, String key, String value) {
        if (url == null || value == null || url.contains(key + "=")) {
            return url;
        }
        return url + (url.indexOf('?') < 0 ? "?" : "&") + key + "=" + Uri.encode(value);
    }
}
