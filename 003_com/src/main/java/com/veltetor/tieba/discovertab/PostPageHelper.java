/*
 * Helpers for the post and write screens. They wire the copy and settings buttons, record the
 * opened thread so it can be saved as recent once the user has stayed long enough, attach a reply
 * reminder to old threads, bind the image-save buttons and show an image-quality choice dialog.
 * showTombReminder sets recentThread and lastOpenTime; saveRecentThread later reads and clears
 * them. The record is shared static state, so one thread's record is replaced when another thread
 * is shown first.
 */
package com.veltetor.tieba.discovertab;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tieba.write.WriteActivity;
import com.baidu.tiebar.R;
import com.veltetor.tieba.tail.RecentThreadsListActivity;

public class PostPageHelper {
    /**
     * Time in milliseconds when recentThread was recorded; compared with the configured delay.
     */
    public static long lastOpenTime;
    /**
     * Null means no thread is waiting to be saved.
     */
    public static com.baidu.tbadk.core.data.w recentThread;

    public static void bindCopyAndSettingsListeners(PbActivity activity, com.baidu.tieba.pb.main.bu pbFragment) {
        // copy_url_layout must exist in the fragment view, while goto_settings_layout is optional.
        pbFragment.getView().findViewById(R.id.copy_url_layout).setOnClickListener(new CopyUrlClickListener(activity));
        View gotoSettings = pbFragment.getView().findViewById(R.id.goto_settings_layout);
        if (gotoSettings != null) {
            gotoSettings.setOnClickListener(new SettingsClickListener(activity));
        }
    }

    public static void saveRecentThread(PbActivity activity) {
        com.baidu.tieba.tbadkCore.b.i pbData;
        if (activity.byP != null && (pbData = activity.byP.getPbData()) != null && recentThread != null && pbData.agF() != null && pbData.agF().getId() != null) {
            // Saves only when the page still shows the same thread id and more than the delay has
            // passed; for example, a delay of 10 needs over 10000 ms.
            if (pbData.agF().getId().equals(recentThread.getId()) && System.currentTimeMillis() - lastOpenTime > GlobalSettings.getInstance().getRecentThreadDelaySeconds() * 1000) {
                recentThread.setForum_name(pbData.aek().getName());
                RecentThreadsListActivity.addRecentThread(recentThread);
            }
            // Cleared whenever the page data has an id, whether or not the thread was saved.
            recentThread = null;
        }
    }

    public static void showTombReminder(PbActivity activity, com.baidu.tieba.tbadkCore.b.i pageData) {
        if (pageData != null && pageData.mY() != null && !pageData.agG().isEmpty()) {
            com.baidu.tbadk.core.data.w thread = pageData.agF();
            // Reloading the same thread keeps the earlier start time, so the timer is not reset.
            if (recentThread == null || !recentThread.getId().equals(thread.getId())) {
                lastOpenTime = System.currentTimeMillis();
                recentThread = thread;
            }
            // The reminder part runs only when mY().mU() equals 1.
            if (pageData.mY().mU() != 1) {
                return;
            }
            EditText replyContent = (EditText) activity.findViewById(R.id.reply_content);
            // Threads marked good or top (is_good or is_top equal to 1) get no reminder.
            if (replyContent != null && (pageData.agF() == null || (pageData.agF().getIs_good() != 1 && pageData.agF().getIs_top() != 1))) {
                long lastPostTime = pageData.agG().get(0).getTime();
                // Integer division, with the first entry's time treated as milliseconds. For
                // example 50 hours gives days 2, and under 24 hours gives 0, so no watcher is
                // made.
                long hours = ((System.currentTimeMillis() - lastPostTime) / 1000) / 3600;
                long days = hours / 24;
                if (days > 0) {
                    String tombHintKey = "@tomb" + pageData.aek().getId();
                    TombHintWatcher hintWatcher = new TombHintWatcher(tombHintKey, days, replyContent, activity);
                    // The key is built from the forum id. The watcher subscribes to message
                    // 2124001 only when register returns true.
                    if (ListenerRegistry.register(tombHintKey, hintWatcher, false)) {
                        com.baidu.tieba.msgs.a.a().a(2124001, hintWatcher);
                    }
                }
            }
        }
    }

    /**
     * The target is the click container when the flag is set, or the save view otherwise. If
     * em_save or em_save_click is missing, the target is only made visible and no listener is
     * attached.
     */
    public static void bindSaveButton(Activity activity, boolean isClickContainerGroup) {
        View emSave = activity.findViewById(R.id.em_save);
        View emSaveClick = activity.findViewById(R.id.em_save_click);
        View target = null;
        if (isClickContainerGroup) {
            target = activity.findViewById(R.id.em_save_click_container);
        } else {
            View saveView = activity.findViewById(R.id.save);
            if (saveView != null) {
                target = saveView;
            }
        }
        if (emSave == null || emSaveClick == null) {
            if (target != null) {
                target.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        SaveImageClickListener saveListener = new SaveImageClickListener(activity, target);
        emSave.setOnClickListener(saveListener);
        emSaveClick.setOnClickListener(saveListener);
    }

    /**
     * Returns true with no dialog for users who are not VIP. Otherwise it shows the three-choice
     * dialog handled by PbImageChoiceListener and returns false.
     */
    public static boolean showImageQualityDialog(PbActivity activity) {
        if (!GlobalSettings.getInstance().isVip(false)) {
            return true;
        }
        String[] items = {"无压缩原图【高清晰度】", "压缩后的图片【省流量】", "取消"};
        Dialog dialog = DialogUtils.createListDialog(activity, R.string.tbhp_image_upload_qulity, new PbImageChoiceListener(activity), items);
        dialog.show();
        return false;
    }

    /**
     * Unlike the post version, this one always shows the dialog and returns false.
     */
    public static boolean showWriteImageQualityDialog(WriteActivity activity) {
        String[] items = {"无压缩原图【高清晰度】", "压缩后的图片【省流量】", "取消"};
        Dialog dialog = DialogUtils.createListDialog(activity, R.string.tbhp_image_upload_qulity, new WriteImageChoiceListener(activity), items);
        dialog.show();
        return false;
    }
}
