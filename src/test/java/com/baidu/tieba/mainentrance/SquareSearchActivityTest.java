/*
 * Robolectric tests of the square search screen. They cover forum suggestions while typing, post
 * search with paging, per-mode search history and its clearing, blank-search handling, and the hot
 * and recommended words. open() taps the host entry and asserts the search activity is on top.
 * History is checked both on screen and through SearchHistoryUtils.getForumHistory.
 */
package com.baidu.tieba.mainentrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.baidu.tbadk.core.atomData.FrsActivityConfig;
import com.baidu.tieba.frs.FrsActivity;
import com.baidu.tieba.pb.main.PbActivity;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tbadkCore.util.SearchHistoryUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SquareSearchActivityTest {
    private static HostDriver open() {
        HostDriver driver = HostDriver.launch().tap("square search");
        assertTrue(driver.top() instanceof SquareSearchActivity);
        return driver;
    }

    @Test
    public void forumSuggestionOpensTheForumAndIsKeptInHistory() {
        // Typing a prefix lists matching forums; tapping Android opens the forum page under that
        // name, and its content loads.
        HostDriver driver = open().type("home_et_search", "andr");
        assertNotNull(driver.find("Android development"));
        driver.tap("Android");
        assertTrue(driver.top() instanceof FrsActivity);
        assertEquals("Android", driver.top().getIntent().getStringExtra(FrsActivityConfig.NAME));
        assertNotNull(driver.find("Android help desk"));
        // After going back and tapping home_bt_search_del, the forum history list shows, and it
        // holds only the forum opened.
        driver.back().tap("home_bt_search_del");
        assertNotNull(driver.find("home_lv_search_forum"));
        assertEquals(Arrays.asList("Android"), SearchHistoryUtils.getForumHistory());
    }

    @Test
    public void postSearchShowsResultsPageByPage() {
        HostDriver driver = open().tap("Posts").type("home_et_search", "android");
        assertNotNull(driver.find("Android phone runs hot"));
        ListView results = (ListView) driver.top().findViewById(ViewIds.home_lv_suggest);
        // setSelection(10) scrolls to the last of the 11 rows so Next page can be tapped. The
        // second page then has 3 rows and a Previous page control but no Next page.
        assertEquals(11, results.getCount());
        results.setSelection(10);
        driver.settle().tap("Next page");
        assertEquals(3, results.getCount());
        assertNotNull(driver.find("Previous page"));
        assertNull(driver.find("Next page"));
        assertNotNull(driver.find("Dark mode"));

        // A post result opens the thread page with thread id 9011, and the forum's label shows.
        driver.tap("Dark mode");
        assertTrue(driver.top() instanceof PbActivity);
        assertEquals("9011", driver.top().getIntent().getStringExtra("thread_id"));
        assertNotNull(driver.find("Android吧"));
    }

    @Test
    public void clearingHistoryAsksFirstThenEmptiesTheModesHistory() {
        HostDriver driver = open().type("home_et_search", "java");
        // A forum-mode search for java is stored in forum history. Cancel in the confirm dialog
        // keeps it, while OK empties it and shows the empty-history text.
        driver.tap("Search").back().tap("home_bt_search_del");
        assertNotNull(driver.find("java"));
        driver.tap("Clear search history").tap("Cancel");
        assertEquals(Arrays.asList("java"), SearchHistoryUtils.getForumHistory());
        driver.tap("Clear search history").tap("OK");
        assertNotNull(driver.find("No search records"));
        assertTrue(SearchHistoryUtils.getForumHistory().isEmpty());

        // People mode keeps its own history. After clearing it there and switching modes away and
        // back, neither the word nor the clear control shows.
        driver.tap("People").type("home_et_search", "river").tap("Search");
        assertNotNull(driver.find("river_fox"));
        driver.tap("home_bt_search_del");
        assertNotNull(driver.find("river"));
        driver.tap("Clear search history").tap("OK");
        driver.tap("Forums").tap("People");
        assertNull(driver.find("river"));
        assertNull(driver.find("Clear search history"));
    }

    @Test
    public void blankSearchAsksForAKeyword() {
        // Spaces alone count as blank and bring the keyword prompt.
        open().type("home_et_search", "  ").tap("Search");
        assertEquals("Please type a keyword", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hotAndRecommendedWordsAreOffered() {
        HostDriver driver = open();
        assertNotNull(driver.find("Linux"));
        // Tapping a hot word fills the search box and shows the suggestion list.
        driver.tap("Kotlin");
        assertEquals("Kotlin", ((TextView) driver.find("home_et_search")).getText().toString());
        assertNotNull(driver.find("home_lv_suggest"));
    }
}
