/*
 * Handles the choose-picture dialog: item 0 takes a camera photo, item 1 opens the album, and any
 * other item does nothing.
 */
package com.baidu.tieba.write;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.AlbumActivityConfig;
import com.baidu.tbadk.core.util.CameraHelper;
import com.baidu.tieba.StringResourceIds;

class ImageChooseDialogListener implements DialogInterface.OnClickListener {
	final WriteActivity activity;

	ImageChooseDialogListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* DialogInterface.OnClickListener */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == 0) {
			// The photo is named by the current millisecond time, which DeleteTempFilesTask later
			// uses to find the temp file; at the limit a toast formatted with 10 is shown instead.
			if (activity.writeImagesInfo.size() < activity.writeImagesInfo.getMaxImagesAllowed()) {
				activity.cameraPhotoName = String.valueOf(System.currentTimeMillis());
				CameraHelper.takePhoto(activity.getPageContext(), activity.cameraPhotoName);
			} else {
				activity.showToast(String.format(activity.getPageContext().getString(StringResourceIds.editor_mutiiamge_max), 10));
			}
		} else if (which == 1) {
			// The album opens with the current selection as JSON and request code 12002, and only
			// when writeImagesInfo exists and serializes to non-empty text.
			if (activity.writeImagesInfo != null && !TextUtils.isEmpty(activity.writeImagesInfo.toJsonString())) {
				AlbumActivityConfig config = new AlbumActivityConfig(activity.getPageContext().getPageActivity(), activity.writeImagesInfo.toJsonString());
				config.setRequestCode(12002);
				MessageManager.getInstance().sendMessage(new CustomMessage(2002001, config));
			}
		}
	}
}
