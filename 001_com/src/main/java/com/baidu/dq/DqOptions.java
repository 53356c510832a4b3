/*
 * Holds the SDK's persisted options, which consist of one cache configuration: an enabled flag
 * plus a list of cache modules, each with an id, download URL, version and hash. Each level writes
 * itself as a JSON string and is rebuilt by a static fromJSON, so each fromJSON must read what the
 * toJSON at the same level wrote. Parsing never passes a JSONException to the caller. On bad JSON
 * it logs the error and returns the defaults or a partly filled object. The module helpers turn a
 * colon-separated id into path, file-name and cache-directory forms.
 */
package com.baidu.dq;

import com.baidu.dq.util.JsonConvertible;
import com.baidu.dq.util.L;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class DqOptions implements JsonConvertible {
    private CacheConfig cache;
    private static final String CACHE_KEY = "cache";

    private static final String ENABLED_KEY = "enabled";
    private static final String MODULES_KEY = "modules";
    private static final String ID_KEY = "id";
    private static final String DOWNLOAD_URL_KEY = "download_url";
    private static final String VERSION_KEY = "version";
    private static final String HASH_KEY = "hash";


    public DqOptions() {
        this.cache = new CacheConfig();
    }

    public CacheConfig getCache() {
        return cache;
    }

    @Override
    public String toJSON() {
        JSONObject obj = new JSONObject();
        try {
            // The cache goes in as its JSON text, a string value rather than a nested object,
            // which is why fromJSON reads it back with optString and parses it again.
            obj.put(CACHE_KEY, cache.toJSON());
            return obj.toString();
        } catch (JSONException e) {
        }
        // Reached only after a JSONException, so callers get null instead of an exception.
        return null;
    }

    public static DqOptions fromJSON(String json) {
        DqOptions options = new DqOptions();
        try {
            JSONObject obj = new JSONObject(json);
            // A missing cache key gives an empty string, which CacheConfig.fromJSON cannot parse.
            // It logs the error and returns a default config, enabled with no modules.
            options.cache = CacheConfig.fromJSON(obj.optString(CACHE_KEY));
        } catch (JSONException e) {
            L.e(e);
        }
        return options;
    }

    public static class CacheConfig implements JsonConvertible {
        private static final String ROOT_DIR = ".BD_DQ_CACHE";
        private List<CacheModule> modules;
        private boolean enabled;

        public CacheConfig() {
            this.modules = new ArrayList<CacheModule>();
            // New configs start enabled, while fromJSON reads an absent enabled key as false.
            this.enabled = true;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public List<CacheModule> getModules() {
            return modules;
        }

        @Override
        public String toJSON() {
            JSONObject obj = new JSONObject();
            try {
                obj.put(ENABLED_KEY, enabled);
                JSONArray modulesJSON = new JSONArray();
                for(CacheModule module : getModules()) {
                    // Each module's JSON text is parsed again so it nests in the array as an
                    // object, not as a string.
                    modulesJSON.put(new JSONObject(module.toJSON()));
                }
                obj.put(MODULES_KEY, modulesJSON);
                return obj.toString();
            } catch (JSONException e) {
            }
            return null;
        }

        public static CacheConfig fromJSON(String json) {
            CacheConfig cache = new CacheConfig();
            try {
                JSONObject obj = new JSONObject(json);
                // optBoolean yields false when the key is absent, so a parsed config is disabled
                // unless its JSON says otherwise.
                cache.enabled = obj.optBoolean(ENABLED_KEY);

                JSONArray modules = obj.optJSONArray(MODULES_KEY);

                for(int i = 0; i<modules.length(); i++) {
                    JSONObject m = modules.getJSONObject(i);
                    cache.getModules().add(CacheModule.fromJSON(m.toString()));
                }
            } catch (JSONException e) {
                L.e(e);
            }
            return cache;
        }

        public static class CacheModule implements JsonConvertible {
            public String moduleId;
            public String downloadUrl;
            public long version;
            public String hash;

            public CacheModule() {
                this.version = 0;
            }

            @Override
            public String toJSON() {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(ID_KEY, moduleId);
                    obj.put(DOWNLOAD_URL_KEY, downloadUrl);
                    obj.put(VERSION_KEY, version);
                    obj.put(HASH_KEY, hash);
                    return obj.toString();
                } catch (JSONException e) {
                }
                return null;
            }

            public static CacheModule fromJSON(String json) {
                CacheModule m = new CacheModule();
                try {
                    JSONObject obj = new JSONObject(json);
                    // optString gives an empty string and optLong gives 0 for absent keys, so a
                    // parsed module never has a null id, and a missing version matches the
                    // constructor default.
                    m.moduleId = obj.optString(ID_KEY);
                    m.downloadUrl = obj.optString(DOWNLOAD_URL_KEY);
                    m.version = obj.optLong(VERSION_KEY);
                    m.hash = obj.optString(HASH_KEY);
                } catch (JSONException e) {
                    L.e(e);
                }
                return m;
            }

            public static String toFileName(String moduleId) {
                // Example: id "a:b:c" becomes path "a/b/c", then file name "a-b-c".
                return CacheModule.toPath(moduleId).replace('/', '-');
            }

            public static String toPath(String moduleId) {
                return moduleId.replace(':', '/');
            }

            public static String toCacheDir(String moduleId) {
                // Example: id "a:b" gives ".BD_DQ_CACHE/a/b", a relative path under the fixed root
                // folder.
                return ROOT_DIR + "/" + toPath(moduleId);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CacheModule that = (CacheModule) o;

                // Identity is the module id alone: two entries with different versions or hashes
                // compare equal, and hashCode agrees by hashing only the id.
                if (!moduleId.equals(that.moduleId)) return false;

                return true;
            }

            @Override
            public int hashCode() {
                return moduleId.hashCode();
            }
        }
    }
}
