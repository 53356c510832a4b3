package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;

import com.baidu.tieba.pb.main.PbActivity;

class PbImageChoiceListener implements DialogInterface.OnClickListener {
	private final PbActivity activity;

	PbImageChoiceListener(PbActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Index 0, the original, passes true: the upload then takes the resize actions off. Index 1
		// keeps them and uploads the pictures resized. Any other index is ignored.
		if (which == 0) {
			new PbImageUploadTask(activity, activity.writeImagesInfo, true).execute();
		} else if (which == 1) {
			new PbImageUploadTask(activity, activity.writeImagesInfo, false).execute();
		}
	}

}
