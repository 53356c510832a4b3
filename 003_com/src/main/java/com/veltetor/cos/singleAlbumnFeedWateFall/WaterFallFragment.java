package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.baidu.adp.framework.listener.MessageListener;
import com.baidu.adp.widget.ListView.BdListView;
import com.baidu.tbadk.TbPageContext;
import com.baidu.tbadk.core.BaseFragment;
import com.baidu.tbadk.core.BaseFragmentActivity;
import com.baidu.tiebar.R;

/**
 * A waterfall page: a list (the layout's cos_fx_cell_container) whose rows come from a paged loader. Subclasses
 * give the layout, the loader, the adapter and their own set-up; a pull refresh loads the first page from the
 * server, and scrolling to the end loads the next.
 */
public abstract class WaterFallFragment<T> extends BaseFragment implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener {
	protected BaseFragmentActivity activity;
	protected PagedDataLoader<T> loader;
	protected BdListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = getBaseFragmentActivity();
		handleArguments(getArguments());
		loader = createLoader();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = createView(inflater);
		listView = (BdListView) root.findViewById(R.id.cos_fx_cell_container);
		return root;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initData();
		listView.setAdapter(createAdapter());
		listView.setOnScrollListener(this);
		listView.setOnRefreshListener(new BdListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loader.loadPage(1);
			}
		});
		loadData();
	}

	public TbPageContext<?> getPageContext() {
		return activity.getPageContext();
	}

	/** The listener goes with the screen. */
	public void registerListener(MessageListener<?> listener) {
		activity.registerListener(listener);
	}

	/** The rows show their pictures; a tap on a row as a whole does nothing here. */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	/** With the end of the list in view, the next page is asked for while the server has more. */
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		PagedDataLoader.PagedData<T> data = loader.getPagedData();
		if (firstVisibleItem + visibleItemCount >= totalItemCount && data != null && data.hasMore() && !loader.isLoading()) {
			loader.loadPage(data.getPage() + 1);
		}
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	protected abstract View createView(LayoutInflater layoutInflater);

	protected abstract void handleArguments(Bundle bundle);

	protected abstract PagedDataLoader<T> createLoader();

	/** Runs once the view is made, before the adapter is set. */
	protected abstract void initData();

	/** Runs once the adapter is set. */
	protected abstract void loadData();

	protected abstract ListAdapter createAdapter();
}
