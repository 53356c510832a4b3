/*
 * Feeds the bar selection list from the activity's bars field, which is read afresh on every call,
 * so replacing the list and notifying is enough to redraw. Each row shows the bar's name, level
 * and formatted experience, and its checkbox is tied to that bar's selected flag through a new
 * BarCheckedChangeListener.
 */
package com.veltetor.tieba.sign;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.baidu.tiebar.R;
import com.veltetor.tieba.tail.LovedBarListActivity;
import com.veltetor.tieba.view.ViewStyler;

class BarsToSignAdapter extends BaseAdapter {

	final AccountSelectBarsToSignActivity activity;

	BarsToSignAdapter(AccountSelectBarsToSignActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list can be attached before any bars arrive.
		return activity.bars == null ? 0 : activity.bars.size();
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@SuppressWarnings("static-access")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are inflated and styled once; recycled views keep the styling they already have.
		if (convertView == null) {
			convertView = LayoutInflater.from(this.activity).inflate(R.layout.tbhp_select_bar_item, null);
			ViewStyler.apply(convertView);
		}
		TextView nameText = (TextView) convertView.findViewById(R.id.name);

		CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.item_choosed);

		// A position past the end of the current list is not an error: the view comes back with
		// whatever text and check state it last had.
		if ((activity.bars != null) && (activity.bars.size() > position)) {
			BarToSign bar = activity.bars.get(position);
			// The label is the name, then in parentheses the level followed by 级 and the formatted
			// experience in square brackets.
			nameText.setText(bar.name + " (" + bar.level + "级["
					+ LovedBarListActivity.formatExperience(bar.experience) + "])");
			// detach the listener so recycling the view does not change the previous bar
			checkBox.setOnCheckedChangeListener(null);
			checkBox.setChecked(bar.selected);

			// A fresh listener on each bind ties the checkbox to this position's bar only.
			checkBox.setOnCheckedChangeListener(new BarCheckedChangeListener(this, bar));
		}
		return convertView;
	}
}
