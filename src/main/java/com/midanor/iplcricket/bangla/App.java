/*
 * At process start, registers fallback Remote Config values for an update prompt, then runs a
 * fetch with a 10-second minimum interval. When that fetch succeeds, a second fetch is chained on
 * the cached configs through the fetch handler, using the stored minimum interval. Its result is
 * then activated, so the fetched values become visible to readers of the config.
 */
package com.midanor.iplcricket.bangla;

import android.app.Application;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.ActivateContinuation;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // These defaults apply to any key the server does not supply: no update, version "1.0",
        // and a store listing address.
        HashMap<String, Object> remoteConfigDefaults = new HashMap<>();
        remoteConfigDefaults.put("is_update", false);
        remoteConfigDefaults.put("version", "1.0");
        remoteConfigDefaults.put("update_url", "https://play.google.com/store/apps/details?id=com.example.scheduleapp");
        remoteConfig.setDefaultsAsync(remoteConfigDefaults);
        remoteConfig.fetch(10L).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // The second step runs only when the first task is successful; otherwise the
                // listener does nothing.
                if (task.isSuccessful()) {

                    // Fetch again with the stored minimum fetch interval and activate the result.
                    ConfigFetchHandler fetchHandler = remoteConfig.fetchHandler;
                    // If nothing is stored under "minimum_fetch_interval_in_seconds", the default
                    // DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS is used instead.
                    long minimumFetchInterval = fetchHandler.frcMetadata.preferences.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
                    // The steps run in order: read the cached configs, fetch only if that cache
                    // has expired and fetching is not throttled, drop the fetch response, then
                    // activate on the config's executor.
                    fetchHandler.fetchedConfigsCache.get().continueWithTask(fetchHandler.executor, previousTask -> ConfigFetchHandler.fetchIfCacheExpiredAndNotThrottled(fetchHandler, minimumFetchInterval, previousTask))
                            .onSuccessTask(FirebaseRemoteConfig.DROP_FETCH_RESPONSE).onSuccessTask(remoteConfig.executor, new ActivateContinuation(remoteConfig));
                }
            }
        });
    }
}
