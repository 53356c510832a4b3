/*
 * Builds the forum page's view tree from one layout and wires its controls: the refresh button, a
 * tap on the navigation bar, the no-network bar, list scrolling and row recycling all lead to
 * listeners that are handed this object, so they share its fields. A page of data then comes in
 * through applyData. applyData passes that data to the title, the header controller, the header
 * image and the activity's list adapter.
 */
package com.baidu.tieba.frs;

import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.adp.widget.ListView.BdListView;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tbadk.coreExtra.view.NoNetworkView;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.R;
import com.baidu.tieba.tbadkCore.RefreshListener;

/**
 * The forum page's views: the navigation bar (a tap goes to the top, its button loads again), the
 * no-network bar, the hint shown when the forum has no posts, and the list with its header, the
 * forum's header image and the page items. applyData shows a page of data.
 */
public class FrsPageView {
    final View root;
    final FrsActivity pageController;
    final NavigationBar navigationBar;
    final NoNetworkView noNetworkView;
    final TextView hintView;
    final BdListView listView;
    final FrsHeaderController headerController;
    final View headerView;
    final TbImageView headerImage;
    final RefreshListener refreshListener;
    boolean hasHeader;
    boolean headerImageAdded;
    /** Set while a page loads: the header is then left as it is. */
    boolean headerLocked;
    /** The last page of data received. */
    FrsPageData pendingData;

    FrsPageView(FrsActivity activity) {
        this.pageController = activity;
        // Inflated without a parent, and every findViewById below searches this root, so the ids
        // used here must exist in frs_activity.
        this.root = LayoutInflaterHelper.getInstance().inflate(activity, R.layout.frs_activity, null);
        // Created before the navigation bar buttons below; their click handlers read this field
        // when a click happens.
        this.refreshListener = new FrsRefreshListener(this);
        this.navigationBar = (NavigationBar) this.root.findViewById(R.id.view_navigation_bar);
        this.navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        this.navigationBar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, activity.getString(R.string.refresh), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshListener.onReload();
            }
        });
        // A click on the bar itself asks for a scroll to the top, while the refresh button added
        // above asks for a reload.
        this.navigationBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshListener.onScrollToTop();
            }
        });
        this.noNetworkView = (NoNetworkView) this.root.findViewById(R.id.view_no_network);
        // Visibility changes of the no-network bar reach this page view through the FrsViewHolder
        // wrapper.
        this.noNetworkView.addOnVisibleChangeListener(new FrsVisibleChangeListener(new FrsViewHolder(this)));
        this.hintView = (TextView) this.root.findViewById(R.id.frs_noexist_post);
        this.listView = (BdListView) this.root.findViewById(R.id.frs_lv_thread);
        this.headerController = new FrsHeaderController(activity);
        this.headerView = this.headerController.view;
        // Added in the constructor because older Android versions let a ListView take a header
        // only before setAdapter is called.
        this.listView.addHeaderView(this.headerView);
        this.hasHeader = true;
        this.headerImage = new TbImageView(activity);
        // List layout params, since the image is sized to sit as a row of the list: full width and
        // ds160 tall.
        this.headerImage.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, activity.getResources().getDimensionPixelSize(R.dimen.ds160)));
        this.headerImage.setImageLoadCallback(new FrsImageLoadListener(this));
        this.listView.setOnScrollIdleListener(new FrsScrollListener(this));
        this.listView.setRecyclerListener(new FrsRecycleListener(this));
    }

    /**
     * A null page is ignored, so the views keep showing the previous page.
     */
    void applyData(FrsPageData data) {
        if (data == null) {
            return;
        }
        this.pendingData = data;
        this.navigationBar.setTitleText(data.getForum().getName());
        this.headerController.bind(data);
        // The image is loaded only when the page has a header image and headerImageAdded is still
        // false, so an image already in place is not loaded again.
        if (data.getHeaderImage() != null && !this.headerImageAdded) {
            this.headerImage.startLoad(data.getHeaderImage(), 10, false);
        }
        // The list adapter is reached through the activity; its setData rebuilds all list items
        // from this page.
        this.pageController.listAdapter.setData(data);
        // The hint depends only on the thread list, so it shows even when official-account or
        // recommended-friend rows are present.
        this.hintView.setVisibility(data.getThreads().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
