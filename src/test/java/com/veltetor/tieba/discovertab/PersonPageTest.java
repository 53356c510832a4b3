/*
 * Checks the helper's additions to the person page. It covers the nickname fetched from the helper
 * server, a cached nickname off Wi-Fi within the set delay, and a six-second wait that ends with
 * no nickname. It also covers a stored remark, the touch and avatar menus opening the helper's
 * forum, and the nickname refresh interval setting. NickService keeps its connection and its queue
 * of waiting requests in static fields, so each test first resets them.
 */
package com.veltetor.tieba.discovertab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import com.baidu.tbadk.core.atomData.WriteActivityConfig;
import com.baidu.tieba.frs.FrsActivity;
import com.baidu.tieba.msgs.UserNickReadyMessage;
import com.baidu.tieba.personInfo.PersonInfoActivity;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.write.WriteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {
    /** The nick service binds anew with this test's program (its state is static). */
    @Before
    public void unbindNickService() {
        NickService.connector = null;
        NickService.service = null;
        NickService.requestWaitingForServiceConnected.clear();
    }

    private static HostDriver openPersonPage(String user) {
        HostDriver driver = HostDriver.launch().tap("person page").tap(user);
        assertTrue(driver.top() instanceof PersonInfoActivity);
        return driver;
    }

    /**
     * Returns the first EditText in a depth-first walk, or null; it finds the remark dialog's
     * input, which has no text to tap.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheNicknameOfTheUserFromTheHelperServer() {
        HostDriver driver = openPersonPage("xiaoming");
        assertNotNull(driver.find("称呼：明哥"));
    }

    @Test
    public void outOfWifiWithinTheDelayTheCachedNicknameIsShown() {
        GlobalSettings.getInstance().setWifiDelayMinutes(5);
        // The first visit on the mobile network stores the nickname; the second, within the
        // five-minute delay, must show the stored one.
        HostDriver driver = HostDriver.launch().network("mobile").tap("person page").tap("xiaoming").back();
        driver.tap("person page").tap("xiaoming");
        assertNotNull(driver.find("称呼：明哥"));
    }

    @Test
    public void withoutAnAnswerTheWaitEndsAfterSixSecondsWithNone() {
        String server = System.getProperty("tbhp.server");
        // Points the helper server at an address where no answer is expected; the previous value
        // is put back in finally.
        System.setProperty("tbhp.server", "http://127.0.0.1:1");
        try {
            HostDriver driver = openPersonPage("xiaoming");
            assertNull(driver.find("称呼"));
            // Advancing the paused looper by six seconds ends the wait with no nickname shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // an answer after the wait is no longer taken
            com.baidu.tieba.msgs.a.a().dispatch(new UserNickReadyMessage(new UserAccount("xiaoming", "明哥", null)));
            driver.settle();
            assertNull(driver.find("称呼"));
        } finally {
            System.setProperty("tbhp.server", server);
        }
    }

    @Test
    public void remarkIsStoredAndShownNextTime() {
        HostDriver driver = openPersonPage("xiaoming").tap("添加ID备注");
        // Types the remark into the dialog's only input field.
        editText(driver.window()).setText("老明");
        // Confirming stores the remark, and reopening the page shows it.
        driver.tap("确定").back();
        driver.tap("person page").tap("xiaoming");
        assertNotNull(driver.find("备注：老明"));
    }

    @Test
    public void touchMenuPostOpensTheEditorInTheHelpersForumWithTheAt() {
        // The touch menu's post item opens WriteActivity in the helper forum, with an @ mention of
        // the user already in the content.
        HostDriver driver = openPersonPage("xiaoming").tap("戳TA").tap("发帖@TA");
        assertTrue(driver.top() instanceof WriteActivity);
        assertEquals(StatLogger.HELPER_FORUM, driver.top().getIntent().getStringExtra(WriteActivityConfig.FORUM_NAME));
        assertNotNull(driver.find("@xiaoming "));
    }

    @Test
    public void ownAvatarMenuFeedbackOpensTheHelpersForum() {
        // A long press on the signed-in user's own avatar opens a menu whose feedback item opens
        // the helper forum's thread list.
        HostDriver driver = openPersonPage("tieba_user").longTap("expand_image").tap("意见反馈");
        assertTrue(driver.top() instanceof FrsActivity);
        assertEquals(StatLogger.HELPER_FORUM, driver.top().getIntent().getStringExtra("name"));
        assertNotNull(driver.find("求推荐入门相机"));
    }

    @Test
    public void nickRefreshIntervalRadioIsStored() {
        HostDriver driver = openPersonPage("tieba_user").tap("设置").tap("称呼设置");
        // 24 hours is the preselected interval.
        assertTrue(((RadioButton) driver.find("radio_24hours")).isChecked());
        driver.tap("radio_3days");
        // Three days in milliseconds: 3 × 24 × 3,600,000 = 259,200,000.
        assertEquals(3L * 24 * 3600000, GlobalSettings.getInstance().getRefreshInterval());
        driver.back().tap("称呼设置");
        assertTrue(((RadioButton) driver.find("radio_3days")).isChecked());
    }
}
