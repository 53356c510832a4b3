/*
 * Runs the cashier SDK's page cache under Robolectric. Each test constructs the SDK class by name
 * so the cashier initialises, and the first two tests wait until its startup update check has
 * stored the cashier page's module. One test walks a single URL through the cache layers by
 * removing them one at a time. Another serves a changed config from a local HTTP server and checks
 * that a failed download leaves nothing stored. The last checks that three cashier screens finish
 * during setup when they have no input.
 */
package com.baidu.dq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.baidu.android.common.security.MD5Util;
import com.baidu.dq.activity.PayResultActivity;
import com.baidu.dq.activity.RechargeActivity;
import com.baidu.dq.activity.WapPayActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import payserver.PayServer;

/** The cashier's pages as DQWebView loads them: from the cache when it holds them, else from the network. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {
    /** The cashier's init checks the server for page updates and stores its modules; waits until it has. */
    private static void awaitStoredServerModules(Context context) throws InterruptedException {
        // Polls at most 400 times, 25 ms apart (about 10 seconds), idling the main looper each
        // round so callbacks posted there can run.
        String cashierPage = CacheManager.toModuleId(new PaymentProcessor().getCashierUrl());
        for (int i = 0; i < 400 && CacheManager.findModule(context, cashierPage) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void pageComesFromSoftCacheThenCheckedExternalFileThenInternalFileElseTheNetwork() throws Exception {
        Class.forName("dex.wrapper.DQSdkImpl").newInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity.getApplicationContext();
        awaitStoredServerModules(context);
        // Marks external storage as mounted so the external cache file can be read.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String url = "http://cache.test:8080/page.html";
        String moduleId = CacheManager.toModuleId(url);
        DqOptions options = OptionsStorage.getInstance(context).loadOptions();
        DqOptions.CacheConfig.CacheModule module = new DqOptions.CacheConfig.CacheModule();
        module.moduleId = moduleId;
        module.version = 1;
        // The module's hash is that of "external page", so the external file is accepted only
        // while it holds exactly that text.
        module.hash = MD5Util.toMd5("external page".getBytes(), false);
        options.getCache().getModules().add(module);
        OptionsStorage.getInstance(context).saveOptions(options);
        String externalPath = DqOptions.CacheConfig.CacheModule.toCacheDir(moduleId);
        String internalName = DqOptions.CacheConfig.CacheModule.toFileName(moduleId);
        CacheManager.writeExternalFile(externalPath, "external page".getBytes());
        CacheManager.writeInternalFile(activity, internalName, "internal page".getBytes());
        DQWebView web = new DQWebView(activity);
        activity.setContentView(web);
        ShadowWebView shadow = shadowOf(web);

        web.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
        // First load: the page comes from the external file, loaded as data with the URL as its
        // base.
        assertEquals("external page", shadow.getLastLoadDataWithBaseURL().data);
        assertEquals(url, shadow.getLastLoadDataWithBaseURL().baseUrl);

        // The external file no longer matches the hash, yet the reload still shows the old text,
        // so that text came from the in-memory copy.
        CacheManager.writeExternalFile(externalPath, "changed page".getBytes());
        web.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("external page", shadow.getLastLoadDataWithBaseURL().data);

        // With the in-memory copy dropped, the changed external file fails the hash check and the
        // internal file is used.
        CacheManager.removeCache(moduleId);
        web.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("internal page", shadow.getLastLoadDataWithBaseURL().data);

        // With both the in-memory copy and the internal file gone, the URL itself is loaded from
        // the network.
        CacheManager.removeCache(moduleId);
        assertTrue(new File(activity.getFilesDir(), internalName).delete());
        web.loadUrl(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadow.getLastLoadedUrl());
    }

    @Test
    public void aChangedModuleWhoseDownloadFailsIsNotStoredAsCurrent() throws Exception {
        Class.forName("dex.wrapper.DQSdkImpl").newInstance();
        Context context = Robolectric.buildActivity(Activity.class).setup().get().getApplicationContext();
        awaitStoredServerModules(context);
        // The server's next config: the stored cashier module unchanged, and a new module that cannot be downloaded.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        DqOptions config = OptionsStorage.getInstance(context).loadOptions();
        DqOptions.CacheConfig.CacheModule changed = new DqOptions.CacheConfig.CacheModule();
        changed.moduleId = "missing.test/page.html";
        changed.downloadUrl = address + "/missing.html";
        changed.version = 2;
        // Nothing is served at /missing.html, so this module's download fails.
        changed.hash = "";
        config.getCache().getModules().add(changed);
        // The body is the stored config plus the new module, so the cashier module itself is
        // unchanged.
        final byte[] body = config.toJSON().getBytes("UTF-8");
        server.createContext("/resource/mobile/v1/conf/config.js", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(PayServer.SETTING, address);
        final boolean[] updated = {false};
        // The callback only sets the flag; the loop below waits up to about 10 seconds for it.
        CacheManager.checkForUpdates(() -> updated[0] = true);
        for (int i = 0; i < 400 && !updated[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The server is stopped before the assertions, so it is shut down even when they fail.
        server.stop(0);
        assertTrue(updated[0]);
        assertNull("tried again at the next check", CacheManager.findModule(context, changed.moduleId));
    }

    @Test
    public void cashierScreensWithoutTheirInputCloseAtOnce() throws Exception {
        Class.forName("dex.wrapper.DQSdkImpl").newInstance();
        // Clears the stored payment result so the result screen starts without its input.
        PayResultActivity.setPaymentResult(null);
        assertTrue(Robolectric.buildActivity(RechargeActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WapPayActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PayResultActivity.class).setup().get().isFinishing());
    }
}
