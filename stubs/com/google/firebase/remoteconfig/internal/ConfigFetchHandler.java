package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executor;

// Stands in for remote config's fetch handler. A fetch reads the JSON file named by the system
// property "stub.remoteconfig" into the cache; with no property or no file it fails, as offline.
public class ConfigFetchHandler {
    // 12 hours, in seconds
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;
    public final ConfigMetadataClient frcMetadata;
    public final ConfigCacheClient fetchedConfigsCache;
    public final Executor executor;

    public ConfigFetchHandler(ConfigMetadataClient frcMetadata, ConfigCacheClient fetchedConfigsCache, Executor executor) {
        this.frcMetadata = frcMetadata;
        this.fetchedConfigsCache = fetchedConfigsCache;
        this.executor = executor;
    }

    // Fetches when the cached values are older than the interval, else returns them
    public static Task<ConfigCacheClient> fetchIfCacheExpiredAndNotThrottled(ConfigFetchHandler handler, long minimumFetchIntervalSeconds, Task<ConfigCacheClient> cached) {
        // No throttling backoff is kept, unlike the library; only the interval is checked.
        if (cached.isSuccessful() && cached.result.values != null
                && System.currentTimeMillis() - cached.result.time < minimumFetchIntervalSeconds * 1000) {
            return cached;
        }
        String fileName = System.getProperty("stub.remoteconfig");
        try {
            if (fileName == null) {
                throw new IOException("Remote config is offline");
            }
            handler.fetchedConfigsCache.values = new JSONObject(new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8));
            handler.fetchedConfigsCache.time = System.currentTimeMillis();
            return new Task<>(handler.fetchedConfigsCache, null);
        } catch (Exception ex) {
            return new Task<>(null, ex);
        }
    }
}
