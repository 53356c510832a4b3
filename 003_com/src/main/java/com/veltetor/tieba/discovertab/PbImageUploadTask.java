/*
 * Upload task tied to a PbActivity. The constructor shows the activity's progress bar. onResult
 * hides it and, on success, inserts the uploaded image codes at the cursor of the activity's edit
 * text.
 */
package com.veltetor.tieba.discovertab;

import android.widget.EditText;

import com.baidu.tbadk.img.WriteImagesInfo;
import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tiebar.R;

import java.lang.ref.WeakReference;

class PbImageUploadTask extends ImageUploadTask {
	/**
	 * Held weakly so the task does not keep the activity alive; once the activity is collected,
	 * onResult does nothing.
	 */
	private final WeakReference<PbActivity> activityRef;

	public PbImageUploadTask(PbActivity activity, WriteImagesInfo images, boolean compress) {
		super(images, compress);
		this.activityRef = new WeakReference<PbActivity>(activity);
		activity.showProgressBar();
	}

	protected PbActivity getActivity() {
		return activityRef.get();	
	}
	
	@Override
	protected void onResult(Boolean result) {
		PbActivity activity = this.getActivity();
		if (activity == null) {
			return;
		}
		activity.hideProgressBar();
		if (result == null || !result.booleanValue()) {
			activity.showToast(R.string.error_upload_image);
			return;
		}
		String codes = collectUploadedCodes();

		EditText input = activity.byU.bCA
				.getEditText();
		// A newline is added in front only when the field already has text, so the codes start on
		// a line of their own.
		if (input.getText().length() > 0)
			codes = "\n" + codes;
		int index = input.getSelectionStart();
		input.getText().insert(index, codes);

		activity.byU.a(images, true);
	}

}
