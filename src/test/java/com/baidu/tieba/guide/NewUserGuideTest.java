/*
 * Robolectric tests of the new-user guide reached from the host: the interest page and its per-tag
 * dialogs, liking and unliking forum cards through the forum API, and how load and like failures
 * surface. Native graphics mode lets the like icon's bitmap be read back as a pixel color.
 * serverDown replaces the HTTP handler of one command with one that throws IOException. The @After
 * hook registers GuideApi again, so a broken handler does not carry into the next test.
 */
package com.baidu.tieba.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.baidu.tbadk.TbadkApplication;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.data.InterestFrsData;
import com.baidu.tieba.model.GuideModel;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tbadkCore.LikeForumModel;
import com.baidu.tieba.tbadkCore.UnlikeForumModel;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import forumapi.ForumApiServer;
import forumapi.GuideApi;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUserGuideTest {
    /**
     * ARGB values of the like icon's top-left pixel in each state, compared against likeIconColor.
     */
    private static final int LIKED = 0xff2d7bf4;
    private static final int NOT_LIKED = 0xffbdbdbd;

    @After
    public void serverBackUp() {
        GuideApi.register();
    }

    private static void serverDown(int cmd) {
        // The params are ignored; every request for cmd throws until GuideApi.register runs again.
        ForumApiServer.registerHttp(cmd, params -> {
            throw new IOException("server down");
        });
    }

    /**
     * Returns the guide captured before tip_go_on, so a test can still check it once another
     * activity is on top.
     */
    private static NewUserGuideActivity openInterestPage(HostDriver d) {
        d.tap("new-user guide");
        NewUserGuideActivity guide = (NewUserGuideActivity) d.top();
        d.tap("tip_go_on");
        return guide;
    }

    private static InterestFrsData.Card firstCard(HostDriver d) {
        // The card is the tag of the ll_like view, so tests watch the same model object the view
        // is bound to.
        return (InterestFrsData.Card) d.find("ll_like").getTag();
    }

    private static int likeIconColor(HostDriver d) {
        // Reads pixel (0, 0) of the background bitmap; the cast requires the background to be a
        // BitmapDrawable.
        return ((BitmapDrawable) d.find("iv_like").getBackground()).getBitmap().getPixel(0, 0);
    }

    private static String text(int id) {
        return TbadkApplication.getInst().getString(id);
    }

    @Test
    public void guideRunsFromItsMessageToTheMainTab() {
        HostDriver d = HostDriver.launch();
        NewUserGuideActivity guide = openInterestPage(d);
        // After tip_go_on the pager sits on item 1, the interest page.
        assertEquals(1, guide.getViewPager().getCurrentItem());
        View cover = guide.findViewById(ViewIds.root_main_view_cover);
        // Indexed by btype - 1, so btype 1 to 3 picks the dialog class. Each of the three tags
        // must open its type's dialog, titled with the tag name and showing its first card's forum
        // name.
        Class<?>[] dialogByBtype = {InterestBoxDialog.class, GuideCardDialog.class, GuideImageDialog.class};
        for (int bid = 1; bid <= 3; bid++) {
            InterestFrsData.Tag tag = (InterestFrsData.Tag) d.find("icon_" + bid).getTag();
            assertEquals(bid, tag.getBid());
            d.tap("icon_" + bid);
            assertTrue(tag.getBname(), dialogByBtype[tag.getBtype() - 1].isInstance(d.topDialog()));
            assertEquals(tag.getBname(), ((TextView) d.find("prompt_title")).getText().toString());
            assertEquals(tag.getCard_list().get(0).getFname(), ((TextView) d.find("tv_fname")).getText().toString());
            // The cover view is visible while a dialog is up and returns to GONE once the dialog
            // closes.
            assertEquals(View.VISIBLE, cover.getVisibility());
            d.tap("box_close_layout");
            assertNull(d.topDialog());
            assertEquals(View.GONE, cover.getVisibility());
        }
        // btn_next finishes the guide and opens the main tab with is_new_user true and type 1;
        // with no like made, the like-bar-changed flag stays false.
        d.tap("btn_next");
        assertTrue(guide.isFinishing());
        assertTrue(d.top() instanceof MainTabActivity);
        Intent main = d.top().getIntent();
        assertTrue(main.getBooleanExtra("is_new_user", false));
        assertEquals(1, main.getIntExtra("type", 0));
        assertFalse(TbadkApplication.getInst().isLikeBarChanged());
    }

    @Test
    public void likingThenUnlikingACardChangesItsStateThroughTheApi() {
        HostDriver d = HostDriver.launch();
        openInterestPage(d);
        d.tap("icon_2");
        InterestFrsData.Card card = firstCard(d);
        assertEquals(0, card.getIs_like());
        assertEquals(NOT_LIKED, likeIconColor(d));
        d.tap("ll_like");
        assertEquals(1, card.getIs_like());
        assertEquals(LIKED, likeIconColor(d));
        d.tap("box_close_layout");
        d.tap("btn_next");
        // A like made in the guide sets the application's like-bar-changed flag.
        assertTrue(TbadkApplication.getInst().isLikeBarChanged());

        // The guide opened again reads the like back from the API, and unliking clears it.
        openInterestPage(d);
        d.tap("icon_2");
        InterestFrsData.Card again = firstCard(d);
        // assertNotSame shows that the reopened guide built fresh cards from a new API load, so
        // is_like 1 comes from the server and not from the old object.
        assertNotSame(card, again);
        assertEquals(1, again.getIs_like());
        assertEquals(LIKED, likeIconColor(d));
        d.tap("ll_like");
        assertEquals(0, again.getIs_like());
        assertEquals(NOT_LIKED, likeIconColor(d));
    }

    @Test
    public void failedLoadShowsNetErrorAndLetsTheUserGoOn() {
        // Breaking the interest load before launch makes the guide show the neterror toast;
        // tip_go_on then finishes it straight into the main tab.
        serverDown(GuideModel.CMD_INTEREST);
        HostDriver d = HostDriver.launch();
        d.tap("new-user guide");
        NewUserGuideActivity guide = (NewUserGuideActivity) d.top();
        assertEquals(text(StringResourceIds.neterror), ShadowToast.getTextOfLatestToast());
        d.tap("tip_go_on");
        assertTrue(guide.isFinishing());
        assertTrue(d.top() instanceof MainTabActivity);
    }

    @Test
    public void failedLikeOrUnlikeShowsAnErrorAndKeepsTheCard() {
        HostDriver d = HostDriver.launch();
        openInterestPage(d);
        d.tap("icon_1");
        InterestFrsData.Card card = firstCard(d);
        // Only the like command fails here, so is_like and the icon stay at not liked.
        serverDown(LikeForumModel.CMD_LIKE_FORUM);
        d.tap("ll_like");
        assertEquals(text(StringResourceIds.neterror), ShadowToast.getTextOfLatestToast());
        assertEquals(0, card.getIs_like());
        assertEquals(NOT_LIKED, likeIconColor(d));

        // Restores the API and likes the card, then breaks only the unlike command. That failure
        // shows the generic error string rather than neterror, and the card stays liked.
        GuideApi.register();
        d.tap("ll_like");
        serverDown(UnlikeForumModel.CMD_UNLIKE_FORUM);
        d.tap("ll_like");
        assertEquals(text(StringResourceIds.error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, card.getIs_like());
        assertEquals(LIKED, likeIconColor(d));

        // With the API back, the unlike goes through.
        GuideApi.register();
        d.tap("ll_like");
        assertEquals(0, card.getIs_like());
    }
}
