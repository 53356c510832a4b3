// Stand-in for the host app (not this project's code): the interface through which the host calls the image-maker
// plug-in (dex.wrapper.BaobaoSdkDelegateImpl), which it loads by class name.
package com.baidu.tbadk.plugins;

import android.content.Context;

public interface BaobaoSdkDelegate {
    void init(boolean needDownloadFont, String defaultFolder);

    void startMatchImage(Context context, String title, int requestCode);

    void clearImage();

    void clearFont();

    boolean checkHasInstalled(Context context);

    String getJumpUrl();

    void launchBaobao(Context context);
}
