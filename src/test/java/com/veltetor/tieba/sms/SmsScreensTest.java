/*
 * Robolectric tests that drive the message screens through HostDriver, the way a user would: each
 * test opens the outline screen, taps and types by label or field name, then checks which activity
 * is on top, which texts can be found, and which toast or dialog shows. Together they cover paging
 * the thread list, writing a new message that is only sent after a verification code is entered,
 * replying in a chat that survives recreation, and the recipient checks made before anything is
 * sent.
 */
package com.veltetor.tieba.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.baidu.tieba.start.HostDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import forumapi.ModApi;

@RunWith(RobolectricTestRunner.class)
public class SmsScreensTest {
    /** The outline screen, started as the discover entry starts it for a VIP (the VIP check stays in force). */
    private static HostDriver openOutline() {
        HostDriver driver = HostDriver.launch();
        // The outline activity is started straight from whatever screen is on top; the instanceof
        // check after settle() confirms the start request took effect.
        driver.top().startActivity(new Intent(driver.top(), SMSOutlineActivity.class));
        driver.settle();
        assertTrue(driver.top() instanceof SMSOutlineActivity);
        return driver;
    }

    @Test
    public void outlineListsThreadsAndLoadsMore() {
        HostDriver driver = openOutline();
        // Only the first page is loaded at first, so a thread on the second page must be absent
        // until "more" is tapped.
        assertNotNull(driver.find("吧主小助手"));
        assertNull(driver.find("阿花"));
        driver.tap("more");
        assertNotNull(driver.find("阿花"));
        // After one extra page the "more" control is gone, so this list has exactly two pages.
        assertNull("no more pages", driver.find("more"));
    }

    @Test
    public void newMessageAsksForTheCodeThenIsSentAndTheListReloads() {
        HostDriver driver = openOutline();
        driver.tap("写信");
        assertTrue(driver.top() instanceof NewSMSActivity);
        driver.type("sendTo", "xiaoming").type("post_content", "明天三点见").tap("发送");
        // Sending does not finish at once: a dialog asking for a code must appear first.
        assertNotNull("code asked", driver.topDialog());
        // The code is taken from ModApi.lastVcode(), so the test never depends on what the code
        // is.
        driver.type("vcode", ModApi.lastVcode()).tap("确定");
        assertTrue(driver.top() instanceof SMSOutlineActivity);
        // After confirming, the app is back on the outline and the new message's text is found in
        // the reloaded list.
        assertNotNull(driver.find("明天三点见"));
    }

    @Test
    public void chatShowsItsMessagesAndASentReply() {
        HostDriver driver = openOutline();
        driver.tap("xiaoming");
        assertTrue(driver.top() instanceof SMSChatActivity);
        assertNotNull(driver.find("好啊，几点？"));
        driver.type("post_content", "三点半").tap("send");
        assertNotNull(driver.find("三点半"));
        // A sent reply must also clear the input field to the empty string.
        assertEquals("", ((android.widget.TextView) driver.find("post_content")).getText().toString());
        driver.recreate();
        assertNotNull("the chat is kept when the screen is recreated", driver.find("好啊，几点？"));
    }

    @Test
    public void recipientsAreCheckedBeforeSending() {
        HostDriver driver = openOutline().tap("写信");
        driver.type("sendTo", "").type("post_content", "你好").tap("发送");
        assertEquals("请先填写收件人！", ShadowToast.getTextOfLatestToast());
        // Six names split by ';' are one more than the limit of five, so the limit toast is
        // expected.
        driver.type("sendTo", "a;b;c;d;e;f").tap("发送");
        assertEquals("私信一次最多只能发给5个人！", ShadowToast.getTextOfLatestToast());
        // No dialog here shows that an over-limit list never reaches the server.
        assertNull(driver.topDialog());
        driver.type("sendTo", "a;b;c;d;e").tap("发送");
        assertNotNull("five recipients go to the server, which asks for the code", driver.topDialog());
    }
}
