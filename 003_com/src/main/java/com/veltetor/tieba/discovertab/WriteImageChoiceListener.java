package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;

import com.baidu.tieba.write.WriteActivity;

class WriteImageChoiceListener implements DialogInterface.OnClickListener {
	private final WriteActivity activity;

	WriteImageChoiceListener(WriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Index 0, the original, passes true: the upload then takes the resize actions off. Index 1
		// keeps them and uploads the pictures resized. Any other index is ignored.
		if (which == 0) {
			new WriteImageUploadTask(activity, activity.writeImagesInfo, true).execute();
		} else if (which == 1) {
			new WriteImageUploadTask(activity, activity.writeImagesInfo, false).execute();
		}
	}

}
