/*
 * Shows the intro page: a background bitmap, three tip images that slide in, and a go-on view that
 * moves on when tapped. onCreateView posts two delayed messages to IntroHandler: at 70 ms the tips
 * are set and slide in, and at 750 ms the go-on animation starts. onDestroy calls stop, which
 * clears the background, recycles the bitmap, clears the images and drops pending messages. Stop
 * does this only if inflation succeeded.
 */
package com.baidu.tieba.guide;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.adp.lib.util.BdLog;
import com.baidu.tbadk.TbadkApplication;
import com.baidu.tbadk.core.BaseFragment;
import com.baidu.tbadk.core.util.BitmapUtil;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.view.GoOnAnimView;

public class NewUserIntroFragment extends BaseFragment {
    NewUserGuideActivity activity;
    private ImageView imageTip1;
    private ImageView imageTip2;
    private ImageView imageTip3;
    private GoOnAnimView goOnView;
    private ViewGroup rootView;
    /**
     * True only after the layout inflated; stop relies on it, since after a failed inflation the
     * view fields are null.
     */
    private boolean isInit = false;
    /**
     * Owned by this fragment and recycled in stop, once the root no longer draws it.
     */
    private Bitmap background = null;
    private Handler mHandler = new IntroHandler(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (NewUserGuideActivity) getBaseFragmentActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view;
        try {
            view = (ViewGroup) inflater.inflate(LayoutRes.guide_introduce, null);
            isInit = true;
        } catch (InflateException e) {
            isInit = false;
            if (TbadkApplication.getInst().isDebugMode()) {
                throw e;
            }
            BdLog.e(e);
            activity.jumpToMainTab();
            TbadkApplication.getInst().onAppMemoryLow();
            return new FrameLayout(inflater.getContext());
        }

        rootView = (ViewGroup) view.findViewById(ViewIds.root_view);
        imageTip1 = (ImageView) view.findViewById(ViewIds.image_tip_1);
        imageTip2 = (ImageView) view.findViewById(ViewIds.image_tip_2);
        imageTip3 = (ImageView) view.findViewById(ViewIds.image_tip_3);
        background = BitmapUtil.getResBitmap(activity.getPageContext().getPageActivity(), DrawableIds.pic_bg_startpage);

        // A null bitmap leaves the root's layout background as it is.
        if (background != null) {
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), background);
            rootView.setBackgroundDrawable(drawable);
        }

        goOnView = (GoOnAnimView) view.findViewById(ViewIds.tip_go_on);

        // Pending messages are cleared first, so a recreated view does not get a second round of
        // animations.
        mHandler.removeMessages(0);
        mHandler.removeMessages(1);
        mHandler.sendEmptyMessageDelayed(0, 750);
        mHandler.sendEmptyMessageDelayed(1, 70);

        goOnView.setOnClickListener(new NextClickListener(this));
        return view;
    }

    /**
     * The three tips start at 0, 100 and 250 ms, sliding in from the right, the left and the
     * right.
     */
    final void startIntroAnimation() {
        imageTip1.setImageResource(DrawableIds.pic_startpage1_one);
        imageTip2.setImageResource(DrawableIds.pic_startpage1_two);
        imageTip3.setImageResource(DrawableIds.pic_startpage1_three);
        slideImage(imageTip1, true, 0);
        slideImage(imageTip2, false, 100);
        slideImage(imageTip3, true, 250);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stop();
    }

    public void startGoOnAnim() {
        if (goOnView != null) {
            goOnView.onStart();
        }
    }

    public void stopGoOnAnim() {
        if (goOnView != null) {
            goOnView.onStop();
        }
    }


    private void stop() {
        if (isInit) {
            // The root drops its drawable before the bitmap is recycled, so it never draws a
            // recycled bitmap.
            rootView.setBackgroundDrawable(null);
            if (background != null) {
                if (!background.isRecycled()) {
                    background.recycle();
                }
                background = null;
            }
            imageTip1.clearAnimation();
            imageTip1.setImageDrawable(null);
            imageTip2.clearAnimation();
            imageTip2.setImageDrawable(null);
            imageTip3.clearAnimation();
            imageTip3.setImageDrawable(null);
            if (goOnView != null) {
                goOnView.onDestroy();
            }
            // Removing pending messages keeps handleMessage from touching views after destroy.
            mHandler.removeMessages(0);
            mHandler.removeMessages(1);
        }
    }

    /**
     * Slides image one parent width in from the right (isRight) or the left, to its laid-out
     * position. The slide runs 500 ms after delay ms, and fillAfter keeps it at the end position.
     */
    private void slideImage(ImageView image, boolean isRight, long delay) {
        // The start offset is a fraction of the parent's width. With a 1080 px parent and isRight,
        // the image starts 1080 px right of its place and moves linearly back to it.
        float fromDeltaValue = isRight ? 1.0f : -1.0f;
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromDeltaValue, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        translateAnimation.setInterpolator(new LinearInterpolator());
        translateAnimation.setDuration(500);
        translateAnimation.setStartOffset(delay);
        translateAnimation.setFillAfter(true);
        image.startAnimation(translateAnimation);
    }
}
