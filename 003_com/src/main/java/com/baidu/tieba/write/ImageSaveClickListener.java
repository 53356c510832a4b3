package com.baidu.tieba.write;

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
		// A result code of 0 is RESULT_CANCELED and -1 is RESULT_OK. Only request 12003 can return
		// an edited image.
		if (activity.cancelOnFinish) {
			Intent result = new Intent();
			activity.setResult(0, result);
		} else if (activity.requestCode == 12003) {
			Intent result = new Intent();
			// While the progress view is visible, the click is ignored and the activity stays
			// open.
			if (activity.mProgress.getVisibility() != View.VISIBLE) {
				if (activity.isImageChanged && activity.currentBitmap != null && !activity.currentBitmap.isRecycled()) {
					// The file name is "tieba" plus the current millis plus ".jpg". "change" is
					// true only if that file was saved.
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
				activity.setResult(-1, result);
			} else {
				return;
			}
		}
		else
        {
			Intent result = new Intent();
			activity.setResult(0, result);
		}
		activity.finish();
	}
}
