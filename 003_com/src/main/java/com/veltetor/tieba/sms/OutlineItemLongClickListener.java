/*
 * A long press shows a one-item dialog for the thread. Choosing that item deletes the thread on a
 * background thread; then, on the UI thread, the store is emptied and the first page is loaded
 * again.
 */
package com.veltetor.tieba.sms;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.veltetor.tieba.discovertab.UiUtils;

import org.json.JSONObject;

/**
 * Offers to delete the thread; after the delete the list loads again from its first page.
 */
class OutlineItemLongClickListener implements AdapterView.OnItemLongClickListener {
    private final SMSOutlineActivity activity;

    OutlineItemLongClickListener(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The footer row and any position beyond the items return false, so the long press is not
        // consumed.
        if (position >= activity.messageStore.items.size()) {
            return false;
        }
        final ChatInfo chat = activity.messageStore.items.get(position);
        new AlertDialog.Builder(activity).setTitle(chat.title).setItems(new String[]{"删除此会话"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog has a single item, so which is not checked.
                        delete(chat);
                    }
                }).show();
        return true;
    }

    private void delete(final ChatInfo chat) {
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                String error;
                try {
                    JSONObject reply = SmsServer.call("/msg/delete", com.veltetor.tieba.discovertab.WebLauncher.form("id", chat.id));
                    error = SmsServer.errorOf(reply);
                } catch (Exception e) {
                    // Network and parse failures become an error text, just as a server error
                    // does.
                    error = "删除失败：" + e.getMessage();
                }
                if (error != null) {
                    // On failure there is no reload, and the list keeps its current threads.
                    activity.showErrorMessage(error);
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the UI thread because the store's items change only there.
                        // clear resets the page count to zero, so this load asks for page 1, and
                        // the old items stay shown until append replaces them with that page.
                        activity.messageStore.clear();
                        activity.messageStore.load(activity.callback);
                    }
                });
            }
        });
    }
}
