/*
 * List adapter for the feed. It shows one row per element of the model's paged data plus one
 * footer row at the end. Each element's type picks the row view class. The footer holds a download
 * button whose clicks go to TabJumpClickListener. A recycled view that is already a
 * WaterFallRowBase is reused and only refilled with setData.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.core.BaseFragmentActivity;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tiebar.R;

public class SingleAlbumnFeedWaterFallAdapter extends BaseAdapter{
	BaseFragmentActivity activity=null;
	private SingleAlbumnFeedWaterFallModel model;
	public SingleAlbumnFeedWaterFallAdapter(BaseFragmentActivity activity,SingleAlbumnFeedWaterFallModel model){
		this.activity=activity;
		this.model=model;
	}

	// one extra row at the end for the footer
	@Override
	public int getCount() {
		// With no paged data or no element list the count is 1, so only the footer shows; with 5
		// elements it is 6.
		return (null!=model.getPagedData()&&null!=model.getPagedData().getElements())?model.getPagedData().getElements().size()+1:1;
	}
	
	public FeedRowData getItemAt(int position) {
		// The footer position is below getCount() but past the end of the element list, so it
		// gives null.
		return (position<getCount()-1)?model.getPagedData().getElements().get(position):null;
	}
	
	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		// The footer gets -2, a null element -1, and otherwise the element's type; with 3
		// elements, position 3 gives -2.
		return position==(getCount()-1)?-2:(getItemAt(position)==null?-1:getItemAt(position).type);
	}

	@Override
	public int getViewTypeCount() {
		return 4;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int viewType=this.getItemViewType(position);
		if(viewType==-2){
			if(convertView==null){
				convertView = LayoutInflaterHelper.getInstance().inflate(activity,R.layout.cos_image_cell_water_fall_item_buttom,null);
				SkinHelper.setBackgroundColor(convertView,R.color.cp_bg_line_b);
				TextView downLoadBtn=(TextView)convertView.findViewById(R.id.tbhp_download_fanxing);
				downLoadBtn.setTextColor(SkinHelper.getColor(R.color.pb_user_name_text));
				downLoadBtn.setOnClickListener(new TabJumpClickListener(this));
			}
			return convertView;
		}else{
			// A recycled view that is not a row, such as the footer, is replaced; types other than
			// 0, 1 or 2 get a blank view that is never filled.
			if(!(convertView instanceof WaterFallRowBase)){
				if(viewType==0){
					convertView=new WaterFallRowUniform(activity);
				}else if(viewType==1){
					convertView=new WaterFallRowLeadLarge(activity);
				}else if(viewType==2){
					convertView=new WaterFallRowTrailLarge(activity);
				}else{
					return new View(activity);
				}
			}
			SkinHelper.setBackgroundColor(convertView,R.color.cp_bg_line_b);
			((WaterFallRowBase)convertView).setData(getItemAt(position));
			return convertView;
		}
	}
}
