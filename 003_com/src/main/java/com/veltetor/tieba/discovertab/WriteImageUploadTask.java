/*
 * Upload task held weakly by a WriteActivity. It shows the progress bar at construction. onResult
 * hides it and, on success, inserts the uploaded image codes at the cursor of the post_content
 * field.
 */
package com.veltetor.tieba.discovertab;

import android.widget.EditText;

import com.baidu.tbadk.img.WriteImagesInfo;
import com.baidu.tieba.write.WriteActivity;
import com.baidu.tiebar.R;

import java.lang.ref.WeakReference;

class WriteImageUploadTask extends ImageUploadTask {
	private final WeakReference<WriteActivity> activityRef;

	public WriteImageUploadTask(WriteActivity activity, WriteImagesInfo images, boolean compress) {
		super(images, compress);
		this.activityRef = new WeakReference<WriteActivity>(activity);
		activity.showProgressBar();
	}

	protected WriteActivity getActivity() {
		return activityRef.get();
	}
	
	@Override
	protected void onResult(Boolean result) {
		WriteActivity activity = this.getActivity();
		if (activity == null) {
			return;
		}
		activity.hideProgressBar();
		// A null or false result shows the upload error toast and inserts nothing.
		if (result == null || !result.booleanValue()) {
			activity.showToast(R.string.error_upload_image);
			return;
		}
		String codes = collectUploadedCodes();

		EditText input = (EditText) activity
				.findViewById(R.id.post_content);
		if (input.getText().length() > 0)
			codes = "\n" + codes;
		// The codes go in at the selection start, so any text after the cursor stays after them.
		int index = input.getSelectionStart();
		input.getText().insert(index, codes);

		activity.eM(true);
	}
	
}
