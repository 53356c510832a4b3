/*
 * Robolectric tests of the image-maker entry, run once without the image-maker app and once with
 * it faked in the package manager. Without it, the entry leads to a web view opened on a download
 * address. With it, "match image" must start the app's launcher activity, and the
 * need_download_font extra must follow the active network: false before the network is changed,
 * true once a connected Wi-Fi network is active.
 */
package dex.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.baidu.tbadk.browser.TbWebViewActivity;
import com.baidu.tieba.start.HostDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

/** The image-maker plug-in as the host's "image maker" entry loads and calls it. */
@RunWith(RobolectricTestRunner.class)
public class BaobaoSdkDelegateImplTest {
    @Test
    public void withoutTheImageMakerTheHostOffersItsDownloadAddress() {
        HostDriver driver = HostDriver.launch();
        driver.tap("image maker").tap("download");
        assertTrue(driver.top() instanceof TbWebViewActivity);
        // The download address is expected as the "url" extra of the web view's intent.
        assertEquals("http://localhost/baobao/download.html", driver.top().getIntent().getStringExtra("url"));
    }

    @Test
    public void fontsDownloadOnlyOnWifi() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName maker = new ComponentName("cn.myhug.baobao", Activity.class.getName());
        // An activity is registered under the image maker's package with a MAIN/LAUNCHER filter,
        // so the package manager can return a launch intent for that package, as
        // BBSdk.launchIntent requires.
        packages.addActivityIfNotPresent(maker);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(maker, launcher);
        HostDriver driver = HostDriver.launch();

        driver.tap("image maker").tap("match image");
        Intent onMobile = driver.top().getIntent();
        assertEquals(maker, onMobile.getComponent());
        // The default given here is true, so this assertion passes only if the extra was really
        // put as false, not merely left out.
        assertFalse(onMobile.getBooleanExtra("need_download_font", true));
        // Going back returns to the host so the same entry can be tapped again after the network
        // changes.
        driver.back();

        // The active network becomes a connected Wi-Fi network, the only case in which fonts
        // should be downloaded.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        driver.tap("image maker").tap("match image");
        Intent onWifi = driver.top().getIntent();
        // With a default of false, true here proves the extra was set for the Wi-Fi case.
        assertTrue(onWifi.getBooleanExtra("need_download_font", false));
    }
}
