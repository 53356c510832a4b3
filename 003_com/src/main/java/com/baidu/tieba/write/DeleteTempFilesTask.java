/*
 * Background task that deletes the camera photo file named by WriteActivity.cameraPhotoName from
 * the temp directory on external storage.
 */
package com.baidu.tieba.write;

import android.os.Environment;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tbadk.TbConfig;
import com.baidu.tbadk.core.util.FileHelper;

import java.io.File;

class DeleteTempFilesTask extends BdAsyncTask<Void, Integer, Void> {
	final WriteActivity activity;

	DeleteTempFilesTask(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	@Override
	protected Void doInBackground(Void... params) {
		// The path joins the external storage root, the temp dir name and cameraPhotoName with
		// slashes; cameraPhotoName is the millisecond time set before CameraHelper.takePhoto.
		String albumAndcameraTepmPath = Environment.getExternalStorageDirectory() +
				"/" +
				TbConfig.getTempDirName() +
				"/" +
				activity.cameraPhotoName;
		File file = new File(albumAndcameraTepmPath);
		FileHelper.deleteFile(file);
		return null;
	}
}
