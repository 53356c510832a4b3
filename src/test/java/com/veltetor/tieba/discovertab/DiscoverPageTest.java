/*
 * Checks the helper entries added to the discover page. Each entry must be shown once beside the
 * host's sections, even after the page reapplies its data. The tests also cover the one-tap sign
 * run updating its badge, private messages opening the web inbox, and the click routing that keeps
 * unknown helper codes while leaving host codes to the host.
 */
package com.veltetor.tieba.discovertab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.tbadk.browser.TbWebViewActivity;
import com.baidu.tieba.discover.DiscoverActivity;
import com.baidu.tieba.discover.data.c;
import com.baidu.tieba.hp.n;
import com.baidu.tieba.start.HostDriver;
import com.veltetor.tieba.sign.AccountListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverPageTest {
    private static final String[] HELPER_ENTRIES = {"帐号管理", "助手一键签到", "我的私信", "设置称呼与ID显示颜色",
            "表情组设置", "进吧设置", "PC功能", "助手功能介绍"};

    /** The discover page from the start, its tips dialog closed. */
    private static HostDriver openDiscover() {
        // A tips dialog may be open on arrival; back is pressed only when one is present.
        HostDriver driver = HostDriver.launch().tap("discover");
        assertTrue(driver.top() instanceof DiscoverActivity);
        if (driver.topDialog() != null) {
            driver.back();
        }
        return driver;
    }

    /**
     * Counts, depth first, the TextViews under the view whose whole text equals the given text;
     * partial matches count 0.
     */
    private static int count(View view, String text) {
        int n = view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText())) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return n;
    }

    /** The badge of an entry: the text shown after its title in the same row. */
    private static String badgeOf(HostDriver driver, String title) {
        // Relies on the row layout: the title's parent holds the badge as its third child.
        ViewGroup row = (ViewGroup) driver.find(title).getParent();
        return String.valueOf(((TextView) row.getChildAt(2)).getText());
    }

    @Test
    public void helperEntriesAreShownOnceAmongTheHostSections() {
        HostDriver driver = openDiscover();
        // the page applied its data twice (cached, then fresh); open and leave another screen to apply it again
        driver.tap("助手功能介绍").back();
        assertTrue(driver.top() instanceof DiscoverActivity);
        for (String entry : HELPER_ENTRIES) {
            // Exactly one of each entry shows that reapplying the data added no duplicates; the
            // host's square entry is checked the same way.
            assertEquals(entry, 1, count(driver.window(), entry));
        }
        assertEquals(1, count(driver.window(), "贴吧广场"));
    }

    @Test
    public void signRunFromTheAccountListUpdatesTheSignBadge() {
        HostDriver driver = openDiscover();
        driver.tap("助手一键签到");
        assertTrue(driver.top() instanceof AccountListActivity);
        driver.tap("sign_start");
        // The account list reports two of three forums signed.
        assertNotNull(driver.find("已签到 2/3 个吧"));
        driver.back();
        // one of the three liked forums refuses the sign
        assertEquals("签到出错：1/3", badgeOf(driver, "助手一键签到"));
    }

    @Test
    public void privateMessagesOpenTheWebInboxWhileNotVip() {
        HostDriver driver = openDiscover();
        n.a().f().a(4);
        driver.tap("我的私信");
        assertTrue(driver.top() instanceof TbWebViewActivity);
        // Without VIP the entry opens TbWebViewActivity, passing the inbox address as the url
        // extra.
        assertEquals("http://msg.baidu.com/msg/home", driver.top().getIntent().getStringExtra("url"));
        assertEquals(0, n.a().f().b());
    }

    @Test
    public void unknownHelperCodesAreSwallowedAndHostCodesLeftToTheHost() {
        HostDriver driver = openDiscover();
        c unknown = new c();
        unknown.d("tbhp_unknown");
        // An unknown helper code returns true, so the host does nothing with it, while a host code
        // returns false and the page stays on DiscoverActivity.
        assertTrue(DiscoverPageManager.handleEntryClick(unknown));
        c host = new c();
        host.d("square");
        assertFalse(DiscoverPageManager.handleEntryClick(host));
        assertTrue(driver.settle().top() instanceof DiscoverActivity);
        driver.tap("贴吧广场");
        // The host's own square entry still opens its page, with the address in the url extra.
        assertEquals("http://tieba.baidu.com/f/square", driver.top().getIntent().getStringExtra("url"));
    }
}
