// Stand-in for the host app (not this project's code): the host's confirm dialog: a message with a positive and a
// negative button, each handing the dialog to its listener.
package com.baidu.tbadk.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class a {
    private final AlertDialog.Builder builder;
    private AlertDialog dialog;

    public a(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public a setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public a setPositiveButton(String text, d listener) {
        builder.setPositiveButton(text, click(listener));
        return this;
    }

    public a setNegativeButton(String text, d listener) {
        builder.setNegativeButton(text, click(listener));
        return this;
    }

    private DialogInterface.OnClickListener click(final d listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                listener.onClick(a.this);
            }
        };
    }

    public a show() {
        dialog = builder.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
