/*
 * Binds one list row for an OfficialAccountData item with two optional entries, a fortune bag
 * entry and a my-service entry, each shown only when its data calls for it. createView inflates
 * the row and stores an FrsOfficialAccountHolder as the view tag, bindView fills it, and
 * needsNewView rebuilds recycled views that lack that holder. Each visible entry carries its row
 * position as a tag and this adapter as click listener. That lets onClick look up the item and
 * pass the view id, position and row view to the item click listener.
 */
package com.baidu.tieba.frs;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tieba.R;
import com.baidu.tieba.tbadkCore.MyServiceData;
import com.baidu.tieba.tbadkCore.OfficialAccountData;

public class FrsOfficialAccountAdapter extends FrsBaseAdapter implements View.OnClickListener {
    @Override
    protected View getView(int position, View convertView, ViewGroup parent, Object data) {
        return bindView(position, convertView, parent, (OfficialAccountData) data);
    }

    protected FrsOfficialAccountAdapter(FrsActivity activity, BdUniqueId id) {
        super(activity, id);
    }

    @Override
    protected View createView(ViewGroup parent) {
        FrsOfficialAccountHolder holder = new FrsOfficialAccountHolder();
        View view = LayoutInflaterHelper.getInstance().inflate(this.mContext, R.layout.frs_official_account_item, null);
        holder.fortuneBagContent = (TextView) view.findViewById(R.id.frs_fortune_bag_content);
        holder.fortuneBagItem = view.findViewById(R.id.frs_fortune_bag_item);
        holder.myServiceItem = view.findViewById(R.id.frs_my_service_item);
        holder.myServiceContent = (TextView) view.findViewById(R.id.frs_my_service_content);
        view.setTag(holder);
        return view;
    }

    protected View bindView(int position, View convertView, ViewGroup parent, OfficialAccountData data) {
        // Runs the base implementation with the same arguments before filling the holder.
        super.getView(position, convertView, parent, data);
        FrsOfficialAccountHolder holder = (FrsOfficialAccountHolder) convertView.getTag();
        if (data.hasFortuneBag()) {
            String fortuneBagText = data.getFortuneBagContent();
            if (fortuneBagText != null) {
                holder.fortuneBagContent.setText(fortuneBagText);
            } else if (this.frsData.getForum() != null && this.frsData.getForum().getName() != null) {
                holder.fortuneBagContent.setText(this.mContext.getString(R.string.get_fortune_hint_format, this.frsData.getForum().getName()));
            }
            holder.fortuneBagItem.setTag(Integer.valueOf(position));
            holder.fortuneBagItem.setOnClickListener(this);
            holder.fortuneBagItem.setVisibility(View.VISIBLE);
        } else {
            holder.fortuneBagItem.setVisibility(View.GONE);
        }
        MyServiceData myService = data.getMyService();
        if (myService != null && myService.isShow() && !TextUtils.isEmpty(myService.getContent())) {
            holder.myServiceContent.setText(myService.getContent());
            holder.myServiceItem.setTag(Integer.valueOf(position));
            holder.myServiceItem.setOnClickListener(this);
            holder.myServiceItem.setVisibility(View.VISIBLE);
        } else {
            holder.myServiceItem.setVisibility(View.GONE);
        }
        // Skin type 1 selects night mode, and onModeChanged then restyles the whole row.
        this.pageContext.getLayoutMode().setNightMode(this.mSkinType == 1);
        this.pageContext.getLayoutMode().onModeChanged(convertView);
        return convertView;
    }

    /**
     * The item click listener can compare the view id it receives against this id, or against the
     * one from getMyServiceItemId, to tell the two entries apart.
     */
    public int getFortuneBagItemId() {
        return R.id.frs_fortune_bag_item;
    }

    public int getMyServiceItemId() {
        return R.id.frs_my_service_item;
    }

    @Override
    public void onClick(View v) {
        if (this.itemClickListener != null) {
            int viewID = v.getId();
            int position = ((Integer) v.getTag()).intValue();
            Object data = getItem(position);
            // Converts the adapter position to a child index. With first visible position 5 and
            // one header, topPos is 4, so position 6 maps to child 2. A row that is off screen
            // gives null from getChildAt.
            int topPos = this.mListView.getFirstVisiblePosition() - this.mListView.getHeaderViewsCount();
            View realView = this.mListView.getChildAt(position - topPos);
            this.itemClickListener.onItemViewClick(viewID, position, v, realView, data);
        }
    }

    @Override
    protected boolean needsNewView(View convertView) {
        // Also rebuilds any recycled view whose tag is not this adapter's holder, because bindView
        // casts that tag.
        return super.needsNewView(convertView) || !(convertView.getTag() instanceof FrsOfficialAccountHolder);
    }
}
