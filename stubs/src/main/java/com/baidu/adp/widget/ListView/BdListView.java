// Stand-in for the host framework (not this project's code): the host's list view. It shows page items (ListViewItem)
// above and below its rows and hands their taps to them, inserts headers at a position, and tells a listener when
// scrolling stops.
package com.baidu.adp.widget.ListView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class BdListView extends ListView {
    private final List<View> headers = new ArrayList<View>();
    private ListViewItem prePage;
    private ListViewItem nextPage;
    private OnScrollIdleListener scrollIdleListener;
    private int lastFirstVisible;
    private boolean towardEnd;

    public BdListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (prePage != null && view == prePage.getView()) {
                    prePage.onClick();
                } else if (nextPage != null && view == nextPage.getView()) {
                    nextPage.onClick();
                }
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && scrollIdleListener != null) {
                    scrollIdleListener.onScrollIdle(towardEnd);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
                if (firstVisible != lastFirstVisible) {
                    towardEnd = firstVisible > lastFirstVisible;
                    lastFirstVisible = firstVisible;
                }
            }
        });
    }

    @Override
    public void addHeaderView(View v, Object data, boolean isSelectable) {
        super.addHeaderView(v, data, isSelectable);
        headers.add(v);
    }

    @Override
    public boolean removeHeaderView(View v) {
        headers.remove(v);
        return super.removeHeaderView(v);
    }

    /** Puts a header at the given place among the headers (after the last one when there are fewer). */
    public void insertHeader(View view, int index) {
        List<View> after = new ArrayList<View>(headers.subList(Math.min(index, headers.size()), headers.size()));
        for (View header : after) {
            removeHeaderView(header);
        }
        addHeaderView(view);
        for (View header : after) {
            addHeaderView(header);
        }
    }

    /** True when the list has a header to show at its top. */
    public boolean canShowHeader() {
        return !headers.isEmpty();
    }

    /** The item shown after the headers (null: none). */
    public void setPrePage(ListViewItem item) {
        if (prePage != null) {
            removeHeaderView(prePage.getView());
        }
        prePage = item;
        if (item != null) {
            addHeaderView(item.getView());
        }
    }

    /** The item shown below the rows (null: none). */
    public void setNextPage(ListViewItem item) {
        if (nextPage != null) {
            removeFooterView(nextPage.getView());
        }
        nextPage = item;
        if (item != null) {
            addFooterView(item.getView());
        }
    }

    public void setOnScrollIdleListener(OnScrollIdleListener listener) {
        scrollIdleListener = listener;
    }

    /** Told when a pull refresh starts. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener refreshListener;
    private boolean refreshing;

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starts a pull refresh, as if the user had pulled the list down. */
    public void jK() {
        refreshing = true;
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    /** Ends the pull refresh. */
    public void jJ() {
        refreshing = false;
    }
}
