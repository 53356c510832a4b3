/*
 * Robolectric tests that start the app through a HostDriver and check the forum page. They cover
 * which rows show on each page, the error path for an unknown forum, the screens opened from rows
 * and header entries, and state kept across a refresh or a new visit. Most tests begin with
 * openForumPage, and the checks rely on d.find giving null when nothing matches. The qualifier
 * fixes the screen size at 360 by 1600 dp.
 */
package com.baidu.tieba.frs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.browser.TbWebViewActivity;
import com.baidu.tbadk.core.atomData.FrsActivityConfig;
import com.baidu.tbadk.coreExtra.act.AddFriendActivity;
import com.baidu.tbadk.coreExtra.act.ImageViewerActivity;
import com.baidu.tieba.R;
import com.baidu.tieba.start.HostDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class FrsActivityTest {
    private static HostDriver openForumPage() {
        HostDriver d = HostDriver.launch();
        d.tap("forum page");
        // Fails the calling test at once if the tap did not reach the forum page, so later lookups
        // never run against the wrong screen.
        assertTrue(d.top() instanceof FrsActivity);
        return d;
    }

    private static String text(HostDriver d, String id) {
        // Casts the found view to TextView, so the id must name a text view; an id that matches
        // nothing gives a NullPointerException here rather than an assertion failure.
        return ((TextView) d.find(id)).getText().toString();
    }

    @Test
    public void forumPageShowsItsRowsAndTurnsPages() {
        HostDriver d = openForumPage();
        // The first page shows the header entries, the official-account row, the
        // recommended-friend row and first-page threads, while a second-page thread and the
        // Previous page control are absent.
        assertNotNull(d.find("Android forum · Star tickets"));
        assertNotNull(d.find("Get today's fortune in the Android forum"));
        assertNotNull(d.find("Android help desk"));
        assertNotNull(d.find("lin_codes"));
        assertNotNull(d.find("Location hidden"));
        assertNotNull(d.find("Where do the logs go?"));
        assertNull(d.find("Lists that scroll smoothly"));
        assertNull(d.find("Previous page"));

        // Next page replaces the rows: second-page threads appear, first-page threads and the
        // help-desk row go, and Next page itself disappears, so page two is the last.
        d.tap("Next page");
        assertNotNull(d.find("Lists that scroll smoothly"));
        assertNotNull(d.find("Night skin for every screen"));
        assertNull(d.find("Which phone for a first app?"));
        assertNull(d.find("Android help desk"));
        assertNull(d.find("Next page"));

        d.tap("Previous page");
        assertNotNull(d.find("Which phone for a first app?"));
        assertNull(d.find("Previous page"));
    }

    @Test
    public void unknownForumShowsTheServerError() {
        HostDriver d = HostDriver.launch();
        // Opens the page by sending custom message 2003000 with a config for a forum name the test
        // server does not know, instead of tapping a host entry.
        MessageManager.getInstance().sendMessage(new CustomMessage<FrsActivityConfig>(2003000,
                new FrsActivityConfig(d.top()).createNormalCfg("NoSuchForum", "test")));
        // Waits for the message to be handled before the checks.
        d.settle();
        assertTrue(d.top() instanceof FrsActivity);
        // The forum page still opens, but it shows the server's text as a toast and no paging
        // control.
        assertEquals("There is no forum named NoSuchForum", ShadowToast.getTextOfLatestToast());
        assertNull(d.find("Next page"));
    }

    @Test
    public void addFriendAndThumbnailsOpenForTheTappedRow() {
        HostDriver d = openForumPage();
        // The first row's button, while old_zhang's row was bound last.
        d.tap("Add friend");
        assertTrue(d.top() instanceof AddFriendActivity);
        // The extras must carry user id 2001 from the tapped row, and recommend_info is "similar:"
        // followed by that id.
        assertEquals("2001", d.top().getIntent().getStringExtra("user_id"));
        assertEquals("similar:2001", d.top().getIntent().getStringExtra("recommend_info"));
        d.back();

        // The second thumbnail opens the viewer labelled image 2/3 with that row's second picture
        // URL.
        d.tap("recommend_similar_pic_two");
        assertTrue(d.top() instanceof ImageViewerActivity);
        assertNotNull(d.find("image 2/3: http://localhost/forumapi/img/2001b.jpg"));
    }

    @Test
    public void reloadReusesTheRecommendedFriendRows() {
        HostDriver d = openForumPage();
        View row = d.find("frs_recommend_friend_item_root");
        d.tap("Refresh");
        // assertSame checks that the reload rebinds the row view kept before Refresh instead of
        // inflating a new one, and the name still reads lin_codes.
        assertSame(row, d.find("frs_recommend_friend_item_root"));
        assertEquals("lin_codes", text(d, "recommend_new_user_name"));
    }

    @Test
    public void officialAccountEntriesOpenTheirPages() {
        HostDriver d = openForumPage();
        // Both entries open the web view with a URL carrying fid=52, the test forum's id.
        d.tap("frs_fortune_bag_content");
        assertTrue(d.top() instanceof TbWebViewActivity);
        assertEquals("http://localhost/forumapi/fortune?fid=52", d.top().getIntent().getStringExtra("url"));
        d.back();
        d.tap("Android help desk");
        assertEquals("http://localhost/forumapi/service?fid=52", d.top().getIntent().getStringExtra("url"));
    }

    @Test
    public void ticketBadgeShowsUntilClickedAndNotAfter() {
        HostDriver d = openForumPage();
        // Index 2 of getCompoundDrawables is the right-hand drawable, the badge, which must be set
        // before the first tap.
        assertNotNull(((TextView) d.find("frs_header_ticket_text")).getCompoundDrawables()[2]);
        d.tap("frs_header_ticket_text");
        assertTrue(d.top() instanceof TbWebViewActivity);
        // startsWith allows more parameters after fid.
        assertTrue(d.top().getIntent().getStringExtra("url").startsWith("http://localhost/forumapi/ticket?fid=52"));
        d.back();
        // The badge is gone on return, and it stays gone after leaving and reopening the forum
        // page, so the click outlives this page instance.
        assertNull(((TextView) d.find("frs_header_ticket_text")).getCompoundDrawables()[2]);
        d.back();
        d.tap("forum page");
        assertNull(((TextView) d.find("frs_header_ticket_text")).getCompoundDrawables()[2]);
    }

    @Test
    public void pressingPraiseOnAThreadPraisesIt() {
        HostDriver d = openForumPage();
        // The count goes from 12 to 13 and stays 13 after Refresh, so the praise reaches the data
        // the reload reads, not only the view.
        assertEquals("12", text(d, "frs_praise_num"));
        d.tap("frs_praise_btn");
        assertEquals("13", text(d, "frs_praise_num"));
        d.tap("Refresh");
        assertEquals("13", text(d, "frs_praise_num"));
    }

    @Test
    public void sendingAFriendRequestMarksTheRowWaiting() {
        HostDriver d = openForumPage();
        // old_zhang's row, bound last.
        View top = d.find("old_zhang");
        // Climbs parents from the name view until it reaches an ancestor that holds an add-friend
        // button; that ancestor is old_zhang's row.
        while (top.findViewById(R.id.recommend_new_add_friend) == null) {
            top = (View) top.getParent();
        }
        top.findViewById(R.id.recommend_new_add_friend).performClick();
        // settle returns the driver, so the send-request tap chains on. Afterwards FrsActivity is
        // back on top, and the button of the same row object reads Waiting.
        d.settle().tap("send request");
        assertTrue(d.top() instanceof FrsActivity);
        assertEquals("Waiting", ((TextView) top.findViewById(R.id.recommend_new_add_friend)).getText().toString());
    }
}
