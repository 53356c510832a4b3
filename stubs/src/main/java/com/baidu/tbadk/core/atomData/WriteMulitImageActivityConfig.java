// Stand-in for the host app (not this project's code): opens the host's viewer of the chosen pictures (message
// 2002001) at one of them. The viewer is a host screen not rebuilt here: no screen is registered for this config.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;
import com.baidu.tbadk.img.WriteImagesInfo;

public class WriteMulitImageActivityConfig extends ActivityLaunchConfig {
    public WriteMulitImageActivityConfig(Context context, int requestCode, WriteImagesInfo writeImagesInfo, int index) {
        super(context);
        setRequestCode(requestCode);
    }
}
