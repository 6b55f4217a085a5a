package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.Context;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

// Stands in for the remote config service: defaults, values fetched from the JSON file named by
// the system property "stub.remoteconfig", and the values in force.
public class FirebaseRemoteConfig {
    // Turns a finished fetch into a task with no result
    public static final SuccessContinuation<ConfigCacheClient, Void> DROP_FETCH_RESPONSE = fetched -> new Task<Void>(null, null);

    public static FirebaseRemoteConfig instance;
    public final Context context;
    // Runs work on the calling thread
    public final Executor executor = Runnable::run;
    public final ConfigFetchHandler fetchHandler;
    public final HashMap<String, Object> defaults = new HashMap<>();
    // The values of the last activated fetch
    public final HashMap<String, Object> activated = new HashMap<>();
    // The values in force: the activated ones over the defaults
    public final HashMap<String, Object> values = new HashMap<>();

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
        fetchHandler = new ConfigFetchHandler(new ConfigMetadataClient(context.getSharedPreferences("remote_config_metadata", Context.MODE_PRIVATE)), new ConfigCacheClient(), executor);
    }

    // The instance of the running application
    public static FirebaseRemoteConfig getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new FirebaseRemoteConfig(application);
        }
        return instance;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> newDefaults) {
        defaults.clear();
        defaults.putAll(newDefaults);
        update();
        return new Task<>(null, null);
    }

    // Fetches, unless the values fetched last are younger than the interval; nothing is activated
    public Task<Void> fetch(long minimumFetchIntervalSeconds) {
        // The fetch runs and finishes on the calling thread, where the library does it on a
        // background executor.
        return fetchHandler.fetchedConfigsCache.get().continueWithTask(fetchHandler.executor,
                cached -> ConfigFetchHandler.fetchIfCacheExpiredAndNotThrottled(fetchHandler, minimumFetchIntervalSeconds, cached)).onSuccessTask(DROP_FETCH_RESPONSE);
    }

    // Recomputes the values in force
    public void update() {
        values.clear();
        values.putAll(defaults);
        values.putAll(activated);
    }
}
