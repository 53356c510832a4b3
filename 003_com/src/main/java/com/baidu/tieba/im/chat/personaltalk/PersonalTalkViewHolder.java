/*
 * Builds and fills the views of the personal chat settings page. The constructor sets the
 * activity's layout and looks up the navigation bar, both content panels, the round avatar, the
 * name, the icon box and the description; the other methods then draw what the presenter holds.
 * bindData is the entry point: it picks the blacklist or settings panel, sets the notify switch,
 * fills the name, sex icon, intro and badges, and starts the avatar load.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.view.View;
import android.widget.TextView;

import com.baidu.adp.widget.BdSwitchView.OnSwitchStateChangeListener;
import com.baidu.tbadk.core.view.HeadImageView;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tbadk.core.view.UserIconBox;
import com.baidu.tbadk.data.IconData;
import com.baidu.tieba.DimenResources;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;

import java.util.LinkedList;

import protobuf.QueryUserInfos.DataRes;
import protobuf.QueryUserInfos.IconInfo;

public class PersonalTalkViewHolder {
    private final PersonalTalkSettingActivity activity;
    private final UserIconBox iconBox;
    private final HeadImageView headImage;
    private final View mParent;
    public PersonaltalkSettingViewBlackManView blackManView;
    private final TextView descView;
    private final NavigationBar mNavigationBar;
    private final TextView nameView;
    public PersonalTalkSettingViewSettingView settingView;

    public PersonalTalkViewHolder(PersonalTalkSettingActivity activity) {
        this.activity = activity;
        // setContentView must run before any lookup below, or every findViewById finds nothing.
        this.activity.setContentView(LayoutRes.p2ptalk_setting_activity);
        this.mParent = this.activity.findViewById(ViewIds.person_talk_setting_parent);
        // The navigation bar is looked up within the parent view, the other views within the whole
        // activity.
        this.mNavigationBar = (NavigationBar) this.mParent.findViewById(ViewIds.view_navigation_bar);
        this.mNavigationBar.setTitleText(this.activity.getPageContext().getString(StringResourceIds.talk_detail));
        this.mNavigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON);
        this.blackManView = (PersonaltalkSettingViewBlackManView) this.activity.findViewById(ViewIds.black_status_view);
        this.settingView = (PersonalTalkSettingViewSettingView) this.activity.findViewById(ViewIds.setting_detail_view);
        this.headImage = (HeadImageView) this.activity.findViewById(ViewIds.photo);
        this.headImage.setIsRound(true);
        this.nameView = (TextView) this.activity.findViewById(ViewIds.name);
        this.iconBox = (UserIconBox) this.activity.findViewById(ViewIds.user_icon_box);
        this.descView = (TextView) this.activity.findViewById(ViewIds.user_desc);
    }

    public void onChangeSkinType(int skinType) {
        // Lets the layout mode restyle every view under the parent, then updates the navigation
        // bar for the given skin type.
        this.activity.getLayoutMode().onModeChanged(this.mParent);
        this.mNavigationBar.onChangeSkinType(this.activity.getPageContext(), skinType);
    }

    /**
     * Exactly one panel shows. Sex is passed only to the blacklist panel.
     */
    public void switchContentView(boolean isInBlacklist, int sex) {
        if (isInBlacklist) {
            this.blackManView.setSex(sex);
            this.blackManView.setVisibility(View.VISIBLE);
            this.settingView.setVisibility(View.GONE);
            return;
        }
        this.settingView.setVisibility(View.VISIBLE);
        this.blackManView.setVisibility(View.GONE);
    }

    /**
     * Unlike bindData this does not check presenter data; it only forwards the flag to the
     * settings panel.
     */
    public void setNotifyState(boolean accept) {
        this.settingView.setSwitchState(accept);
    }

    /**
     * Binds nothing until the user info has arrived; an attention broadcast can come first.
     */
    public void bindData(PersonalTalkPresenter presenter) {
        if (presenter != null && presenter.getData() != null) {
            switchContentView(presenter.isBlacklisted(), presenter.getData().sex.intValue());
            setNotifyState(presenter.isAcceptNotify());
            bindUserInfo(presenter.getData());
            loadPortrait(presenter);
        }
    }

    public void bindUserInfo(DataRes dataRes) {
        // Users with a known sex show one icon less, as the sex icon takes a slot.
        int card = 4;
        if (dataRes != null) {
            this.nameView.setText(dataRes.name);
            // Sex 1 puts the boy icon right of the name; sex 2 puts the girl icon unless the first
            // badge is named IconData.meizhi_icon_name, when the name's drawables are cleared
            // instead; any other value leaves the drawables and card 4 untouched.
            if (dataRes.sex.intValue() == 1) {
                this.nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.icon_pop_boy, 0);
                card = 3;
            } else if (dataRes.sex.intValue() == 2) {
                card = 3;
                // The size check comes first, so get(0) is never called on an empty badge list.
                if (dataRes.iconInfo.size() <= 0 || !dataRes.iconInfo.get(0).name.equals(IconData.meizhi_icon_name)) {
                    this.nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.icon_pop_girl, 0);
                } else {
                    this.nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
            this.descView.setText(dataRes.intro);
            // Each badge of the reply is copied into an IconData with its name and icon URL, in
            // reply order, and shown with card and the person icon dimensions.
            if (this.iconBox != null) {
                LinkedList<IconData> iconInfo = new LinkedList<>();
                for (IconInfo icon : dataRes.iconInfo) {
                    IconData iconData = new IconData();
                    iconData.setIconName(icon.name);
                    iconData.setIcon(icon.iconUrl);
                    iconInfo.add(iconData);
                }
                this.iconBox.showIcons(iconInfo, card, this.activity.getResources().getDimensionPixelSize(DimenResources.person_icon_width), this.activity.getResources().getDimensionPixelSize(DimenResources.person_icon_height), this.activity.getResources().getDimensionPixelSize(DimenResources.person_icon_margin));
            }
        }
    }

    public void loadPortrait(PersonalTalkPresenter presenter) {
        // A null or empty portrait URL leaves the current image as it is.
        if (presenter != null && presenter.getData() != null) {
            String portrait = presenter.getData().portrait;
            if (portrait != null && portrait.length() > 0) {
                // Resource 0 clears the current image before the new load starts.
                this.headImage.setImageResource(0);
                this.headImage.startLoad(portrait, 12, false);
            }
        }
    }

    /**
     * The settings panel can be null if the layout lacks it, so the listener is forwarded only
     * when the panel was found.
     */
    public void setSwitchStateChangeListener(OnSwitchStateChangeListener switchStateChangedListener) {
        if (this.settingView != null) {
            this.settingView.setSwitchStateChangeListener(switchStateChangedListener);
        }
    }
}
