/*
 * Offers two ways to keep the image currently shown in a viewer, as the click handler of the save
 * dialog. Choosing the first item passes the tap back to the wrapped view. Choosing the second
 * item checks VIP status, reads the current image from the viewer, shows a progress bar and starts
 * a SaveToCloudTask, which later hides that bar and reports the outcome.
 */
package com.veltetor.tieba.discovertab;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.util.UtilHelper;
import com.baidu.tbadk.coreExtra.view.MultiImageView;
import com.baidu.tiebar.R;
import com.veltetor.tieba.view.FrameLayoutWithGetClickListener;

/**
 * The `which` values 0 and 1 match the order of the two choices built by SaveImageClickListener.
 */
class SaveChoiceListener implements DialogInterface.OnClickListener {

    final SaveImageClickListener parent;
    private final View view;
    private final Activity activity;

    SaveChoiceListener(SaveImageClickListener saveImageClickListener, View view, Activity activity) {
        this.parent = saveImageClickListener;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            // A FrameLayoutWithGetClickListener exposes its listener, so that listener is called
            // directly; performClick is the fallback when there is none or for any other view.
            if (view instanceof FrameLayoutWithGetClickListener) {
                View.OnClickListener listener = ((FrameLayoutWithGetClickListener) view).getOnClickListener();
                if (listener != null) {
                    listener.onClick(view);
                } else {
                    view.performClick();
                }
            } else {
                view.performClick();
            }
        } else if (which == 1) {
            if (!GlobalSettings.getInstance().isVip(false)) {
                UtilHelper.showToast(activity, R.string.em_save_to_cloud_vip_only);
            } else {
                // The image is looked up through the activity's view with id viewpager, so the
                // activity must contain a MultiImageView under that id or the cast fails.
                MultiImageView mv = (MultiImageView) activity.findViewById(R.id.viewpager);
                String imageUrl = mv.getCurrentImageUrl();
                byte[] data = mv.getCurrentImageData();
                // Both the URL and the decoded bytes are needed: the URL goes to the server and
                // the bytes are saved locally. If either is missing, a save_error toast is shown
                // instead.
                if (imageUrl != null && data != null) {
                    // The progress bar is only shown for BaseActivity, matching the hide calls in
                    // SaveToCloudTask.
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).showProgressBar();
                    }
                    new SaveToCloudTask(this, data, activity, imageUrl).execute();
                } else {
                    UtilHelper.showToast(activity, R.string.save_error);
                }
            }
        }
    }
}
