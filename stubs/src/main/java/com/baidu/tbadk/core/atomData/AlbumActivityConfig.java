// Stand-in for the host app (not this project's code): opens the host's album (message 2002001) with the pictures
// already chosen. The album is a host screen not rebuilt here: no screen is registered for this config.
package com.baidu.tbadk.core.atomData;

import android.content.Context;

import com.baidu.tbadk.core.frameworkData.ActivityLaunchConfig;

public class AlbumActivityConfig extends ActivityLaunchConfig {
    public AlbumActivityConfig(Context context, String writeImagesInfo) {
        super(context);
    }
}
