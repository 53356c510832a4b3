/*
 * Launches the app through HostDriver and checks that a MainTabActivity is on top and that a view
 * can be found for each name in MainTabActivity.ENTRIES.
 */
package com.baidu.tieba.tblauncher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.baidu.tieba.start.HostDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {
    @Test
    public void launcherShowsOneEntryPerHostedPart() {
        HostDriver driver = HostDriver.launch();
        assertTrue(driver.top() instanceof MainTabActivity);
        for (String entry : MainTabActivity.ENTRIES) {
            assertNotNull(entry, driver.find(entry));
        }
    }
}
