// Stand-in for the host app (not this project's code): the host's toast helper.
package com.baidu.tbadk.core.util;

import android.content.Context;
import android.widget.Toast;

public class UtilHelper {
    public static void showToast(Context context, int stringId) {
        Toast.makeText(context, stringId, Toast.LENGTH_SHORT).show();
    }
}
