/*
 * Keeps HTML page content for configured modules in an in-memory map of soft references, filling
 * it from external storage first, then from the app's private files, then from bundled assets.
 * preloadModules and loadPageContent read through that chain and accept external copies only when
 * their MD5 matches the module's hash. checkForUpdates fetches a remote configuration, downloads
 * modules whose version changed, writes them to both private and external storage, and saves the
 * new options one module at a time. setContext must be called before preloadModules or
 * checkForUpdates, which use the static appContext. Two id lists let loadPageContent drop cached
 * entries for modules that are no longer in the latest configuration.
 */
package com.baidu.dq;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.android.common.security.MD5Util;
import com.baidu.cloudsdk.common.http.AsyncHttpClient;
import com.baidu.cloudsdk.common.http.HttpResponseHandler;
import com.baidu.cloudsdk.common.http.JsonHttpResponseHandler;
import com.baidu.dq.util.DQUtils;
import com.baidu.dq.util.L;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

class CacheManager {

    private CacheManager() {

    }

    /**
     * One client shared by the configuration request and by module downloads.
     */
    private static final AsyncHttpClient httpClient = new AsyncHttpClient();

    /**
     * Maps module id to page content. Values are soft references, so the runtime may clear them
     * under memory pressure, after which getCachedContent reports a miss. The map is synchronized
     * because background tasks and update threads write to it.
     */
    private static final Map<String, SoftReference<String>> softCache = Collections.synchronizedMap(new HashMap<String, SoftReference<String>>());

    /**
     * Ids recorded at preload time; removeStaleModules removes from this list any id that is no
     * longer in activeModuleIds.
     */
    private static final List<String> cachedModuleIds = new CopyOnWriteArrayList<String>();
    /**
     * Ids in the most recent configuration: filled at preload and replaced as a whole when
     * checkForUpdates receives a new configuration.
     */
    private static final List<String> activeModuleIds = new CopyOnWriteArrayList<String>();


    /**
     * Receives the outcome of loadModule, which calls onLoaded or onLoadFailed on the caller's
     * thread before it returns.
     */
    interface ModuleLoadListener {
        void onLoaded(DqOptions.CacheConfig.CacheModule module, String content);

        void onLoadFailed(DqOptions.CacheConfig.CacheModule module);
    }

    static void putCache(String key, String value) {
        softCache.put(key, new SoftReference<String>(value));
    }

    static void removeCache(String key) {
        softCache.remove(key);
    }


    /**
     * Maps the URL to a module id with toModuleId and returns that module's content, or null.
     */
    static String getPageByUrl(Context context, String url) {
        String moduleId = toModuleId(url);
        return loadPageContent(context, moduleId);
    }

    /**
     * Returns cached content for the module, or null when caching is disabled. On a miss, a module
     * named in the stored configuration is loaded synchronously from external storage, falling
     * back to the private file and then to assets, and the cache is read again. An id that is not
     * in the configuration is looked up only in assets.
     */
    static String loadPageContent(final Context context, String moduleId) {
        String content = null;
        // Drops entries for modules removed from the latest configuration before reading, so a
        // page from a dropped module is not served.
        removeStaleModules();
        if (OptionsStorage.getInstance(context).loadOptions().getCache().isEnabled()) {
            content = getCachedContent(moduleId);
            if (TextUtils.isEmpty(content)) {
                DqOptions.CacheConfig.CacheModule module = findModule(context, moduleId);
                if (module != null) {
                    loadModule(module, new ModuleLoadListener() {
                        @Override
                        public void onLoaded(DqOptions.CacheConfig.CacheModule module, String content) {
                            putCache(module.moduleId, content);
                        }

                        @Override
                        public void onLoadFailed(DqOptions.CacheConfig.CacheModule module) {
                            loadModuleLocal(context, module);
                        }
                    });
                    // loadModule runs its listener before returning, so anything it or the
                    // fallback put in the cache is visible here; if every source failed, this
                    // stays null.
                    content = getCachedContent(moduleId);
                } else {
                    content = loadFromAssets(context, moduleId);
                }
            }
        }
        return content;
    }

    /**
     * Returns null when there is no entry, when the soft reference was cleared, or when the stored
     * text is empty.
     */
    static String getCachedContent(String moduleId) {
        if (softCache.containsKey(moduleId)) {
            if (softCache.get(moduleId) != null) {
                String content = softCache.get(moduleId).get();
                if (!TextUtils.isEmpty(content)) {
                    return content;
                }
            }
        }
        return null;
    }

    /**
     * Linear search of the stored configuration by exact id. Returns null if no module matches; if
     * ids repeat, the first match wins.
     */
    static DqOptions.CacheConfig.CacheModule findModule(Context context, String moduleId) {
        DqOptions.CacheConfig cache = OptionsStorage.getInstance(context).loadOptions().getCache();
        for (DqOptions.CacheConfig.CacheModule item : cache.getModules()) {
            if (item.moduleId.equals(moduleId)) {
                return item;
            }
        }

        return null;
    }


    /**
     * Application context used by the preload and update code; it is null until setContext is
     * called.
     */
    private static Context appContext;

    static void setContext(Context context) {
        appContext = context;
    }


    /**
     * Records every configured module id as both cached and active, then loads each module into
     * memory on an AsyncTask. Does nothing when caching is disabled in the stored options.
     */
    static void preloadModules() {
        OptionsStorage optionsStorage = OptionsStorage.getInstance(appContext);
        final DqOptions.CacheConfig cacheOptions = optionsStorage.loadOptions().getCache();
        if (cacheOptions.isEnabled()) {
            for (DqOptions.CacheConfig.CacheModule item : cacheOptions.getModules()) {
                cachedModuleIds.add(item.moduleId);
            }
            activeModuleIds.addAll(cachedModuleIds);

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    for (DqOptions.CacheConfig.CacheModule item : cacheOptions.getModules()) {
                        loadModule(item, new ModuleLoadListener() {
                            @Override
                            public void onLoaded(DqOptions.CacheConfig.CacheModule module, String content) {
                                putCache(module.moduleId, content);
                            }

                            @Override
                            public void onLoadFailed(DqOptions.CacheConfig.CacheModule module) {
                                loadModuleLocal(appContext, module);
                            }
                        });
                    }

                    return null;
                }
            }.execute();

        }
    }


    public static interface CacheUpdateListener {
        /**
         * 缓存更新完成
         */
        void onCacheUpdated();
    }

    /**
     * Downloads the remote configuration and brings each module up to date, calling the listener
     * once onModuleUpdated has counted every module. The listener is also called directly when
     * there is no network, when the request fails, or when the new configuration disables caching.
     * A null listener is allowed.
     */
    public static void checkForUpdates(final CacheUpdateListener cacheEventListener) {

        // The handler is created on the calling thread, so that thread needs a Looper; the
        // completion message is delivered there no matter which thread counts the last module.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1001) {
                    if (cacheEventListener != null) {
                        cacheEventListener.onCacheUpdated();
                    }
                }
            }
        };
        if (!DQUtils.hasActiveNetwork(appContext)) {
            if (cacheEventListener != null) {
                cacheEventListener.onCacheUpdated();
            }
            return;
        }

        // The query value is whole minutes since the epoch, so requests made within the same
        // minute share a URL: a time of 125000 ms gives 125000 / 60000 = 2.
        String configUrl = DQUtils.getServerUrl() + "/resource/mobile/v1/conf/config.js"
                + "?cndversion=" + new Date().getTime() / 60000;
        httpClient.get(appContext, configUrl, new JsonHttpResponseHandler() {

            @Override
            public void onSuccess(final JSONObject response) {
                final DqOptions oldOptions = OptionsStorage.getInstance(appContext).loadOptions();
                final DqOptions newOptions = DqOptions.fromJSON(response.toString());
                final DqOptions.CacheConfig newCache = newOptions.getCache();
                // The new configuration's ids replace the active list. If caching is now disabled
                // the list stays empty, so later removeStaleModules calls drop every preloaded
                // entry.
                activeModuleIds.clear();
                if (newCache.isEnabled()) {
                    for (DqOptions.CacheConfig.CacheModule item : newCache.getModules()) {
                        activeModuleIds.add(item.moduleId);
                    }


                    // A one-element array lets the inner classes change the count; onModuleUpdated
                    // updates it under the class lock.
                    final int[] moduleUpdated = new int[]{0};
                    for (final DqOptions.CacheConfig.CacheModule newModule : newCache.getModules()) {
                        DqOptions.CacheConfig.CacheModule oldModule = null;
                        // If the old configuration lists the same id more than once, the last
                        // match is used.
                        for (DqOptions.CacheConfig.CacheModule item : oldOptions.getCache().getModules()) {
                            if (item.moduleId.equals(newModule.moduleId)) {
                                oldModule = item;
                            }
                        }
                        // A module with a new or changed positive version is fetched on its own
                        // thread; any other module is counted right away.
                        if (needsUpdate(newModule, oldModule)) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The external copy is tried first; it passes only when its
                                    // MD5 equals the new hash, meaning the file already holds the
                                    // new version.
                                    loadModule(newModule, new ModuleLoadListener() {
                                        @Override
                                        public void onLoaded(DqOptions.CacheConfig.CacheModule module, String content) {
                                            // Saving first records this module as current in the
                                            // stored options before its files are written.
                                            saveModuleOptions(newOptions, newModule);
                                            if (!TextUtils.isEmpty(newModule.moduleId) && !TextUtils.isEmpty(content)) {
                                                putCache(newModule.moduleId, content);
                                                String fileName = DqOptions.CacheConfig.CacheModule.toFileName(newModule.moduleId);
                                                writeInternalFile(appContext, fileName, content.getBytes());
                                            }
                                            onModuleUpdated(newCache, moduleUpdated, handler);
                                        }

                                        @Override
                                        public void onLoadFailed(DqOptions.CacheConfig.CacheModule module) {
                                            // This worker thread has no Looper, so one is prepared
                                            // here; Looper.loop keeps the thread alive until
                                            // either response callback calls quit.
                                            Looper.prepare();
                                            final Looper looper = Looper.myLooper();
                                            httpClient.get(appContext, newModule.downloadUrl, new HttpResponseHandler() {
                                                @Override
                                                public void onSuccess(String content) {

                                                    if (!TextUtils.isEmpty(newModule.moduleId)
                                                            && !TextUtils.isEmpty(content)) {
                                                        // Downloaded text is kept only if its MD5 matches
                                                        // the configured hash. On a mismatch, stored options
                                                        // and files are left unchanged, so the module still
                                                        // counts as outdated on the next check.
                                                        String md5 = MD5Util.toMd5(content.getBytes(), false);
                                                        if (newModule.hash.equals(md5)) {
                                                            saveModuleOptions(newOptions, newModule);
                                                            putCache(newModule.moduleId, content);
                                                            String fileName = DqOptions.CacheConfig.CacheModule.toFileName(newModule.moduleId);
                                                            writeInternalFile(appContext, fileName, content.getBytes());
                                                            String dirPath = DqOptions.CacheConfig.CacheModule.toCacheDir(newModule.moduleId);
                                                            writeExternalFile(dirPath, content.getBytes());
                                                        }
                                                    }
                                                    // The module is counted whether or not the content
                                                    // was accepted, so the listener still fires when a
                                                    // download is rejected.
                                                    onModuleUpdated(newCache, moduleUpdated, handler);
                                                    looper.quit();
                                                }

                                                @Override
                                                public void onFailure(Throwable error, String content) {
                                                    // A failed download is counted as well, and the
                                                    // stored entry for this module stays as it was.
                                                    onModuleUpdated(newCache, moduleUpdated, handler);
                                                    looper.quit();
                                                }
                                            });
                                            Looper.loop();
                                        }
                                    });
                                }
                            }).start();
                        } else {
                            // The version is unchanged or not positive: store the new options for
                            // this module and count it without waiting for the background task
                            // below.
                            saveModuleOptions(newOptions, newModule);
                            onModuleUpdated(newCache, moduleUpdated, handler);

                            // Makes sure external storage holds a copy: when the external file is
                            // missing or fails the hash check, the private file, if there is one,
                            // is copied there.
                            new AsyncTask<Void, Void, Void>() {
                                @Override
                                protected Void doInBackground(Void... params) {
                                    loadModule(newModule, new ModuleLoadListener() {
                                        // Nothing to do when the external copy already matches;
                                        // its content is not put into the cache here.
                                        @Override
                                        public void onLoaded(DqOptions.CacheConfig.CacheModule module, String content) {

                                        }

                                        @Override
                                        public void onLoadFailed(DqOptions.CacheConfig.CacheModule module) {
                                            String fileName = DqOptions.CacheConfig.CacheModule.toFileName(module.moduleId);
                                            String dirPath = DqOptions.CacheConfig.CacheModule.toCacheDir(module.moduleId);
                                            File file = new File(appContext.getFilesDir(), fileName);
                                            if (file.exists()) {
                                                try {
                                                    String content = readInternalFile(appContext, fileName);
                                                    writeExternalFile(dirPath, content.getBytes());
                                                } catch (Throwable e) {
                                                    L.e(e);
                                                }
                                            }
                                        }
                                    });
                                    return null;
                                }
                            }.execute();

                        }
                    }
                } else {
                    // The new configuration disables caching, so there is no module work and
                    // completion is reported now.
                    if (cacheEventListener != null) {
                        cacheEventListener.onCacheUpdated();
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, JSONObject errorResponse) {
                if (cacheEventListener != null) {
                    cacheEventListener.onCacheUpdated();
                }
            }

        });

    }

    /**
     * Runs the update with no listener, so completion is not reported to anyone.
     */
    public static void checkForUpdatesSilently() {
        checkForUpdates(null);
    }

    /**
     * Stores the new options for the module that is now current. Each other module whose new version
     * is not stored yet keeps its stored entry, so one that fails to download is tried again.
     */
    static synchronized void saveModuleOptions(DqOptions newOptions, DqOptions.CacheConfig.CacheModule current) {
        List<DqOptions.CacheConfig.CacheModule> stored = OptionsStorage.getInstance(appContext).loadOptions().getCache().getModules();
        // Round-trips through JSON to get a separate copy whose module list can be edited without
        // touching newOptions.
        DqOptions options = DqOptions.fromJSON(newOptions.toJSON());
        List<DqOptions.CacheConfig.CacheModule> modules = options.getCache().getModules();
        // Iterates over a copy because the loop edits the list. Lookups and the comparison with
        // current use CacheModule.equals.
        for (DqOptions.CacheConfig.CacheModule module : new ArrayList<DqOptions.CacheConfig.CacheModule>(modules)) {
            int index = stored.indexOf(module);
            DqOptions.CacheConfig.CacheModule storedModule = index < 0 ? null : stored.get(index);
            // Example: the new configuration lists A v3 and B v5, storage lists A v2 and B v4, and
            // current is A. A is kept as v3; B still needs an update, so its stored v4 entry is
            // put back. A module that is not in storage is removed instead.
            if (!module.equals(current) && needsUpdate(module, storedModule)) {
                if (storedModule == null) {
                    modules.remove(module);
                } else {
                    modules.set(modules.indexOf(module), storedModule);
                }
            }
        }
        OptionsStorage.getInstance(appContext).saveOptions(options);
    }

    /**
     * Called once per module from several threads; it is synchronized so no increment is lost.
     * With three modules, the third call sends message 1001, which the handler turns into
     * onCacheUpdated.
     */
    static synchronized void onModuleUpdated(DqOptions.CacheConfig cache, int[] moduleUpdated, Handler handler) {
        moduleUpdated[0] += 1;
        if (moduleUpdated[0] == cache.getModules().size()) {
            // all modules handled: notify the listener through the handler
            final Message m = handler.obtainMessage();
            m.what = 1001;
            handler.sendMessage(m);

        }
    }


    /**
     * Reads the module's file from external storage and reports onLoaded only when its MD5 equals
     * module.hash. A missing file, unmounted storage, a hash mismatch or any exception leads to
     * onLoadFailed. Runs synchronously on the caller's thread; a null listener throws
     * IllegalArgumentException.
     */
    static void loadModule(DqOptions.CacheConfig.CacheModule module, ModuleLoadListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException(ModuleLoadListener.class.getName() + "can't be null");
        }
        String filePath = DqOptions.CacheConfig.CacheModule.toCacheDir(module.moduleId);
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File file = new File(Environment.getExternalStorageDirectory(), filePath);
            if (file.exists()) {
                try {
                    String content = readExternalFile(filePath);
                    // The hash is computed over the default-charset bytes of the decoded text, not
                    // over the raw file bytes.
                    String md5 = MD5Util.toMd5(content.getBytes(), false);
                    if (md5.equals(module.hash)) {
                        listener.onLoaded(module, content);
                    } else {
                        listener.onLoadFailed(module);
                    }
                    return;
                } catch (Throwable e) {
                    listener.onLoadFailed(module);
                    return;
                }
            }
        }

        listener.onLoadFailed(module);

    }

    /**
     * Fallback after the external copy fails: puts the private file's text into the cache, or
     * tries assets when the file is missing or cannot be read. No hash check is done on this path.
     */
    static void loadModuleLocal(Context context, DqOptions.CacheConfig.CacheModule module) {
        String fileName = DqOptions.CacheConfig.CacheModule.toFileName(module.moduleId);
        File file = new File(context.getFilesDir(), fileName);
        if (file.exists()) {
            try {
                String content = readInternalFile(context, fileName);
                putCache(module.moduleId, content);
            } catch (Throwable e) {
                loadFromAssets(context, module.moduleId);
            }
        } else {
            loadFromAssets(context, module.moduleId);
        }
    }

    /**
     * Reads the module from bundled assets, caches it, and returns it through loadPageContent,
     * which now finds the entry in memory. Any failure, such as a missing asset, yields null.
     */
    static String loadFromAssets(Context context, String moduleId) {
        String assetPath = DqOptions.CacheConfig.CacheModule.toPath(moduleId);
        String content = null;
        try {
            String assetContent = readAssetFile(context, assetPath);
            putCache(moduleId, assetContent);
            content = loadPageContent(context, moduleId);
        } catch (Throwable e) {
            // ignore
        }
        return content;
    }


    /**
     * Builds the id from host, optional port and path, dropping scheme, query and fragment, and
     * appends .html when it is missing. Host h, port 8080 and path /p/q give h:8080/p/q.html; with
     * no explicit port, getPort returns -1 and the result is h/p/q.html.
     */
    static String toModuleId(String url) {
        Uri uri = Uri.parse(url);
        StringBuilder builder = new StringBuilder();
        builder.append(uri.getHost())
                .append(uri.getPort() == -1 ? "" : ":" + uri.getPort())
                .append(uri.getPath());

        String moduleId = builder.toString();
        if (!moduleId.endsWith(".html")) {
            moduleId += ".html";
        }
        return moduleId;
    }


    /**
     * A version of 0 or below never triggers an update. Otherwise an update is needed when there
     * is no current entry or the numbers differ in either direction: new 3 against current 2 is
     * true, new 2 against 3 is also true, and 3 against 3 is false.
     */
    static boolean needsUpdate(DqOptions.CacheConfig.CacheModule newVersion, DqOptions.CacheConfig.CacheModule currentVersion) {
        return newVersion.version > 0 && (currentVersion == null || newVersion.version != currentVersion.version);
    }


    /**
     * Removes every id missing from activeModuleIds, both from memory and from cachedModuleIds.
     * The list removals happen in a second loop over the collected ids.
     */
    static void removeStaleModules() {
        List<String> removeList = new ArrayList<String>();
        for (String oldId : cachedModuleIds) {
            if (!activeModuleIds.contains(oldId)) {
                removeList.add(oldId);
                removeCache(oldId);
            }
        }

        for (String item : removeList) {
            if (cachedModuleIds.contains(item)) {
                cachedModuleIds.remove(item);
            }
        }
    }


    /**
     * Overwrites the private file with the data. Write and close errors are swallowed, so the
     * caller is not told if nothing was written.
     */
    static void writeInternalFile(Context context, String fileName, byte[] data) {
        OutputStream outStream = null;
        try {
            outStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            outStream.write(data);
        } catch (Throwable e) {
            // ignore
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }


    /**
     * Writes under the external storage root and creates parent directories as needed. Returns
     * without writing when storage is not mounted, and ignores any errors.
     */
    static void writeExternalFile(String fileName, byte[] data) {

        String sdState = Environment.getExternalStorageState();
        if (!sdState.equals(Environment.MEDIA_MOUNTED)) {
            return;
        }

        OutputStream os = null;
        try {
            File targetFile = new File(Environment.getExternalStorageDirectory(), fileName);
            if (!targetFile.getParentFile().exists()) {
                targetFile.getParentFile().mkdirs();
            }
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            os = new FileOutputStream(targetFile);
            os.write(data);
        } catch (Throwable e) {
            // ignore
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Sizes the buffer from available(), fills it with one read call, and decodes it with the
     * platform default charset.
     */
    static String readExternalFile(String fileName) throws IOException {
        InputStream inputStream = new FileInputStream(new File(Environment.getExternalStorageDirectory(), fileName));
        try {
            byte[] bytes;
            bytes = new byte[inputStream.available()];
            //noinspection ResultOfMethodCallIgnored
            inputStream.read(bytes);
            return new String(bytes);
        } finally {
            inputStream.close();
        }
    }


    /**
     * Same read pattern as readExternalFile, applied to the app's private files directory.
     */
    static String readInternalFile(Context context, String fileName) throws IOException {
        InputStream inputStream = context.openFileInput(fileName);
        try {
            byte[] bytes;
            bytes = new byte[inputStream.available()];
            //noinspection ResultOfMethodCallIgnored
            inputStream.read(bytes);
            return new String(bytes);
        } finally {
            inputStream.close();
        }
    }

    /**
     * Same read pattern, applied to bundled assets; throws IOException if the asset is missing.
     */
    static String readAssetFile(Context context, String fileName) throws IOException {
        InputStream inputStream = context.getAssets().open(fileName);
        try {
            byte[] bytes;
            bytes = new byte[inputStream.available()];
            //noinspection ResultOfMethodCallIgnored
            inputStream.read(bytes);
            return new String(bytes);
        } finally {
            inputStream.close();
        }
    }
}
