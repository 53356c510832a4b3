package com.baidu.tieba.tbadkCore.bubble;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.baidu.tieba.StringResourceIds;

/** Binds a chosen bubble (a background drawn behind a text) to the view that shows it. */
public class BubbleHelper {
    /** With clearable, a long press on the view offers to stop using the bubble; the listener is told when it is stopped. */
    public static void bindBubble(final Activity activity, View view, boolean clearable, final OnBubbleClearListener listener) {
        if (!clearable) {
            view.setOnLongClickListener(null);
            return;
        }
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(activity).setItems(new String[] {activity.getString(StringResourceIds.bubble_notuse_text)},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (listener != null) {
                                    listener.onBubbleCleared();
                                }
                            }
                        }).show();
                return true;
            }
        });
    }
}
