/*
 * Base for background tasks that process a set of chosen images and report a Boolean to a subclass
 * through onResult. doInBackground runs processImages off the UI thread, and its result reaches
 * notifyResult through onPostExecute. Cancelling reports false through onCancelled. After a
 * success, subclasses call collectUploadedCodes to collect the server codes of the uploaded files.
 */
package com.veltetor.tieba.discovertab;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tbadk.img.ImageFileInfo;
import com.baidu.tbadk.img.WriteImagesInfo;
import com.baidu.tbadk.img.effect.ImageOperation;

import java.util.LinkedList;

abstract class ImageUploadTask extends BdAsyncTask {

	protected final boolean compress;
	protected final WriteImagesInfo images;

	@Override
	protected Object doInBackground(Object... params) {
		return this.processImages();
	}
	
	@Override
	protected void onPostExecute(Object result) {
		this.notifyResult((Boolean)result);
	}
	protected abstract void onResult(Boolean result);

	public ImageUploadTask(WriteImagesInfo images, boolean compress) {
		this.images = images;
		this.compress = compress;
	}

	/**
	 * Builds one line per already uploaded file and removes those files from the chosen list, so a
	 * second call finds none. For files [A uploaded, B not, C uploaded] it returns A's code,
	 * newline, C's code, newline, and leaves only B. A null info or a null list gives an empty
	 * string.
	 */
	protected String collectUploadedCodes() {
		if (images == null) {
			return "";
		}

		LinkedList<ImageFileInfo> files = images.getChosedFiles();
		if (files == null) {
			return "";
		}

		StringBuilder codes = new StringBuilder(files.size() * 64);
		ImageFileInfo fileInfo;
		for (int i = 0; i < files.size(); ++i) {
			fileInfo = files.get(i);
			if (fileInfo.isAlreadyUploadedToServer()) {
				codes.append(fileInfo.getServerImageCode()).append("\n");
				// Stepping i back after the removal keeps the next file, which has moved into slot
				// i, from being skipped.
				files.remove(i);
				i--;
			}
		}
		return codes.toString();
	}

	protected Boolean processImages(Void... params) {

		// An empty set counts as success at once.
		if (images.size() == 0) {
			return true;
		}

		try {
			com.baidu.tbadk.img.h tracer = new com.baidu.tbadk.img.h(
					"WriteActivity.doInBackground");
			if (compress) {
				// resize actions are taken off for the first pass and put back on the files not yet uploaded
				LinkedList<ImageFileInfo> files = images.getChosedFiles();
				ImageOperation resize = null;
				ImageOperation operation;

				LinkedList<ImageOperation> operations;
				for (ImageFileInfo file : files) {
					operations = file.getPersistActionsList();
					if (operations == null) {
						continue;
					}
					for (int i = 0; i < operations.size(); ++i) {
						operation = operations.get(i);
						if ("resize".equalsIgnoreCase(operation.actionName)) {
							resize = operations.remove(i);
							--i;
						}
					}
				}

				tracer.a(images);
				if (resize != null) {
					for (ImageFileInfo file : images.getChosedFiles()) {
						if (!file.isAlreadyUploadedToServer()) {
							file.addPersistAction(resize);
						}
					}
				}
			}

			tracer.a(images);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void cancel() {
		super.cancel(true);
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
		this.onResult(false);
	}

	protected void notifyResult(Boolean result) {
		super.onPostExecute(result);
		this.onResult(result);
	}


}
