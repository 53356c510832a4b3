/*
 * Sets WriteImageActivity's result on click and finishes it, following the same branches as
 * ImageConfirmClickListener.
 */
package com.baidu.tieba.write;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Date;

class ImageSaveClickListener implements View.OnClickListener {
	final WriteImageActivity activity;

	ImageSaveClickListener(WriteImageActivity writeImageActivity) {
		this.activity = writeImageActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View view) {
		// Only request REQUEST_WRITE_IMAGE can return an edited image.
		if (activity.cancelOnFinish) {
			Intent result = new Intent();
			activity.setResult(Activity.RESULT_CANCELED, result);
		} else if (activity.requestCode == WriteActivity.REQUEST_WRITE_IMAGE) {
			Intent result = new Intent();
			// A visible mProgress makes the click a no-op, leaving the activity open with no
			// result set.
			if (activity.mProgress.getVisibility() != View.VISIBLE) {
				// Saving is tried only when the image changed and currentBitmap is present and not
				// recycled; otherwise the result is RESULT_OK with change false.
				if (activity.isImageChanged && activity.currentBitmap != null && !activity.currentBitmap.isRecycled()) {
					// Timestamped name, e.g. 123456 ms gives tieba123456.jpg; it is returned in
					// file_name only when saveImage succeeds.
					String fileName = "tieba" + String.valueOf(new Date().getTime()) + ".jpg";
					if (activity.saveImage(fileName)) {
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
		}
		else
        {
			Intent result = new Intent();
			activity.setResult(Activity.RESULT_CANCELED, result);
		}
		activity.finish();
	}
}
