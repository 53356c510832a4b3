/*
 * Remembers where an emotion belongs in a SpannableStringBuilder and, once its image loads, hands
 * the builder, position, image and group type to WriteActivity.insertEmotionSpan.
 */
package com.baidu.tieba.write;

import android.text.SpannableStringBuilder;

import com.baidu.adp.lib.resource.ResourceCallback;
import com.baidu.adp.widget.image.LoadedImage;
import com.baidu.tbadk.coreExtra.data.EmotionGroupType;

class EmotionLoadCallback extends ResourceCallback<LoadedImage> {
	final WriteActivity activity;
	private final SpannableStringBuilder spanBuilder;
	private final int pos;
	private final EmotionGroupType emotionType;

	EmotionLoadCallback(WriteActivity writeActivity, SpannableStringBuilder builder, int position, EmotionGroupType type) {
		this.activity = writeActivity;
		this.spanBuilder = builder;
		this.pos = position;
		this.emotionType = type;
	}

	@Override
	protected void onLoaded(LoadedImage file, String originUrl, int status) {
		super.onLoaded(file, originUrl, status);
		// A load that yields a null image inserts nothing, leaving the text at pos unchanged.
		if (file != null) {
			activity.insertEmotionSpan(this.spanBuilder, this.pos, file, this.emotionType);
		}
	}
}
