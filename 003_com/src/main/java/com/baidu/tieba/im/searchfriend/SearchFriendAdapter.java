/*
 * Backs the friend-recommendation list with one flat list of mixed rows: String section titles, a
 * RecommendUser for new recommendations, and SimilarRecommend entries. setData builds that list
 * from a RecommendResult. getItemViewType maps each row's class to view type 0, 1 or 2, and
 * getView routes each type to a builder that inflates a row when the given view lacks the expected
 * holder, then binds it. Each row and its add button also carry the current user as a tag for
 * their click listeners. updateWaitingState marks one matching user as waiting, which turns its
 * add button into a disabled label on the next bind.
 */
package com.baidu.tieba.im.searchfriend;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.adp.lib.util.StringUtils;
import com.baidu.adp.lib.util.DimenUtils;
import com.baidu.tbadk.core.DisplaySettings;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tbadk.core.util.TimeHelper;
import com.baidu.tbadk.core.view.HeadImageView;
import com.baidu.tbadk.core.view.UserIconBox;
import com.baidu.tbadk.data.IconData;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.ColorResources;
import com.baidu.tieba.DimenResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.im.searchfriend.recommend.RecommendResult;
import com.baidu.tieba.im.searchfriend.recommend.RecommendUser;
import com.baidu.tieba.im.searchfriend.recommend.SimilarRecommend;

import java.util.ArrayList;
import java.util.Iterator;

public class SearchFriendAdapter extends BaseAdapter {
    /**
     * Owning activity. It supplies the page context for inflating layouts and reading strings, the
     * resources for icon sizes, and the layout mode used to apply the night flag.
     */
    SearchFriendActivity activity;
    /**
     * Rows in display order, where the class of each element decides its row type. It is never
     * reassigned, yet getCount and getItem still check it for null.
     */
    private ArrayList<Object> items = new ArrayList();
    /**
     * The pin and clock icons are fetched again from the skin helper on each bind that shows
     * location info, then given iconSize bounds.
     */
    private Drawable pinIcon;
    /**
     * Side length in pixels for both location icons, read once from the ds24 dimension.
     */
    private int iconSize;
    private Drawable timeIcon;

    public SearchFriendAdapter(SearchFriendActivity activity) {
        this.activity = activity;
        this.iconSize = DimenUtils.getDimens(this.activity.getPageContext().getPageActivity(), DimenResources.ds24);
    }

    @Override
    public int getViewTypeCount() {
        // Must match the three type numbers returned by getItemViewType and handled in getView.
        return 3;
    }

    /**
     * Replaces the rows only when the result and both of its parts are non-null; otherwise the
     * current rows stay unchanged. Example: a non-empty new recommendation with a blank tag name,
     * plus two non-empty similar entries, gives five rows: the default new title, the
     * RecommendUser, a title taken from the first similar entry's tag or the default similar
     * title, and then both entries.
     */
    public void setData(RecommendResult data) {
        if (data != null && data.getNewRecommend() != null && data.getSimilarRecommends() != null) {
            this.items.clear();
            // Rows are collected in a separate list, added in one step after the clear, and
            // followed by a single change notification.
            ArrayList<Object> result = new ArrayList();
            // An empty new recommendation adds neither its title nor its row.
            if (!data.getNewRecommend().isEmpty()) {
                if (hasText(data.getNewRecommend().getTagName())) {
                    result.add(data.getNewRecommend().getTagName());
                } else {
                    result.add(this.activity.getPageContext().getString(StringResourceIds.add_friend_recommend_title_new));
                }
                result.add(data.getNewRecommend());
            }
            // Only the first non-empty similar recommendation gets a section title
            boolean similarTitleAdded = false;
            Iterator it = data.getSimilarRecommends().iterator();
            while (it.hasNext()) {
                SimilarRecommend sim = (SimilarRecommend) it.next();
                // Entries with no user are skipped entirely, so no row or title is made for them.
                if (sim.getUser() == null) {
                    continue;
                }
                // An empty user is skipped as well, so the similar title comes from the first
                // entry that actually gets a row.
                if (!sim.getUser().isEmpty()) {
                    if (!similarTitleAdded) {
                        if (hasText(sim.getUser().getTagName())) {
                            result.add(sim.getUser().getTagName());
                        } else {
                            result.add(this.activity.getPageContext().getString(StringResourceIds.add_friend_recommend_title_similar));
                        }
                        similarTitleAdded = true;
                    }
                    result.add(sim);
                }
            }
            this.items.addAll(result);
            notifyDataSetChanged();
        }
    }

    /**
     * True only for text with at least one non-whitespace character. "  " gives false, so a blank
     * tag name falls back to the default title.
     */
    private boolean hasText(String text) {
        return !TextUtils.isEmpty(text) && TextUtils.getTrimmedLength(text) > 0;
    }

    /**
     * Rebuilds a RecommendResult from the rows and drops the String titles. Every RecommendUser
     * row is passed to setNewRecommend, and each SimilarRecommend is added in row order.
     */
    public RecommendResult getResult() {
        RecommendResult result = new RecommendResult();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (item instanceof RecommendUser) {
                result.setNewRecommend((RecommendUser) item);
            } else if (item instanceof SimilarRecommend) {
                result.addSimilarRecommend((SimilarRecommend) item);
            }
        }
        return result;
    }

    /**
     * Finds the first row whose user has the given name and an id whose decimal string equals
     * userId, marks that user waiting and refreshes once. Nothing happens if either argument is
     * empty or no row matches. Example: userId "42" matches a user whose getUserId() gives 42 and
     * whose name equals userName.
     */
    public void updateWaitingState(String userId, String userName) {
        if (this.items != null && this.items.size() > 0 && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userName)) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (item instanceof RecommendUser) {
                    RecommendUser user = (RecommendUser) item;
                    // Both name and id must match, so a user whose name matches but whose id
                    // differs is passed over.
                    if (TextUtils.equals(user.getName(), userName) && TextUtils.equals(userId, String.valueOf(user.getUserId()))) {
                        user.markWaiting();
                        notifyDataSetChanged();
                        return;
                    }
                } else if (item instanceof SimilarRecommend) {
                    SimilarRecommend sim = (SimilarRecommend) item;
                    // Similar rows are compared through their user; setData only adds entries
                    // whose user is non-null.
                    if (TextUtils.equals(sim.getUser().getName(), userName) && TextUtils.equals(userId, String.valueOf(sim.getUser().getUserId()))) {
                        sim.getUser().markWaiting();
                        notifyDataSetChanged();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Types 0, 1 and 2 stand for a title, a new-recommendation user and a similar recommendation.
     * These match the three cases in getView and the count of 3 from getViewTypeCount. A null row
     * or any other object falls back to the base class result.
     */
    @Override
    public int getItemViewType(int position) {
        Object item = this.items.get(position);
        if (item == null) {
            return super.getItemViewType(position);
        }
        if (item instanceof String) {
            return 0;
        }
        if (item instanceof RecommendUser) {
            return 1;
        }
        if (item instanceof SimilarRecommend) {
            return 2;
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        // Returns the row count from setData, including title rows.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public Object getItem(int position) {
        if (this.items == null) {
            return null;
        }
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no stable ids; every position reports 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The skin type is compared with 1, and the result is passed down as the night flag for
        // the layout mode.
        boolean isNight = 1 == TbadkCoreApplication.getInst().getSkinType();
        switch (getItemViewType(position)) {
            case 0:
                return getTitleView(convertView, (String) getItem(position), isNight);
            case 1:
                return getUserView(convertView, (RecommendUser) getItem(position), isNight);
            case 2:
                return getSimilarView(convertView, (SimilarRecommend) getItem(position), isNight);
            // Any other type returns the given view unchanged.
            default:
                return convertView;
        }
    }

    /**
     * Reuses the given view only when its tag is a TitleHolder; otherwise it inflates the title
     * layout and attaches a new holder. The text and colours are set on every call, so a reused
     * row shows the current title and skin.
     */
    private View getTitleView(View view, String data, boolean isNight) {
        TitleHolder titleHolder;
        if (view == null || view.getTag() == null || !(view.getTag() instanceof TitleHolder)) {
            view = LayoutInflaterHelper.getInstance().inflate(this.activity.getPageContext().getPageActivity(), LayoutRes.add_friend_recommend_title, null);
            titleHolder = new TitleHolder(this);
            titleHolder.title = (TextView) view.findViewById(ViewIds.add_friend_recommend_title);
            titleHolder.line = view.findViewById(ViewIds.add_friend_recommend_line);
            view.setTag(titleHolder);
        } else {
            titleHolder = (TitleHolder) view.getTag();
        }
        titleHolder.title.setText(data);
        SkinHelper.setViewTextColor(titleHolder.title, ColorResources.cp_cont_c, 1);
        SkinHelper.setBackgroundResource(titleHolder.line, ColorResources.cp_bg_line_b);
        return view;
    }

    /**
     * Builds a new-recommendation row. The add button and the row get their listeners only when
     * the layout is inflated.
     */
    private View getUserView(View view, RecommendUser data, boolean isNight) {
        UserHolder userHolder;
        // A view passes this check only when its plain tag is a UserHolder; any other view leads
        // to a fresh inflation.
        if (view == null || view.getTag() == null || !(view.getTag() instanceof UserHolder)) {
            view = LayoutInflaterHelper.getInstance().inflate(this.activity.getPageContext().getPageActivity(), LayoutRes.add_friend_recommend_new, null);
            userHolder = new UserHolder(this);
            userHolder.headView = (HeadImageView) view.findViewById(ViewIds.recommend_new_head);
            userHolder.iconBox = (UserIconBox) view.findViewById(ViewIds.recommend_new_crown);
            userHolder.nameView = (TextView) view.findViewById(ViewIds.recommend_new_user_name);
            userHolder.introduceView = (TextView) view.findViewById(ViewIds.recommend_new_introduce);
            userHolder.distanceView = (TextView) view.findViewById(ViewIds.detail_info_distance);
            userHolder.timeView = (TextView) view.findViewById(ViewIds.detail_info_time);
            userHolder.addButton = (TextView) view.findViewById(ViewIds.recommend_new_add_friend);
            userHolder.addButton.setOnClickListener(new AddFriendClickListener(this));
            userHolder.sexView = (ImageView) view.findViewById(ViewIds.recommend_new_user_sex);
            userHolder.line = view.findViewById(ViewIds.recommend_new_line);
            view.setOnClickListener(new UserItemClickListener(this));
            view.setTag(userHolder);
        } else {
            userHolder = (UserHolder) view.getTag();
        }
        // The current user is set as the tag on both the button and the row on every call, so a
        // click is tied to the user this row now shows.
        userHolder.addButton.setTag(data);
        view.setTag(data);
        // Night mode is applied to the whole row through the activity's layout mode, before the
        // explicit skin colours below are set.
        this.activity.getLayoutMode().setNightMode(isNight);
        this.activity.getLayoutMode().onModeChanged(view);
        bindUserView(userHolder, data, isNight);
        SkinHelper.setBackgroundResource(userHolder.line, ColorResources.cp_bg_line_b);
        SkinHelper.setBackgroundResource(view, DrawableIds.recommend_friend_item_bg);
        return view;
    }

    /**
     * Fills one user row from its data and does nothing if either argument is null. Each part is
     * shown or hidden on every bind, so the row reflects this user rather than whatever it showed
     * before.
     */
    private void bindUserView(UserHolder userHolder, RecommendUser data, boolean isNight) {
        if (data != null && userHolder != null) {
            // The avatar is hidden when head images are turned off in display settings.
            if (DisplaySettings.getInstance().isHeadImageEnabled()) {
                userHolder.headView.setVisibility(View.VISIBLE);
                // A portrait load starts only when a portrait URL is present. The user id is set
                // on the head view and the old drawable is cleared first.
                if (!TextUtils.isEmpty(data.getPortrait())) {
                    userHolder.headView.setUserId(String.valueOf(data.getUserId()));
                    userHolder.headView.setImageDrawable(null);
                    userHolder.headView.startLoad(data.getPortrait(), 12, false);
                }
            } else {
                userHolder.headView.setVisibility(View.GONE);
            }
            // The icon box shows at most this user's single icon, sized by the small icon
            // dimensions. It is hidden when there is no icon or the icon's string is empty.
            if (data.getIcon() == null || TextUtils.isEmpty(data.getIcon().getIcon())) {
                userHolder.iconBox.setVisibility(View.GONE);
            } else {
                userHolder.iconBox.setVisibility(View.VISIBLE);
                ArrayList<IconData> icon = new ArrayList();
                icon.add(data.getIcon());
                userHolder.iconBox.showIcons(icon, 1, this.activity.getResources().getDimensionPixelSize(DimenResources.small_icon_width), this.activity.getResources().getDimensionPixelSize(DimenResources.small_icon_height), this.activity.getResources().getDimensionPixelSize(DimenResources.small_icon_margin));
            }
            userHolder.nameView.setText(data.getName());
            // The introduction row is collapsed when StringUtils reports the text as null.
            if (StringUtils.isNull(data.getIntroduction())) {
                userHolder.introduceView.setVisibility(View.GONE);
            } else {
                userHolder.introduceView.setVisibility(View.VISIBLE);
                userHolder.introduceView.setText(data.getIntroduction());
            }
            // Location text depends on the privacy state. State 1 shows the contact_yinshen string
            // with no pin icon. State 0 shows the distance and the formatted time only when the
            // distance is non-empty and the time is positive. Any other state, or missing location
            // info, hides both views.
            if (data.getLbsInfo() == null) {
                userHolder.distanceView.setVisibility(View.GONE);
                userHolder.timeView.setVisibility(View.GONE);
            } else {
                if (data.getLbsInfo().getPrivacyState() == 1) {
                    userHolder.distanceView.setVisibility(View.VISIBLE);
                    userHolder.distanceView.setText(this.activity.getPageContext().getString(StringResourceIds.contact_yinshen));
                    userHolder.distanceView.setCompoundDrawables(null, null, null, null);
                    userHolder.timeView.setVisibility(View.GONE);
                } else if (data.getLbsInfo().getPrivacyState() == 0) {
                    // Example: a distance of "1km" with a time of 0 hides both views, and so does
                    // an empty distance with any time.
                    if (StringUtils.isNull(data.getLbsInfo().getDistance()) || data.getLbsInfo().getTime() <= 0) {
                        userHolder.distanceView.setVisibility(View.GONE);
                        userHolder.timeView.setVisibility(View.GONE);
                    } else {
                        userHolder.distanceView.setVisibility(View.VISIBLE);
                        userHolder.timeView.setVisibility(View.VISIBLE);
                        userHolder.distanceView.setText(data.getLbsInfo().getDistance());
                        userHolder.timeView.setText(TimeHelper.formatTime(data.getLbsInfo().getTime()));
                        // Bounds of iconSize×iconSize pixels are set because setCompoundDrawables
                        // draws a drawable only within bounds already set on it.
                        this.pinIcon = SkinHelper.getDrawable(DrawableIds.icon_friend_pin);
                        this.pinIcon.setBounds(0, 0, this.iconSize, this.iconSize);
                        userHolder.distanceView.setCompoundDrawables(this.pinIcon, null, null, null);
                        this.timeIcon = SkinHelper.getDrawable(DrawableIds.icon_friend_time);
                        this.timeIcon.setBounds(0, 0, this.iconSize, this.iconSize);
                        userHolder.timeView.setCompoundDrawables(this.timeIcon, null, null, null);
                    }
                } else {
                    userHolder.distanceView.setVisibility(View.GONE);
                    userHolder.timeView.setVisibility(View.GONE);
                }
            }
            // The sex icon chooses between the girl and boy drawables using only the isFemale
            // flag.
            if (data.isFemale()) {
                SkinHelper.setImageResource(userHolder.sexView, DrawableIds.icon_pop_qz_girl);
            } else {
                SkinHelper.setImageResource(userHolder.sexView, DrawableIds.icon_pop_qz_boy);
            }
            // A waiting user gets an unclickable, transparent button labelled with the waiting
            // text in the cp_cont_d colour, and the method returns early. Any other user gets a
            // clickable button labelled with the add text.
            if (data.isWaiting()) {
                userHolder.addButton.setClickable(false);
                userHolder.addButton.setBackgroundResource(ColorResources.transparent);
                userHolder.addButton.setText(StringResourceIds.waiting);
                SkinHelper.setViewTextColor(userHolder.addButton, ColorResources.cp_cont_d, 1);
                return;
            }
            userHolder.addButton.setClickable(true);
            userHolder.addButton.setText(StringResourceIds.add);
        }
    }

    /**
     * Builds a similar-recommendation row: a user section like the new-recommendation row, plus
     * forum names, a forum count note and up to three pictures. The holder is stored under the
     * tag_first key and the current user under tag_second.
     */
    private View getSimilarView(View view, SimilarRecommend data, boolean isNight) {
        View top;
        SimilarHolder similarHolder;
        if (view == null || view.getTag() == null || !(view.getTag() instanceof UserHolder)) {
            view = LayoutInflaterHelper.getInstance().inflate(this.activity.getPageContext().getPageActivity(), LayoutRes.add_friend_recommend_similar, null);
            similarHolder = new SimilarHolder(this);
            similarHolder.userHolder = new UserHolder(this);
            // Most widgets of the user section are looked up inside the top sub-view, while the
            // distance, time and sex views are looked up from the whole row.
            top = view.findViewById(ViewIds.recommend_similar_top);
            similarHolder.userHolder.headView = (HeadImageView) top.findViewById(ViewIds.recommend_new_head);
            similarHolder.userHolder.iconBox = (UserIconBox) top.findViewById(ViewIds.recommend_new_crown);
            similarHolder.userHolder.nameView = (TextView) top.findViewById(ViewIds.recommend_new_user_name);
            similarHolder.userHolder.introduceView = (TextView) top.findViewById(ViewIds.recommend_new_introduce);
            similarHolder.userHolder.distanceView = (TextView) view.findViewById(ViewIds.detail_info_distance);
            similarHolder.userHolder.timeView = (TextView) view.findViewById(ViewIds.detail_info_time);
            similarHolder.userHolder.line = top.findViewById(ViewIds.recommend_new_line);
            similarHolder.userHolder.addButton = (TextView) top.findViewById(ViewIds.recommend_new_add_friend);
            similarHolder.userHolder.addButton.setOnClickListener(new SimilarAddFriendClickListener(this, data));
            similarHolder.userHolder.sexView = (ImageView) view.findViewById(ViewIds.recommend_new_user_sex);
            similarHolder.userHolder.line = view.findViewById(ViewIds.recommend_new_line);
            similarHolder.barNamesView = (TextView) view.findViewById(ViewIds.recommend_similar_bar_names);
            similarHolder.barDescView = (TextView) view.findViewById(ViewIds.recommend_similar_bar_desc);
            similarHolder.picOne = (TbImageView) view.findViewById(ViewIds.recommend_similar_pic_one);
            similarHolder.picTwo = (TbImageView) view.findViewById(ViewIds.recommend_similar_pic_two);
            similarHolder.picThree = (TbImageView) view.findViewById(ViewIds.recommend_similar_pic_thr);
            // One listener instance serves all three pictures.
            View.OnClickListener picListener = new PicClickListener(this);
            // Each picture carries its recommendation and its index for the click listener
            similarHolder.picOne.setTag(ViewIds.tag_first, data);
            similarHolder.picTwo.setTag(ViewIds.tag_first, data);
            similarHolder.picThree.setTag(ViewIds.tag_first, data);
            // Indices 0, 1 and 2 follow the order of the picture URLs that bindSimilarView loads
            // into these slots.
            similarHolder.picOne.setTag(ViewIds.tag_second, Integer.valueOf(0));
            similarHolder.picTwo.setTag(ViewIds.tag_second, Integer.valueOf(1));
            similarHolder.picThree.setTag(ViewIds.tag_second, Integer.valueOf(2));
            similarHolder.picOne.setOnClickListener(picListener);
            similarHolder.picTwo.setOnClickListener(picListener);
            similarHolder.picThree.setOnClickListener(picListener);
            similarHolder.forumView = (TextView) view.findViewById(ViewIds.recommend_similar_forum);
            similarHolder.commonConcernView = (TextView) view.findViewById(ViewIds.recommend_similar_common_conern);
            similarHolder.forumContainer = (LinearLayout) view.findViewById(ViewIds.recommend_similar_forum_container);
            similarHolder.commonConcernContainer = (LinearLayout) view.findViewById(ViewIds.recommend_similar_commom_conern_container);
            view.setOnClickListener(new SimilarItemClickListener(this));
            view.setTag(ViewIds.tag_first, similarHolder);
        } else {
            // The holder is read back through the same tag_first key it was stored under.
            similarHolder = (SimilarHolder) view.getTag(ViewIds.tag_first);
        }
        // The button and the row tag are refreshed with the current user on every call, as in the
        // new-recommendation row.
        similarHolder.userHolder.addButton.setTag(data.getUser());
        view.setTag(ViewIds.tag_second, data.getUser());
        this.activity.getLayoutMode().setNightMode(isNight);
        this.activity.getLayoutMode().onModeChanged(view);
        bindSimilarView(similarHolder, data, isNight);
        // Only this row type sets the line through setBackgroundColor; the user row uses
        // setBackgroundResource.
        SkinHelper.setBackgroundColor(similarHolder.userHolder.line, ColorResources.cp_bg_line_b);
        SkinHelper.setBackgroundResource(view, DrawableIds.recommend_friend_item_bg);
        return view;
    }

    /**
     * Binds the user section through bindUserView, then the forum and picture sections. It does
     * nothing if the holder, the data or the user is null.
     */
    private void bindSimilarView(SimilarHolder similarHolder, SimilarRecommend data, boolean isNight) {
        if (similarHolder != null && data != null && data.getUser() != null) {
            bindUserView(similarHolder.userHolder, data.getUser(), isNight);
            // A forum count of zero or less hides the common-concern container. Otherwise the
            // names are set when they are non-empty, and the count note shows only for a count of
            // 3 or more, so a count of 2 hides it.
            if (data.getForumCount() <= 0) {
                similarHolder.commonConcernContainer.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(data.getForumNames())) {
                    similarHolder.barNamesView.setText(data.getForumNames());
                }
                if (data.getForumCount() < 3) {
                    similarHolder.barDescView.setVisibility(View.GONE);
                } else {
                    similarHolder.barDescView.setVisibility(View.VISIBLE);
                    similarHolder.barDescView.setText(StringResourceIds.add_friend_forum_count);
                }
            }
            // The picture section is hidden when images are disabled in display settings or there
            // are no picture URLs. This return also skips everything below it.
            if (!DisplaySettings.getInstance().isImageEnabled() || data.getPicUrls() == null || data.getPicUrls().size() <= 0) {
                similarHolder.forumContainer.setVisibility(View.GONE);
                return;
            }
            similarHolder.forumContainer.setVisibility(View.VISIBLE);
            // The heading uses the her-posts or his-posts string, chosen by the user's isFemale
            // flag.
            if (data.getUser().isFemale()) {
                similarHolder.forumView.setText(StringResourceIds.add_friend_her_posts);
            } else {
                similarHolder.forumView.setText(StringResourceIds.add_friend_his_posts);
            }
            // Slots beyond the picture count are made INVISIBLE rather than GONE, so the three
            // slots keep their positions. Any size of 3 or more falls into the default case and
            // loads only the first three URLs; for example, five URLs load indices 0 to 2.
            switch (data.getPicUrls().size()) {
                case 1: {
                    String one = data.getPicUrls().get(0);
                    similarHolder.picOne.setVisibility(View.VISIBLE);
                    similarHolder.picTwo.setVisibility(View.INVISIBLE);
                    similarHolder.picThree.setVisibility(View.INVISIBLE);
                    similarHolder.picOne.startLoad(one, 10, false);
                    return;
                }
                case 2: {
                    String one = data.getPicUrls().get(0);
                    String two = data.getPicUrls().get(1);
                    similarHolder.picOne.setVisibility(View.VISIBLE);
                    similarHolder.picTwo.setVisibility(View.VISIBLE);
                    similarHolder.picThree.setVisibility(View.INVISIBLE);
                    similarHolder.picOne.startLoad(one, 10, false);
                    similarHolder.picTwo.startLoad(two, 10, false);
                    return;
                }
                default: {
                    String one = data.getPicUrls().get(0);
                    String two = data.getPicUrls().get(1);
                    String three = data.getPicUrls().get(2);
                    similarHolder.picOne.setVisibility(View.VISIBLE);
                    similarHolder.picTwo.setVisibility(View.VISIBLE);
                    similarHolder.picThree.setVisibility(View.VISIBLE);
                    similarHolder.picOne.startLoad(one, 10, false);
                    similarHolder.picTwo.startLoad(two, 10, false);
                    similarHolder.picThree.startLoad(three, 10, false);
                    return;
                }
            }
        }
    }
}
