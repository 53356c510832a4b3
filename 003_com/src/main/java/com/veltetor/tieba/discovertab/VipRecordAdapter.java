/*
 * Feeds the VIP screen's list. The names are copied once, when the adapter is built, so later
 * changes to the records show only in a new adapter. Each row's VIP state is looked up from the
 * settings when the row is drawn.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The VIP records as list rows: the name and its VIP state.
 */
class VipRecordAdapter extends BaseAdapter {
    private final GlobalSettings settings;
    private final List<String> names = new ArrayList<String>();

    VipRecordAdapter(GlobalSettings settings) {
        this.settings = settings;
        for (Iterator<String> it = settings.getVipRecords().names(); it.hasNext(); ) {
            names.add(it.next());
        }
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids. The names come from map keys, so each one appears only once.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView; otherwise a new plain TextView is
        // made.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        String name = names.get(position);
        row.setText(name + " -- " + (settings.isVipUser(name, false) ? "VIP用户" : "普通用户"));
        return row;
    }
}
