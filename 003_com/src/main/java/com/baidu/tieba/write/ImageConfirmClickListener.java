/*
 * Decides the result WriteImageActivity returns to its caller, then finishes it. For an
 * uncancelled REQUEST_WRITE_IMAGE request, a changed, unrecycled currentBitmap is saved under a
 * timestamped name and reported through the "change" and "file_name" extras. An unchanged image or
 * a failed save gives RESULT_OK with change false, and the remaining paths give RESULT_CANCELED.
 */
package com.baidu.tieba.write;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Date;

class ImageConfirmClickListener implements View.OnClickListener {
	final WriteImageActivity activity;

	ImageConfirmClickListener(WriteImageActivity writeImageActivity) {
		this.activity = writeImageActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View view) {
        // Same result flow as ImageSaveClickListener. cancelOnFinish, or any request other than
        // REQUEST_WRITE_IMAGE, returns RESULT_CANCELED.
        if (activity.cancelOnFinish) {
            Intent result = new Intent();
            activity.setResult(Activity.RESULT_CANCELED, result);
        } else if (activity.requestCode == WriteActivity.REQUEST_WRITE_IMAGE) {
            Intent result = new Intent();
            // While mProgress is visible the click is ignored entirely: no result is set and the
            // activity stays open.
            if (activity.mProgress.getVisibility() != View.VISIBLE) {
                if (activity.isImageChanged && activity.currentBitmap != null && !activity.currentBitmap.isRecycled()) {
                    // The name is "tieba" plus the epoch milliseconds, e.g. 123456 gives
                    // tieba123456.jpg.
                    String fileName = "tieba" + String.valueOf(new Date().getTime()) + ".jpg";
                    if (activity.saveImage(fileName)) {
                        // file_name is added only together with change true; a failed save reports
                        // false with no name.
                        result.putExtra("change", true);
                        result.putExtra("file_name", fileName);
                    } else {
                        result.putExtra("change", false);
                    }
                } else {
                    result.putExtra("change", false);
                }
                activity.setResult(Activity.RESULT_OK, result);
            } else {
                return;
            }
        } else {
            Intent result = new Intent();
            activity.setResult(Activity.RESULT_CANCELED, result);
        }
        activity.finish();
	}
}
