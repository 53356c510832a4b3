// Stand-in for the host app (not this project's code): opens the host's viewer of the chosen pictures (message
// 2002001) at one of them.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;
import com.baidu.tbadk.img.WriteImagesInfo;

public class WriteMulitImageActivityConfig extends ActivityLaunchConfig {
    public WriteMulitImageActivityConfig(Context context, int requestCode, WriteImagesInfo writeImagesInfo, int index) {
        super(context);
        setRequestCode(requestCode);
        getIntent().putExtra("write_images_info", writeImagesInfo.toJsonString()).putExtra("index", index);
    }
}
