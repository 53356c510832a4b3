/*
 * Binds list rows that recommend a user to add as a friend: portrait, crown icon, name, sex, intro
 * or distance, shared forums and up to three post thumbnails. createView inflates the row,
 * attaches the add-friend and row click listeners once, and stores a RecommendFriendHolder under
 * R.id.tag_first. bindView records the row's data in currentFriend and puts the user and row data
 * in tags for the listeners. It then fills the row through bindSimilarSection, which calls
 * bindUserSection, which calls bindLbsInfo. onFriendAdded marks the matching user as waiting and
 * asks for a re-bind.
 */
package com.baidu.tieba.frs;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.adp.lib.util.DimenUtils;
import com.baidu.adp.lib.util.StringUtils;
import com.baidu.tbadk.core.DisplaySettings;
import com.baidu.tbadk.core.data.RecommendFriendData;
import com.baidu.tbadk.core.data.RecommendUserData;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tbadk.core.view.HeadImageView;
import com.baidu.tbadk.core.view.UserIconBox;
import com.baidu.tbadk.data.IconData;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.R;

import java.util.ArrayList;

public class FrsRecommendFriendAdapter extends FrsBaseAdapter {
    /**
     * Holds the data of the most recently bound row. With several rows visible, it refers to
     * whichever was bound last. onFriendAdded and bindLbsInfo read it.
     */
    RecommendFriendData currentFriend;
    /**
     * Pin icon for the distance text, fetched again and sized on each bind that shows a distance.
     */
    private Drawable pinDrawable;
    /**
     * Color resource for the distance text, used both when a distance is shown and when the
     * location is hidden.
     */
    private int textColorRes = R.color.cp_cont_d;
    /**
     * Width and height, in pixels, of the pin icon bounds.
     */
    private int pinSize = DimenUtils.getDimens(this.mContext, R.dimen.ds24);

    @Override
    protected View getView(int position, View convertView, ViewGroup parent, Object data) {
        // Every item this adapter receives is cast to RecommendFriendData, so any other item type
        // throws ClassCastException.
        return bindView(position, convertView, parent, (RecommendFriendData) data);
    }

    protected FrsRecommendFriendAdapter(FrsActivity activity, BdUniqueId id) {
        super(activity, id);
    }

    @Override
    protected View createView(ViewGroup parent) {
        View view = LayoutInflaterHelper.getInstance().inflate(this.mContext, R.layout.frs_recommend_friend_item, null);
        RecommendFriendHolder holder = new RecommendFriendHolder();
        holder.root = (LinearLayout) view.findViewById(R.id.frs_recommend_friend_item_root);
        holder.topContainer = (LinearLayout) view.findViewById(R.id.frs_recommend_friend_item_top);
        holder.divider = view.findViewById(R.id.line_3);
        holder.userSection = new RecommendUserHolder();
        View userView = view.findViewById(R.id.recommend_similar_top);
        holder.userSection.headImage = (HeadImageView) userView.findViewById(R.id.recommend_new_head);
        holder.userSection.crownIconBox = (UserIconBox) userView.findViewById(R.id.recommend_new_crown);
        holder.userSection.userName = (TextView) userView.findViewById(R.id.recommend_new_user_name);
        holder.userSection.introduce = (TextView) userView.findViewById(R.id.recommend_new_introduce);
        holder.userSection.distanceText = (TextView) userView.findViewById(R.id.recommond_detail_info_distance);
        holder.userSection.addFriendButton = (TextView) userView.findViewById(R.id.recommend_new_add_friend);
        // Listeners are attached here, once per created view. Recycled views keep them, and only
        // the tags change in bindView.
        holder.userSection.addFriendButton.setOnClickListener(new FriendAddClickListener(this));
        // The sex icon is looked up from the whole row, not from the user section view.
        holder.userSection.sexIcon = (ImageView) view.findViewById(R.id.recommend_new_user_sex);
        holder.barNames = (TextView) view.findViewById(R.id.recommend_similar_bar_names);
        holder.barDesc = (TextView) view.findViewById(R.id.recommend_similar_bar_desc);
        holder.picOne = (TbImageView) view.findViewById(R.id.recommend_similar_pic_one);
        holder.picTwo = (TbImageView) view.findViewById(R.id.recommend_similar_pic_two);
        holder.picThree = (TbImageView) view.findViewById(R.id.recommend_similar_pic_thr);
        holder.forumLabel = (TextView) view.findViewById(R.id.recommend_similar_forum);
        holder.commonConcernText = (TextView) view.findViewById(R.id.recommend_similar_common_conern);
        holder.forumContainer = (LinearLayout) view.findViewById(R.id.recommend_similar_forum_container);
        holder.commonConcernContainer = (LinearLayout) view.findViewById(R.id.recommend_similar_commom_conern_container);
        view.setOnClickListener(new RecommendFriendItemClickListener(this));
        // The holder sits under R.id.tag_first, leaving R.id.tag_second for the user that bindView
        // stores on the row.
        view.setTag(R.id.tag_first, holder);
        return view;
    }

    protected View bindView(int position, View convertView, ViewGroup parent, RecommendFriendData data) {
        super.getView(position, convertView, parent, data);
        // Must be set before bindSimilarSection runs, because bindUserSection passes
        // currentFriend, not its own argument, to bindLbsInfo. Set later, the distance would come
        // from the previously bound row.
        this.currentFriend = data;
        boolean isDarkSkin = this.mSkinType == 1;
        // needsNewView guarantees that this tag is a RecommendFriendHolder.
        RecommendFriendHolder holder = (RecommendFriendHolder) convertView.getTag(R.id.tag_first);
        SkinHelper.setBackgroundResource(holder.topContainer, R.drawable.frs_item_control_btn_bg);
        holder.root.setBackgroundColor(this.mContext.getResources().getColor(R.color.transparent));
        // itemPadding sets the top spacing, and the transparent root lets the top container's
        // skinned background show.
        holder.root.setPadding(0, this.itemPadding, 0, 0);
        // FriendAddClickListener reads these tags to know which user to add, with its row's data.
        holder.userSection.addFriendButton.setTag(data.getUser());
        holder.userSection.addFriendButton.setTag(R.id.tag_first, data);
        convertView.setTag(R.id.tag_second, data.getUser());
        this.pageContext.getLayoutMode().setNightMode(isDarkSkin);
        this.pageContext.getLayoutMode().onModeChanged(convertView);
        bindSimilarSection(holder, data, isDarkSkin);
        return convertView;
    }

    private void bindSimilarSection(RecommendFriendHolder holder, RecommendFriendData data, boolean isDarkSkin) {
        // When the holder, the data or its user is null, nothing is bound, so such a row keeps
        // whatever a previous bind left.
        if (holder != null && data != null && data.getUser() != null) {
            bindUserSection(holder.userSection, data.getUser(), isDarkSkin);
            // Shared forums show the common-concern block. The names are only set when non-empty;
            // otherwise the previous text stays.
            if (data.getForumCount() > 0) {
                holder.commonConcernContainer.setVisibility(View.VISIBLE);
                holder.divider.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(data.getForumNames())) {
                    holder.barNames.setText(data.getForumNames());
                }
                // The count text appears only from three forums up: a count of 2 hides it, a count
                // of 3 shows it.
                if (data.getForumCount() < 3) {
                    holder.barDesc.setVisibility(View.GONE);
                } else {
                    holder.barDesc.setVisibility(View.VISIBLE);
                    holder.barDesc.setText(R.string.add_friend_forum_count);
                }
            } else {
                holder.commonConcernContainer.setVisibility(View.GONE);
                holder.divider.setVisibility(View.GONE);
            }
            // With images off or no thumbnail URLs, the forum block and the divider are hidden. So
            // the divider stays visible only when shared forums and thumbnails are both present.
            if (!DisplaySettings.getInstance().isImageEnabled() || data.getThumbnailUrls() == null || data.getThumbnailUrls().size() <= 0) {
                holder.forumContainer.setVisibility(View.GONE);
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.forumContainer.setVisibility(View.VISIBLE);
                // The label wording follows the recommended user's sex.
                if (data.getUser().isFemale()) {
                    holder.forumLabel.setText(R.string.add_friend_her_posts);
                } else {
                    holder.forumLabel.setText(R.string.add_friend_his_posts);
                }
                // With 1 or 2 URLs, unused slots become INVISIBLE, which keeps their layout
                // space. With 3 or more, exactly the first three are shown.
                switch (data.getThumbnailUrls().size()) {
                    case 1: {
                        String url1 = data.getThumbnailUrls().get(0);
                        holder.picOne.setVisibility(View.VISIBLE);
                        holder.picTwo.setVisibility(View.INVISIBLE);
                        holder.picThree.setVisibility(View.INVISIBLE);
                        holder.picOne.startLoad(url1, 10, false);
                        break;
                    }
                    case 2: {
                        String url1 = data.getThumbnailUrls().get(0);
                        String url2 = data.getThumbnailUrls().get(1);
                        holder.picOne.setVisibility(View.VISIBLE);
                        holder.picTwo.setVisibility(View.VISIBLE);
                        holder.picThree.setVisibility(View.INVISIBLE);
                        holder.picOne.startLoad(url1, 10, false);
                        holder.picTwo.startLoad(url2, 10, false);
                        break;
                    }
                    // Covers three or more URLs. An empty or null list never reaches the switch,
                    // because the check above hides the block instead.
                    default: {
                        String url1 = data.getThumbnailUrls().get(0);
                        String url2 = data.getThumbnailUrls().get(1);
                        String url3 = data.getThumbnailUrls().get(2);
                        holder.picOne.setVisibility(View.VISIBLE);
                        holder.picTwo.setVisibility(View.VISIBLE);
                        holder.picThree.setVisibility(View.VISIBLE);
                        holder.picOne.startLoad(url1, 10, false);
                        holder.picTwo.startLoad(url2, 10, false);
                        holder.picThree.startLoad(url3, 10, false);
                        break;
                    }
                }
            }
            // Listeners and tags are set on all three pictures, even hidden ones. R.id.tag_second
            // holds each picture's index, 0 to 2, which RecommendPicClickListener uses as the
            // image viewer's start position.
            RecommendPicClickListener listener = new RecommendPicClickListener(this, data);
            holder.picOne.setTag(R.id.tag_first, data);
            holder.picTwo.setTag(R.id.tag_first, data);
            holder.picThree.setTag(R.id.tag_first, data);
            holder.picOne.setTag(R.id.tag_second, 0);
            holder.picTwo.setTag(R.id.tag_second, 1);
            holder.picThree.setTag(R.id.tag_second, 2);
            holder.picOne.setOnClickListener(listener);
            holder.picTwo.setOnClickListener(listener);
            holder.picThree.setOnClickListener(listener);
        }
    }

    private void bindUserSection(RecommendUserHolder holder, RecommendUserData user, boolean isDarkSkin) {
        if (user != null && holder != null) {
            if (DisplaySettings.getInstance().isHeadImageEnabled()) {
                holder.headImage.setVisibility(View.VISIBLE);
                // The old drawable is cleared first so a recycled row does not show the previous
                // user's portrait. A new load starts only when a portrait is present.
                holder.headImage.setImageDrawable(null);
                if (!TextUtils.isEmpty(user.getPortrait())) {
                    holder.headImage.setUserId(String.valueOf(user.getUserId()));
                    holder.headImage.startLoad(user.getPortrait(), 12, false);
                }
            } else {
                holder.headImage.setVisibility(View.GONE);
            }
            // The crown box shows just the user's one icon, and only when its icon string is
            // non-empty.
            if (user.getIcon() != null && !TextUtils.isEmpty(user.getIcon().getIcon())) {
                holder.crownIconBox.setVisibility(View.VISIBLE);
                ArrayList<IconData> iconList = new ArrayList<>();
                iconList.add(user.getIcon());
                holder.crownIconBox.showIcons(iconList, 1, this.mContext.getResources().getDimensionPixelSize(R.dimen.small_icon_width), this.mContext.getResources().getDimensionPixelSize(R.dimen.small_icon_height), this.mContext.getResources().getDimensionPixelSize(R.dimen.small_icon_margin));
            } else {
                holder.crownIconBox.setVisibility(View.GONE);
            }
            holder.userName.setText(user.getName());
            holder.introduce.setText(user.getIntro());
            if (user.isFemale()) {
                SkinHelper.setImageResource(holder.sexIcon, R.drawable.icon_pop_qz_girl);
            } else {
                SkinHelper.setImageResource(holder.sexIcon, R.drawable.icon_pop_qz_boy);
            }
            // Reads currentFriend, which bindView set to this row's data just before.
            bindLbsInfo(holder, this.currentFriend, isDarkSkin);
            // A user marked waiting, for example by onFriendAdded, gets a non-clickable button
            // with a transparent background, the waiting text and a skin-dependent color. The
            // early return skips the clickable setup below.
            if (user.isWaiting()) {
                holder.addFriendButton.setClickable(false);
                holder.addFriendButton.setBackgroundResource(R.color.transparent);
                holder.addFriendButton.setText(R.string.waiting);
                holder.addFriendButton.setTextColor(isDarkSkin ? this.mContext.getResources().getColor(R.color.cp_cont_d) : this.mContext.getResources().getColor(R.color.cp_cont_d_1));
                return;
            }
            holder.addFriendButton.setClickable(true);
            holder.addFriendButton.setText(R.string.frs_recommend_friend_item_add);
        }
    }

    public void onFriendAdded(String friendId, String friendName) {
        // Acts only when both the id and the name match the row bound last. For friendId "123",
        // the user's numeric id must be 123, since it is compared through String.valueOf. An empty
        // argument or a missing user does nothing.
        if (!TextUtils.isEmpty(friendId) && !TextUtils.isEmpty(friendName) && this.currentFriend != null && this.currentFriend.getUser() != null && TextUtils.equals(this.currentFriend.getUser().getName(), friendName) && TextUtils.equals(friendId, String.valueOf(this.currentFriend.getUser().getUserId()))) {
            this.currentFriend.getUser().setWaiting();
            // Re-binding makes bindUserSection show the waiting button for that user.
            notifyDataSetChanged();
        }
    }

    /**
     * Chooses between showing the distance line and the intro line, then hides the intro when the
     * user has no intro text.
     */
    public void bindLbsInfo(RecommendUserHolder holder, RecommendFriendData data, boolean isDarkSkin) {
        if (data != null && holder != null) {
            if (data.getLbsInfo() != null) {
                // 0: distance may be shown, 1: location hidden by the user
                switch (data.getLbsInfo().getIsHidden()) {
                    case 0:
                        // A blank distance shows the intro instead. A present distance is prefixed
                        // with the localized label and gets a pinSize-by-pinSize pin on the left.
                        if (StringUtils.isNull(data.getLbsInfo().getDistance())) {
                            holder.distanceText.setVisibility(View.GONE);
                            holder.introduce.setVisibility(View.VISIBLE);
                            break;
                        } else {
                            holder.introduce.setVisibility(View.GONE);
                            holder.distanceText.setVisibility(View.VISIBLE);
                            String distanceLabel = this.mContext.getString(R.string.distance_of_you);
                            holder.distanceText.setText(distanceLabel + data.getLbsInfo().getDistance());
                            SkinHelper.setViewTextColor(holder.distanceText, this.textColorRes, 1);
                            this.pinDrawable = SkinHelper.getDrawable(R.drawable.icon_friend_pin);
                            this.pinDrawable.setBounds(0, 0, this.pinSize, this.pinSize);
                            holder.distanceText.setCompoundDrawables(this.pinDrawable, null, null, null);
                            break;
                        }
                    // A hidden location keeps the distance line visible but shows the
                    // contact_yinshen string, with no pin, and hides the intro.
                    case 1:
                        holder.distanceText.setVisibility(View.VISIBLE);
                        SkinHelper.setViewTextColor(holder.distanceText, this.textColorRes, 1);
                        holder.distanceText.setText(this.mContext.getResources().getString(R.string.contact_yinshen));
                        holder.distanceText.setCompoundDrawables(null, null, null, null);
                        holder.introduce.setVisibility(View.GONE);
                        break;
                    // Any other value is treated like missing location info.
                    default:
                        holder.distanceText.setVisibility(View.GONE);
                        holder.introduce.setVisibility(View.VISIBLE);
                        break;
                }
            } else {
                holder.distanceText.setVisibility(View.GONE);
                holder.introduce.setVisibility(View.VISIBLE);
            }
            // Runs after the switch, so an empty intro stays hidden even in the branches that made
            // it visible.
            if (data.getUser() != null && StringUtils.isNull(data.getUser().getIntro())) {
                holder.introduce.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected boolean needsNewView(View convertView) {
        // Recycled views without a RecommendFriendHolder under R.id.tag_first are rebuilt, because
        // bindView casts that tag.
        return super.needsNewView(convertView) || !(convertView.getTag(R.id.tag_first) instanceof RecommendFriendHolder);
    }
}
