package com.veltetor.tieba.discovertab;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtils {

    /** A dialog with a title and a list of items; a tap on an item goes to the listener with its index. */
    public static Dialog createListDialog(Context context, int titleId, DialogInterface.OnClickListener listener, String[] items) {
        return new AlertDialog.Builder(context).setTitle(titleId).setItems(items, listener).create();
    }
}
