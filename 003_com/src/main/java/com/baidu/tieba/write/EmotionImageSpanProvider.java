/*
 * Builds an ImageSpan for an emotion id, taking the image from EmotionImageLoader's cache or, on a
 * miss, from loadImage; it returns null when neither yields an image.
 */
package com.baidu.tieba.write;

import android.text.style.ImageSpan;
import android.view.Gravity;

import com.baidu.adp.widget.image.LoadedImage;
import com.baidu.tbadk.editortool.EmotionImageLoader;
import com.baidu.tbadk.imageManager.ImageSpanProvider;
import com.baidu.tieba.view.AlignedBitmapDrawable;

class EmotionImageSpanProvider implements ImageSpanProvider {
	final WriteActivity activity;

	EmotionImageSpanProvider(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* ImageSpanProvider */
	@Override
	public ImageSpan getImageSpan(String id) {
		ImageSpan imageSpan = null;
		LoadedImage image = EmotionImageLoader.getInstance().getCachedImage(id);
		if (image == null) {
			image = EmotionImageLoader.getInstance().loadImage(null, id);
		}
		if (image != null) {
			AlignedBitmapDrawable drawable = new AlignedBitmapDrawable(image.getBitmap());
			// Bounds are one pixel wider than the image, e.g. a 40x40 image gets 41x40, with the
			// bitmap aligned left inside them.
			drawable.setBounds(0, 0, image.getWidth() + 1, image.getHeight());
			drawable.setGravity(Gravity.LEFT);
			imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
		}
		return imageSpan;
	}
}
