// Stand-in for the host framework (not this project's code): shows and dismisses dialogs only while their screen
// is alive.
package com.baidu.adp.lib.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.baidu.tbadk.TbPageContext;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void showDialog(Dialog dialog, TbPageContext<?> pageContext) {
        if (dialog != null && pageContext != null && isActivityAlive(pageContext.getPageActivity())) {
            dialog.show();
        }
    }

    public static void dismissDialog(Dialog dialog, Activity activity) {
        if (dialog != null && dialog.isShowing() && isActivityAlive(activity)) {
            dialog.dismiss();
        }
    }

    public static void dismissDialog(Dialog dialog, TbPageContext<?> pageContext) {
        dismissDialog(dialog, pageContext == null ? null : pageContext.getPageActivity());
    }
}
