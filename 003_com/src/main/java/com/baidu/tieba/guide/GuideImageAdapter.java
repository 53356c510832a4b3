/*
 * Feeds a grid of forum cards, each cell showing an icon, a name and a mark for whether the forum
 * is liked. setData replaces the list and refreshes the grid, and a null list gives zero cells.
 * Each cell's picture area gets the listener from setOnClickListener and carries its Card as a
 * tag, so the listener can tell which card was tapped. Cells are recycled, with a GuideImageHolder
 * stored as each cell's tag.
 */
package com.baidu.tieba.guide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;

import java.util.List;

public class GuideImageAdapter extends BaseAdapter {
    private Context mContext;
    private List<InterestFrsData.Card> mData;
    private View.OnClickListener picClickListener;

    public GuideImageAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only cells inflated after this call get the listener, since getView attaches it only when
     * creating a new cell.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.picClickListener = listener;
    }

    public void setData(List<InterestFrsData.Card> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.mData != null ? this.mData.size() : 0;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        // Out-of-range positions such as -1 or size() return null instead of throwing.
        if (this.mData != null && position >= 0 && position < this.mData.size()) {
            return this.mData.get(position);
        }
        return null;
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        GuideImageHolder holder;
        if (convertView == null) {
            // Passing the parent with false gives the cell grid layout params without attaching it
            // yet.
            convertView = LayoutInflaterHelper.getInstance().inflate(this.mContext, LayoutRes.new_user_img_item, parent, false);
            holder = new GuideImageHolder(this);
            holder.picView = (TbImageView) convertView.findViewById(ViewIds.pic);
            holder.selectIcon = (ImageView) convertView.findViewById(ViewIds.select_icon);
            holder.selectLayout = (RelativeLayout) convertView.findViewById(ViewIds.lay_select);
            holder.nameView = (TextView) convertView.findViewById(ViewIds.tv_fname);
            holder.picLayout = (FrameLayout) convertView.findViewById(ViewIds.pic_layout);
            holder.picLayout.setOnClickListener(this.picClickListener);
            convertView.setTag(holder);
        } else {
            holder = (GuideImageHolder) convertView.getTag();
        }
        // Tags and name are cleared first, so a recycled cell keeps no earlier card when getItem
        // returns null.
        holder.picView.setTag(null);
        holder.selectLayout.setTag(null);
        holder.nameView.setText("");
        holder.picLayout.setTag(null);
        Object item = getItem(position);
        if (item != null && (item instanceof InterestFrsData.Card)) {
            InterestFrsData.Card card = (InterestFrsData.Card) item;
            // Only an is_like of exactly 1 shows the cell as selected.
            setSelectIcon(holder.selectIcon, card.getIs_like() == 1);
            holder.selectLayout.setTag(card);
            holder.picLayout.setTag(card);
            holder.picView.setTag(card.getIcon_url());
            holder.picView.startLoad(card.getIcon_url(), 21, false);
            holder.nameView.setText(card.getFname());
        }
        return convertView;
    }

    /**
     * Unselected cells show icon_startpage2_add_pic_n and selected cells show
     * icon_startpage2_add_ba_s.
     */
    public void setSelectIcon(ImageView selcetIcon, boolean isSelected) {
        if (!isSelected) {
            selcetIcon.setBackgroundDrawable(this.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_pic_n));
        } else {
            selcetIcon.setBackgroundDrawable(this.mContext.getResources().getDrawable(DrawableIds.icon_startpage2_add_ba_s));
        }
    }
}
