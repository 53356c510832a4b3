/*
 * Writes a checkbox's new state straight into the bar it was built for, so the bar's selected flag
 * stays the record the adapter redraws from.
 */
package com.veltetor.tieba.sign;

import android.widget.CompoundButton;

class BarCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

	private final BarToSign bar;

	final BarsToSignAdapter adapter;

	BarCheckedChangeListener(BarsToSignAdapter adapter, BarToSign bar) {
		this.adapter = adapter;
		this.bar = bar;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		this.bar.selected = isChecked;
	}

}
