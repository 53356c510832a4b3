/*
 * Shows the interest page: ten icon slots, each filled with the tag whose bid is 1 to 10, plus a
 * next button. Tag data comes from the activity's GuideModel when the view is created, or from
 * setInterestData once the icons exist. Each icon carries its Tag as the view tag, and one shared
 * InterestClickListener turns a click into a tag dialog, or, for the next button, into leaving the
 * guide. The cover view and clickEnabled are shared with that listener and with
 * InterestDismissCallback.
 */
package com.baidu.tieba.guide;

import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.adp.lib.util.BdLog;
import com.baidu.tbadk.TbadkApplication;
import com.baidu.tbadk.core.BaseFragment;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;
import com.baidu.tieba.model.GuideModel;

import java.util.ArrayList;
import java.util.Hashtable;

public class NewUserInterestFragment extends BaseFragment {
    /**
     * Maps bid 1 to 10 to its icon; empty until onCreateView fills it, and bindTags does nothing
     * while it is empty.
     */
    private final Hashtable<Integer, TbImageView> tagViews = new Hashtable<>();
    private TbImageView icon1;
    private TbImageView icon2;
    private TbImageView icon3;
    private TbImageView icon4;
    private TbImageView icon5;
    private TbImageView icon6;
    private TbImageView icon7;
    private TbImageView icon8;
    private TbImageView icon9;
    private TbImageView icon10;
    /**
     * Read by InterestClickListener when it builds the main-tab config.
     */
    boolean isNewUser = false;
    /**
     * Set once data pushed through setInterestData found the icons, so initData (run when the
     * icons exist) does not rebind the model's data over it.
     */
    private boolean hasData = false;
    /**
     * Last data passed to setInterestData; initData uses it instead of the model's data only when
     * hasData is set.
     */
    private InterestFrsData pushedData;
    NewUserGuideActivity activity;
    private GuideModel model;

    Button mNext;
    View rootMainViewCover;
    private ViewGroup rootView;
    boolean clickEnabled = true;

    private final View.OnClickListener onClickListener = new InterestClickListener(this);

    public void setInterestData(InterestFrsData data) {
        // Before onCreateView, tagViews is empty, so this binds nothing and hasData stays false;
        // initData then binds the model's data rather than this data.
        bindTags(data);
        this.pushedData = data;
        this.hasData = data != null && !tagViews.isEmpty();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (NewUserGuideActivity) getBaseFragmentActivity();
        this.model = activity.getGuideModel();
    }

    private void initData(Bundle savedState) {
        if (model != null) {
            if (savedState != null) {
                // A restored state takes precedence over the launching intent's is_new_user extra,
                // which defaults to false.
                isNewUser = savedState.getBoolean("is_new_user");
            } else {
                isNewUser = activity.getIntent().getBooleanExtra("is_new_user", false);
            }
            bindTags(hasData ? pushedData : this.model.getInterestFrsData());
        }
    }

    private void bindTags(InterestFrsData data) {
        if (data != null) {
            ArrayList<InterestFrsData.Tag> tags = data.getTag_list();
            if (tags != null && tags.size() != 0) {

                for (int i = 0; i < tags.size(); i++) {
                    InterestFrsData.Tag tag = tags.get(i);
                    // Tags whose bid is outside 1 to 10 have no slot and are skipped; a duplicate
                    // bid overwrites the earlier tag on the same icon.
                    if (tag.getBid() < 1 || tag.getBid() > 10) {
                        continue;
                    }
                    TbImageView view = tagViews.get(tag.getBid());
                    if (view != null) {
                        // This Tag is what InterestClickListener reads when the icon is tapped.
                        view.setTag(tag);
                        view.startLoad(tag.getBicon(), 21, false);
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If inflation fails, release builds log it, jump to the main tab, signal low memory and
        // return an empty FrameLayout so the fragment still has a view; debug builds rethrow.
        try {
            rootView = (ViewGroup) LayoutInflaterHelper.getInstance().inflate(inflater.getContext(), LayoutRes.guide_main, null);
        } catch (InflateException e) {
            if (TbadkApplication.getInst().isDebugMode()) {
                throw e;
            }
            BdLog.e(e);
            activity.jumpToMainTab();
            TbadkApplication.getInst().onAppMemoryLow();
            return new FrameLayout(inflater.getContext());
        }

        rootMainViewCover = rootView.findViewById(ViewIds.root_main_view_cover);
        icon1 = (TbImageView) rootView.findViewById(ViewIds.icon_1);
        icon2 = (TbImageView) rootView.findViewById(ViewIds.icon_2);
        icon3 = (TbImageView) rootView.findViewById(ViewIds.icon_3);
        icon4 = (TbImageView) rootView.findViewById(ViewIds.icon_4);
        icon5 = (TbImageView) rootView.findViewById(ViewIds.icon_5);
        icon6 = (TbImageView) rootView.findViewById(ViewIds.icon_6);
        icon7 = (TbImageView) rootView.findViewById(ViewIds.icon_7);
        icon8 = (TbImageView) rootView.findViewById(ViewIds.icon_8);
        icon9 = (TbImageView) rootView.findViewById(ViewIds.icon_9);
        icon10 = (TbImageView) rootView.findViewById(ViewIds.icon_10);
        mNext = (Button) rootView.findViewById(ViewIds.btn_next);
        // Keys match Tag.getBid values, which bindTags uses to find a slot.
        tagViews.put(1, icon1);
        tagViews.put(2, icon2);
        tagViews.put(3, icon3);
        tagViews.put(4, icon4);
        tagViews.put(5, icon5);
        tagViews.put(6, icon6);
        tagViews.put(7, icon7);
        tagViews.put(8, icon8);
        tagViews.put(9, icon9);
        tagViews.put(10, icon10);
        mNext.setOnClickListener(onClickListener);
        icon1.setOnClickListener(onClickListener);
        icon2.setOnClickListener(onClickListener);
        icon3.setOnClickListener(onClickListener);
        icon4.setOnClickListener(onClickListener);
        icon5.setOnClickListener(onClickListener);
        icon6.setOnClickListener(onClickListener);
        icon7.setOnClickListener(onClickListener);
        icon8.setOnClickListener(onClickListener);
        icon9.setOnClickListener(onClickListener);
        icon9.setOnClickListener(onClickListener);
        icon10.setOnClickListener(onClickListener);
        // Runs last, after tagViews and the listeners are set, so icons it binds are already
        // clickable.
        initData(savedInstanceState);
        return rootView;
    }
}
