/*
 * Checks the picture feed page opened from the launcher. It covers the first page of rows and the
 * second page loaded on scrolling to the end, and a cached answer on a second open. It also covers
 * a failed request clearing loading and refreshing, a signed-out user sent to LoginActivity, and
 * the footer button offering a download page or opening an installed picture app. Data comes from
 * the mock ForumApiServer. Tests that change its data or handlers restore them in finally blocks,
 * so later tests see the usual answers.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewParent;

import com.baidu.tbadk.browser.TbWebViewActivity;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.coreExtra.act.LoginActivity;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tblauncher.TabPagesActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import forumapi.FeedApi;
import forumapi.ForumApiServer;

@RunWith(RobolectricTestRunner.class)
public class PictureFeedTest {
    /**
     * Walks up from the cell container's parent and asks the fragment manager for a fragment at
     * each ancestor's id. The first match is the page; leaving the view tree without one fails the
     * test.
     */
    private static SingleAlbumnFeedWaterFallFragment openFeed(HostDriver driver) {
        driver.tap("picture feed");
        assertTrue(driver.top() instanceof TabPagesActivity);
        // The page's fragment is the one placed in a container around its list.
        for (ViewParent view = driver.find("cos_fx_cell_container").getParent(); view instanceof View; view = view.getParent()) {
            Fragment page = ((TabPagesActivity) driver.top()).getSupportFragmentManager().findFragmentById(((View) view).getId());
            if (page != null) {
                return (SingleAlbumnFeedWaterFallFragment) page;
            }
        }
        throw new AssertionError("no feed page");
    }

    @Test
    public void feedShowsTheAlbumsRowsAndASecondOpenReadsTheCache() throws Exception {
        // Keeps the first picture of the first album in the mock data, whose title is changed
        // later to tell a cached answer from a fresh one.
        JSONObject first = ForumApiServer.data("feed").getJSONArray("albums").getJSONObject(0).getJSONArray("pictures").getJSONObject(0);
        HostDriver driver = HostDriver.launch();
        SingleAlbumnFeedWaterFallFragment feed = openFeed(driver);
        assertNotNull(driver.find("湖边的早晨"));
        assertFalse(feed.loader.isLoading());
        // The first page: three rows, whose layouts take turns, and the footer.
        assertEquals(4, feed.adapter.getCount());
        assertTrue(feed.listView.getChildAt(0) instanceof WaterFallRowUniform);
        assertTrue(feed.listView.getChildAt(1) instanceof WaterFallRowLeadLarge);
        // The third row is built through the adapter rather than read from the list's children.
        assertTrue(feed.adapter.getView(2, null, feed.listView) instanceof WaterFallRowTrailLarge);
        // At the end of the list the second page's two rows are appended.
        feed.listView.setSelection(feed.adapter.getCount() - 1);
        driver.settle();
        // 3 rows of the first page + 2 of the second + the footer = 6.
        assertEquals(6, feed.adapter.getCount());
        feed.listView.setSelection(4);
        assertNotNull(driver.settle().find("雪人"));

        // The server's data now differs from the first load, so a second open that still shows the
        // old title has read the cache.
        first.put("title", "湖边的黄昏");
        try {
            driver.back();
            openFeed(driver);
            assertNotNull(driver.find("湖边的早晨"));
            assertNull(driver.find("湖边的黄昏"));
        } finally {
            // Restores the shared mock data even when an assertion fails.
            first.put("title", "湖边的早晨");
        }
    }

    @Test
    public void failedRequestClearsLoading() {
        // Replaces the server's handler for this command id with one that always throws, so the
        // feed request fails.
        ForumApiServer.registerHttp(1004003, new ForumApiServer.HttpHandler() {
            @Override
            public byte[] answer(Map<String, Object> params) throws Exception {
                throw new IOException("feed server down");
            }
        });
        try {
            HostDriver driver = HostDriver.launch();
            SingleAlbumnFeedWaterFallFragment feed = openFeed(driver);
            assertFalse(feed.loader.isLoading());
            assertFalse(feed.listView.isRefreshing());
            // Only the footer remains, as no rows were added.
            assertEquals(1, feed.adapter.getCount());
        } finally {
            // Re-registers the usual feed handlers for the tests that follow.
            FeedApi.register();
        }
    }

    @Test
    public void signedOutUserIsSentToLogin() {
        HostDriver driver = HostDriver.launch();
        // With the account cleared after launch, the feed entry leads to login instead of the
        // page.
        TbadkCoreApplication.setCurrentAccount(null);
        driver.tap("picture feed");
        assertTrue(driver.top() instanceof LoginActivity);
    }

    @Test
    public void footerButtonOffersTheDownloadPageOrOpensThePictureApp() {
        HostDriver driver = HostDriver.launch();
        SingleAlbumnFeedWaterFallFragment feed = openFeed(driver);
        // Scrolling to the end loads the second, last page; the footer follows it.
        feed.listView.setSelection(feed.adapter.getCount() - 1);
        driver.settle();
        // A second jump to the new end brings the footer, now after the last page, into view so
        // its button can be tapped.
        feed.listView.setSelection(feed.adapter.getCount() - 1);
        driver.settle();
        driver.tap("tbhp_download_fanxing");
        // With no picture app installed, the button's dialog offers the download, which opens the
        // web view on the download page and shows the starting toast.
        driver.tap("下载");
        assertTrue(driver.top() instanceof TbWebViewActivity);
        assertTrue(driver.top().getIntent().getStringExtra("url").endsWith("/cos/download"));
        assertEquals("开始下载中……", ShadowToast.getTextOfLatestToast());

        driver.back();
        Intent jump = new Intent(Intent.ACTION_VIEW, Uri.parse("fanxing://jump?target=tab%3Ahuahua"));
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "picture.app";
        app.activityInfo.name = "picture.app.Main";
        // With an activity now registered for the jump link, the button sends the link outside the
        // app instead of showing the dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(jump, app);
        driver.tap("tbhp_download_fanxing");
        List<String> outside = driver.outsideIntents();
        assertTrue(outside.toString(), outside.get(outside.size() - 1).contains("fanxing://jump"));
        // The intent leaves the app, so the feed's host activity stays on top.
        assertTrue(driver.top() instanceof TabPagesActivity);
    }
}
