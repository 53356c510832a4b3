/*
 * Flattens a page into one list of mixed items and picks each row's binder by the item's class.
 * addAdapter registers class and delegate pairs, and setData rebuilds the items and forwards the
 * page to every delegate. getView and getItemViewType take the first registered class the item is
 * an instance of, and fall back to the built-in thread row. View type 0 is the thread row, and
 * each distinct delegate type id adds one more. The praiseAnim methods scale a row's praise icon
 * and stamp praiseStopTime, and praiseAnimUp finds the row's item through the position tag that
 * bindThread sets.
 */
package com.baidu.tieba.frs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.core.DisplaySettings;
import com.baidu.tbadk.core.data.PraiseData;
import com.baidu.tbadk.core.data.ThreadData;
import com.baidu.tieba.R;
import com.baidu.tieba.tbadkCore.FrsCommonImageLayout;
import com.baidu.tieba.tbadkCore.OfficialAccountData;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The forum page's list adapter. It holds a page's items in order (the official-account row, the
 * recommended friends, the threads), binds the thread rows itself and hands the other rows to the
 * adapter of their kind. A thread row's praise button animates under the finger and praises the
 * thread when released.
 */
public class FrsThreadListAdapter extends BaseAdapter {
    private final Context mContext;
    private final ListView listView;
    private final ArrayList<Object> items = new ArrayList<Object>();
    /**
     * Parallel to adapters: kinds.get(i) is routed to adapters.get(i), and when an item matches
     * several classes, the one registered first wins.
     */
    private final ArrayList<Class<?>> kinds = new ArrayList<Class<?>>();
    private final ArrayList<FrsBaseAdapter> adapters = new ArrayList<FrsBaseAdapter>();
    /**
     * Distinct delegate type ids; a row's view type is its id's index here plus one.
     */
    private final ArrayList<BdUniqueId> types = new ArrayList<BdUniqueId>();
    /**
     * One listener shared by the praise buttons of all thread rows.
     */
    private final PraiseTouchListener praiseTouchListener = new PraiseTouchListener(this);
    private final int imageSize;
    private final int imageMargin;
    /** When the last praise animation ended; a press within a second of it is not sent. */
    long praiseStopTime;
    boolean isPraiseToServer;

    /**
     * Cached child views of a thread row, kept as the row's tag; a convertView without such a tag
     * is not reused as a thread row.
     */
    private static class ThreadHolder {
        TextView title;
        TextView author;
        FrsCommonImageLayout images;
        View praiseButton;
        TextView praiseNum;
    }

    public FrsThreadListAdapter(FrsActivity activity, ListView listView) {
        this.mContext = activity.getPageContext().getPageActivity();
        this.listView = listView;
        this.imageSize = this.mContext.getResources().getDimensionPixelSize(R.dimen.ds100);
        this.imageMargin = this.mContext.getResources().getDimensionPixelSize(R.dimen.small_icon_margin);
    }

    /** Hands the rows of items of the given class to the adapter; call before the list shows this adapter. */
    public void addAdapter(Class<?> kind, FrsBaseAdapter adapter) {
        this.kinds.add(kind);
        this.adapters.add(adapter);
        if (!this.types.contains(adapter.type)) {
            // Delegates that share a type id share one view type and so recycle each other's rows.
            // Example: A(t1), B(t1), C(t2) gives types [t1, t2] and getViewTypeCount 3. ListView
            // reads that count when the adapter is set.
            this.types.add(adapter.type);
        }
        adapter.attach(this, this.listView);
    }

    public void setData(FrsPageData data) {
        // Cleared first so no item of the previous page survives.
        this.items.clear();
        OfficialAccountData account = data.getOfficialAccount();
        // The official-account row is added only when the account has a fortune bag or a
        // my-service entry marked to show.
        if (account != null && (account.hasFortuneBag() || (account.getMyService() != null && account.getMyService().isShow()))) {
            this.items.add(account);
        }
        // Both lists must be non-null, because addAll throws on null.
        this.items.addAll(data.getRecommendFriends());
        this.items.addAll(data.getThreads());
        // Every delegate gets the whole page, not just its own items.
        for (FrsBaseAdapter adapter : this.adapters) {
            adapter.setFrsData(data);
        }
        notifyDataSetChanged();
    }

    private FrsBaseAdapter adapterOf(Object item) {
        for (int i = 0; i < this.kinds.size(); i++) {
            // isInstance is false for null, so a null item matches no delegate.
            if (this.kinds.get(i).isInstance(item)) {
                return this.adapters.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions yield null instead of throwing.
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not identify an item across setData calls.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // The extra type is the built-in thread row, which always uses type 0.
        return this.types.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        FrsBaseAdapter adapter = adapterOf(getItem(position));
        return adapter == null ? 0 : this.types.indexOf(adapter.type) + 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FrsBaseAdapter adapter = adapterOf(getItem(position));
        if (adapter != null) {
            return adapter.getView(position, convertView, parent);
        }
        // Any item class without a delegate is treated as a thread, so every other class in the
        // list needs addAdapter, or this cast fails.
        return bindThread(position, convertView, (ThreadData) getItem(position));
    }

    private View bindThread(int position, View convertView, ThreadData thread) {
        // A recycled row from a delegate has no ThreadHolder tag, so a fresh thread row is
        // inflated instead.
        if (convertView == null || !(convertView.getTag() instanceof ThreadHolder)) {
            convertView = LayoutInflaterHelper.getInstance().inflate(this.mContext, R.layout.frs_item, null);
            ThreadHolder created = new ThreadHolder();
            created.title = (TextView) convertView.findViewById(R.id.frs_lv_title);
            created.author = (TextView) convertView.findViewById(R.id.frs_lv_author);
            created.images = (FrsCommonImageLayout) convertView.findViewById(R.id.abstract_img_layout);
            created.praiseButton = convertView.findViewById(R.id.frs_praise_btn);
            created.praiseNum = (TextView) convertView.findViewById(R.id.frs_praise_num);
            created.praiseButton.setOnTouchListener(this.praiseTouchListener);
            convertView.setTag(created);
        }
        ThreadHolder holder = (ThreadHolder) convertView.getTag();
        holder.title.setText(thread.getTitle());
        holder.author.setText(thread.getAuthorName());
        // With images turned off in display settings, an empty list is passed, so the layout shows
        // no images.
        holder.images.setImageUrls(DisplaySettings.getInstance().isImageEnabled() ? thread.getImageUrls() : Collections.<String>emptyList(), this.imageSize, this.imageMargin);
        PraiseData praise = thread.getPraise();
        holder.praiseNum.setText(String.valueOf(praise.getNum()));
        // Only isLike == 1 shows as selected; any other value shows as not praised.
        holder.praiseButton.setSelected(praise.getIsLike() == 1);
        // PraiseTouchListener reads the position back from the button.
        holder.praiseButton.setTag(Integer.valueOf(position));
        return convertView;
    }

    void praiseAnimDown(View icon) {
        // Shrinks the icon to 60% over 100 ms while pressed.
        icon.animate().scaleX(0.6f).scaleY(0.6f).setDuration(100).start();
    }

    /** Ends the press; when the press counts, the thread of the icon's row is praised, on the forum API too. */
    void praiseAnimUp(View icon, boolean toServer) {
        restoreIcon(icon);
        if (toServer) {
            // The position sits on the icon's parent, so the icon must be a direct child of the
            // praise button. Example: a release on row 5 reads tag 5 and praises getItem(5) if
            // that is a thread.
            Object item = getItem(((Integer) ((View) icon.getParent()).getTag()).intValue());
            if (item instanceof ThreadData) {
                PraiseData praise = ((ThreadData) item).getPraise();
                praise.setIsLike(1);
                // Updated locally before the request is sent, so a count of 7 shows as 8 at once,
                // and notifyDataSetChanged redraws the row selected.
                praise.setNum(praise.getNum() + 1);
                notifyDataSetChanged();
                HttpMessage message = new HttpMessage(FrsActivity.CMD_PRAISE);
                message.addParam("tid", ((ThreadData) item).getId());
                MessageManager.getInstance().sendMessage(message);
            }
        }
    }

    /**
     * A cancelled press only restores the icon and sends nothing.
     */
    void praiseAnimCancel(View icon, boolean toServer) {
        restoreIcon(icon);
    }

    private void restoreIcon(View icon) {
        icon.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
        // Both release and cancel stamp the time, so the one-second window starts from either.
        this.praiseStopTime = System.currentTimeMillis();
    }
}
