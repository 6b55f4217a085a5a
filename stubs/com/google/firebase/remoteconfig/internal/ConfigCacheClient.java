package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

// Stands in for remote config's cache of fetched values.
public class ConfigCacheClient {
    // The values of the last fetch, null before the first
    public JSONObject values;
    // When they were fetched, in milliseconds
    public long time;

    // The task of the cached values
    public Task<ConfigCacheClient> get() {
        return new Task<>(this, null);
    }
}
