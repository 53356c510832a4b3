// Stand-in for the host app (not this project's code): asks the device's camera for a photo, written to the
// host's temp folder under the given name; the photo comes back to the screen's onActivityResult (REQUEST_CODE).
package com.baidu.tbadk.core.util;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.baidu.tbadk.TbConfig;
import com.baidu.tbadk.TbPageContext;

import java.io.File;

public class CameraHelper {
    public static final int REQUEST_CODE = 12001;

    private static File getPhotoFile(String name) {
        return new File(Environment.getExternalStorageDirectory() + "/" + TbConfig.getTempDirName(), name);
    }

    public static void takePhoto(TbPageContext<?> pageContext, String name) {
        File file = getPhotoFile(name);
        file.getParentFile().mkdirs();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = Uri.fromFile(file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.setClipData(ClipData.newRawUri(null, output));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        pageContext.getPageActivity().startActivityForResult(intent, REQUEST_CODE);
    }
}
