/*
 * Robolectric tests of the friend search screen. They cover the recommendation list loaded from
 * the forum API, parsing that drops a bad similar entry, and searching by name. They also check
 * the add-friend flow that marks a row Waiting, and opening a person page or the image viewer from
 * a row. As in the chat-settings tests, d holds the driver so the @After hook can back out to the
 * main tab. Some tests replace the list through setData on the activity's adapter, using
 * RecommendResult.parse of hand-written JSON, then settle so the list redraws.
 */
package com.baidu.tieba.im.searchfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.tbadk.coreExtra.act.AddFriendActivity;
import com.baidu.tbadk.coreExtra.act.ImageViewerActivity;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.im.searchfriend.recommend.RecommendResult;
import com.baidu.tieba.personInfo.PersonInfoActivity;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchFriendActivityTest {
    private HostDriver d;

    /** Leaves the screens, so their listeners go with them (the message bus outlives a test). */
    @After
    public void release() {
        while (d != null && !(d.top() instanceof MainTabActivity)) {
            d.back();
        }
    }

    /** Asserts that the host's person page of the user is on top (the user card, 2001272), and leaves it. */
    private void assertPersonPageOf(String id, String name) {
        assertTrue(d.top() instanceof PersonInfoActivity);
        assertEquals(id, d.top().getIntent().getStringExtra("id"));
        assertEquals(name, d.top().getIntent().getStringExtra("name"));
        d.back();
    }

    private HostDriver open() {
        d = HostDriver.launch().tap("friend search");
        return d;
    }

    private static ListView list(HostDriver d) {
        return (ListView) d.find("new_search_friend_recommend");
    }

    /** The add button in the shown row of the user with this name. */
    private static TextView addButtonOf(HostDriver d, String name) {
        ListView list = list(d);
        // Only the list's child views, the rows now laid out, are searched, so a row scrolled out
        // of view is not found and the helper throws. Rows with no name view are skipped by the
        // null check.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView nameView = (TextView) row.findViewById(ViewIds.recommend_new_user_name);
            if (nameView != null && name.contentEquals(nameView.getText())) {
                return (TextView) row.findViewById(ViewIds.recommend_new_add_friend);
            }
        }
        throw new AssertionError("no row of " + name);
    }

    @Test
    public void entryListsTheRecommendationsOfTheForumApi() {
        open();
        assertTrue(d.top() instanceof SearchFriendActivity);
        // New here, new_reader, They post in your forums, lin_xiao (2 forums in common), zhou_ming (2).
        assertEquals(5, list(d).getAdapter().getCount());
        assertTrue(d.find("New here") != null && d.find("new_reader") != null);
        assertTrue(d.find("They post in your forums") != null && d.find("lin_xiao") != null);
        // These read the list's bar-names and distance views as filled from the API data.
        assertEquals("photography, film", ((TextView) d.find("recommend_similar_bar_names")).getText().toString());
        assertEquals("1.6 km", ((TextView) d.find("detail_info_distance")).getText().toString());
    }

    @Test
    public void aSimilarEntryWithoutAUserIsSkippedNotTheWholeList() throws Exception {
        open();
        SearchFriendActivity activity = (SearchFriendActivity) d.top();
        // Two similar entries, one with no user object. Parsing must drop only that entry, leaving
        // four items: the new-user header and a's row, then the similar header and b's row.
        activity.adapter.setData(RecommendResult.parse(new JSONObject("{\"new\": {\"user_id\": 7, \"user_name\": \"a\"},"
                + " \"similar\": [{\"forum_count\": 1}, {\"user\": {\"user_id\": 8, \"user_name\": \"b\"}, \"forum_count\": 1}]}")));
        d.settle();
        assertEquals(4, list(d).getAdapter().getCount());
        assertTrue(d.find("b") != null);
    }

    @Test
    public void searchingHandsOnTheUserFoundOrTellsWhyNot() {
        // The typed name differs in case from zhou_ming, yet the person page gets id 1003 and the
        // stored name, and the input is cleared after a hit.
        open().type("new_search_friend_input", "Zhou_Ming").tap("Search");
        assertPersonPageOf("1003", "zhou_ming");
        assertEquals("", ((TextView) d.find("new_search_friend_input")).getText().toString());

        // A name with no user shows the neterror string, and the search screen stays on top.
        d.type("new_search_friend_input", "nobody").tap("Search");
        assertEquals(d.top().getString(StringResourceIds.neterror), ShadowToast.getTextOfLatestToast());
        assertTrue(d.top() instanceof SearchFriendActivity);

        // Whitespace-only input counts as empty and never leaves the screen.
        d.type("new_search_friend_input", "   ").tap("Search");
        assertEquals("Please enter a user name", ShadowToast.getTextOfLatestToast());
        assertTrue(d.top() instanceof SearchFriendActivity);
    }

    @Test
    public void addingAFriendMarksThatRowWaitingOnceTheRequestIsSent() {
        open();
        // Clicking the row's own button picks one row where several show the same Add text.
        addButtonOf(d, "lin_xiao").performClick();
        d.settle();
        assertTrue(d.top() instanceof AddFriendActivity);
        // Backing out of the add-friend screen without sending leaves the button at Add.
        d.back();
        assertEquals("Add", addButtonOf(d, "lin_xiao").getText().toString());

        addButtonOf(d, "new_reader").performClick();
        d.settle();
        assertEquals("1004", d.top().getIntent().getStringExtra("user_id"));
        // Sending the request turns only new_reader's button to Waiting and unclickable;
        // lin_xiao's stays Add.
        d.tap("send request");
        TextView button = addButtonOf(d, "new_reader");
        assertEquals("Waiting", button.getText().toString());
        assertFalse(button.isClickable());
        assertEquals("Add", addButtonOf(d, "lin_xiao").getText().toString());
    }

    @Test
    public void aUserWithoutLocationIsMarkedWaitingToo() throws Exception {
        open();
        SearchFriendActivity activity = (SearchFriendActivity) d.top();
        // A list holding only a new user whose JSON has no location, so the Waiting mark cannot
        // depend on location data.
        activity.adapter.setData(RecommendResult.parse(new JSONObject("{\"new\": {\"user_id\": 1004, \"user_name\": \"new_reader\"}}")));
        d.settle();
        addButtonOf(d, "new_reader").performClick();
        d.settle();
        d.tap("send request");
        TextView button = addButtonOf(d, "new_reader");
        assertEquals("Waiting", button.getText().toString());
        assertFalse(button.isClickable());
    }

    @Test
    public void tappingARowOpensItsUserAndAPictureOpensTheViewer() {
        // Tapping a name opens that user's person page, and assertPersonPageOf backs out after
        // each check.
        open().tap("new_reader");
        assertPersonPageOf("1004", "new_reader");
        d.tap("lin_xiao");
        assertPersonPageOf("1002", "lin_xiao");

        // The second thumbnail opens the viewer at index 1 with the full URL list, whose item 1 is
        // pic/1002/b.
        d.tap("recommend_similar_pic_two");
        assertTrue(d.top() instanceof ImageViewerActivity);
        assertEquals(1, d.top().getIntent().getIntExtra("index", -1));
        assertEquals("pic/1002/b", d.top().getIntent().getStringArrayListExtra("url").get(1));
    }
}
