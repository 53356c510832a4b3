/*
 * Fragment that shows one album's feed in the water-fall list. Its album type and title come from
 * the saved state or, on first creation, from the arguments, and are written back on save. The
 * model built from that album type is both the loader and the adapter's data source. loadData
 * registers the HTTP listener for command 1004003 and the item click handler. When the page
 * becomes primary, a logged-out user is sent to login and the activity is finished; otherwise a
 * list holding only the footer triggers a refresh.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.coreExtra.view.NoNetworkView;
import com.baidu.tbadk.coreExtra.act.LoginActivity;
import com.baidu.tiebar.R;

public class SingleAlbumnFeedWaterFallFragment extends WaterFallFragment<FeedRowData> implements AbsListView.OnScrollListener {
	private final HttpMessageListener messageListener=new SingleAlbumnFeedWaterFallListener(this,1004003);
	private int albumnType;
	private String title;
	SingleAlbumnFeedWaterFallAdapter adapter;
	NoNetworkView noNetworkView;
	@Override
	public void onSaveInstanceState( Bundle outState ) {
		super.onSaveInstanceState( outState );
		outState.putInt("albumnType",albumnType);
		outState.putString("title",title);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(savedInstanceState==null) {
			savedInstanceState=getArguments();
		}
		// With neither bundle, a toast is shown; super.onCreate runs either way, as the fragment must.
		if(savedInstanceState==null){
			showToast("参数错误");
		}else{
			albumnType=savedInstanceState.getInt("albumnType");
			title=savedInstanceState.getString("title");
		}
		super.onCreate(savedInstanceState);
	}
	@Override
	protected View createView(LayoutInflater layoutInflater) {
		return layoutInflater.inflate(R.layout.cos_home_feed_view, null);
	}
	@Override
	protected void handleArguments(Bundle bundle) {
		return;
	}
	@Override
	protected PagedDataLoader<FeedRowData> createLoader() {
		// Reads albumnType, which stays 0 if onCreate found no bundle.
		return new SingleAlbumnFeedWaterFallModel(this,albumnType);
	}
	@Override
	protected void initData() {
		noNetworkView=(NoNetworkView)this.getView().findViewById(R.id.view_no_network);
	}
	@Override
	public void onChangeSkinType(int skinType) {
		super.onChangeSkinType(skinType);
		// Both fields may still be null here if initData or createAdapter have not run yet.
		if(null!=noNetworkView){
			noNetworkView.onChangeSkinType(getPageContext(), skinType);
		}
		if(null!=adapter){
			adapter.notifyDataSetChanged();
		}
	}
	@Override
	protected void loadData() {
		this.registerListener(this.messageListener);
		listView.setOnItemClickListener(this);
	}
	public void onResume() {
		super.onResume();
		return;
	}
	@Override
	protected ListAdapter createAdapter() {
		this.adapter=new SingleAlbumnFeedWaterFallAdapter(this.activity,(SingleAlbumnFeedWaterFallModel)loader);
		return this.adapter;
	}
	@Override
	public void onPrimary() {
		super.onPrimary();
		if (!TbadkCoreApplication.isLogin()) {
			LoginActivity.startActivity(this.getActivity());
			this.getActivity().finish();
			return;
		}
		// A count of 1 means only the footer row is shown; the isLoading check keeps a second
		// request from being sent while one is pending.
		if (null!=this.adapter&&this.adapter.getCount() <= 1&&!this.loader.isLoading()) {
			this.loader.refresh();
        }
    }
}
