/*
 * Runs the new-user guide as a two-page pager whose second page shows interest data loaded through
 * GuideModel. The static block registers a task for message 2012116 that starts this activity once
 * the class is loaded. onCreate builds the pager before starting the load, because the load
 * callback writes into the pager adapter's second page. Back and jumpToMainTab both open the main
 * tab with the new-user flag and finish the guide.
 */
package com.baidu.tieba.guide;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tbadk.core.BaseFragmentActivity;
import com.baidu.tbadk.core.atomData.MainTabActivityConfig;
import com.baidu.tieba.LayoutRes;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.model.GuideModel;
import com.baidu.tieba.model.OnInterestLoadListener;
import com.baidu.tieba.view.RightSlideViewPager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NewUserGuideActivity extends BaseFragmentActivity {
    /**
     * Changed only through setLikedForum; within this class it is only read by hasLikedForum.
     */
    private boolean likedForum = false;
    GuideModel guideModel;
    private boolean isNewUser;
    RightSlideViewPager viewPager;
    private boolean hasLikeBar = false;
    private OnInterestLoadListener loadCallback = new InterestLoadCallback(this);

    static {
        // Registered when the class is loaded, so the message opens the guide only after that has
        // happened.
        CustomMessageTask jumpNewUserGuideTask = new CustomMessageTask(2012116, new NewUserGuideStarter());
        jumpNewUserGuideTask.setType(CustomMessageTask.TASK_TYPE.SYNCHRONIZED);
        MessageManager.getInstance().registerTask(jumpNewUserGuideTask);
    }

    public void setLikedForum(boolean likedForum) {
        this.likedForum = likedForum;
    }

    public boolean hasLikedForum() {
        return this.likedForum;
    }

    public RightSlideViewPager getViewPager() {
        return this.viewPager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableHardwareAcceleration();
        setContentView(LayoutRes.guide_activity_interestfrs);
        // The pager must exist before initData starts the load, since InterestLoadCallback reads
        // the pager's adapter.
        initUI();
        initData();
    }

    public void setHasLikeBar(boolean hasLikeBar) {
        this.hasLikeBar = hasLikeBar;
    }

    private void initData() {
        this.isNewUser = getIntent().getBooleanExtra("is_new_user", false);
        this.hasLikeBar = getIntent().getBooleanExtra("has_like_bar", false);
        // Type 1 is requested for new users and 2 for everyone else.
        int type = this.isNewUser ? 1 : 2;
        this.guideModel = new GuideModel(this);
        this.guideModel.loadInterestData(type, 0, 100, this.loadCallback);
    }

    private void initUI() {
        this.viewPager = (RightSlideViewPager) findViewById(ViewIds.guide_viewPager);
        this.viewPager.setAdapter(new GuidePagerAdapter(getSupportFragmentManager()));
        // The "canScroll" tag stays until GuidePageChangeListener clears it when page 1 is
        // selected.
        this.viewPager.setTag("canScroll");
        this.viewPager.setOnPageChangeListener(new GuidePageChangeListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // guideModel is null only if onCreate never reached initData.
        if (this.guideModel != null) {
            this.guideModel.cancelLoad();
        }
    }

    public GuideModel getGuideModel() {
        return this.guideModel;
    }

    @Override
    protected void onChangeSkinType(int type) {
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the main tab instead of just closing the guide.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            jumpToMainTab();
            return true;
        }
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    // FLAG_HARDWARE_ACCELERATED is looked up by reflection so the code also runs on older SDKs
    private void enableHardwareAcceleration() {
        // The lookup is skipped on SDKs before Honeycomb.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Field field = WindowManager.LayoutParams.class.getDeclaredField("FLAG_HARDWARE_ACCELERATED");
                field.setAccessible(true);
                // The field is static, so getInt takes null as its instance.
                int flag = field.getInt(null);
                Window window = getWindow();
                Class<?> windowClass = Window.class;
                Method method = windowClass.getMethod("setFlags", Integer.TYPE, Integer.TYPE);
                // The same value is passed as flags and mask, so only that bit is switched on and
                // other window flags are kept.
                method.invoke(window, Integer.valueOf(flag), Integer.valueOf(flag));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void jumpToMainTab() {
        // finish() runs after the main-tab message is sent, so the guide does not stay behind it.
        sendMessage(new CustomMessage(2015001, new MainTabActivityConfig(this.getPageContext().getPageActivity()).createNewUserCfg(1, this.isNewUser)));
        finish();
    }
}
