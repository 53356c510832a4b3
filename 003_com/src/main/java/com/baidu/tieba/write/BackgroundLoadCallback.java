/*
 * Receives an asynchronously loaded image and, when it carries nine-patch data, turns it into a
 * NinePatchDrawable that becomes the background of WriteActivity's contentEdit. Under skin type 1
 * the drawable's paint alpha comes from SkinAlphaConfig.mAlpha. When the callback was built with
 * showLocation true, a bubble is then bound to contentEdit with the activity's
 * bubbleClearListener.
 */
package com.baidu.tieba.write;

import android.graphics.drawable.NinePatchDrawable;

import com.baidu.adp.lib.resource.ResourceCallback;
import com.baidu.adp.widget.image.LoadedImage;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.tbadkCore.SkinAlphaConfig;
import com.baidu.tieba.tbadkCore.bubble.BubbleHelper;

class BackgroundLoadCallback extends ResourceCallback<LoadedImage> {
	final WriteActivity activity;
	private final boolean showLocation;

	BackgroundLoadCallback(WriteActivity writeActivity, boolean showLocation) {
		this.activity = writeActivity;
		this.showLocation = showLocation;
	}

	@Override
	protected void onLoaded(LoadedImage file, String originUrl, int status) {
		super.onLoaded(file, originUrl, status);
		// A null image, a missing bitmap or missing nine-patch padding changes nothing, so the
		// previous background stays in place.
		if (file != null && file.getBitmap() != null && file.getNinePatchPadding() != null) {
			NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(TbadkCoreApplication
					.getInst().getResources(), file.getBitmap(), file.getBitmap().getNinePatchChunk(), file
					.getNinePatchPadding(), null);
			if (TbadkCoreApplication.getInst().getSkinType() == 1) {
				ninePatchDrawable.getPaint().setAlpha(SkinAlphaConfig.mAlpha);
			}
			activity.contentEdit.setBackgroundDrawable(ninePatchDrawable);
			if (this.showLocation) {
				BubbleHelper.bindBubble(activity, activity.contentEdit, true, activity.bubbleClearListener);
			}
		}
	}
}
