package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.util.Iterator;

// Stands in for remote config's activation step: the fetched values come into force over the
// defaults. Its task's result says whether there were fetched values.
public class ActivateContinuation implements SuccessContinuation<Void, Boolean> {
    public final FirebaseRemoteConfig config;

    public ActivateContinuation(FirebaseRemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Void unused) {
        JSONObject fetched = config.fetchHandler.fetchedConfigsCache.values;
        if (fetched == null) {
            return new Task<>(false, null);
        }
        // Activates again even when the fetched values are already active, where the library's
        // activation gives false.
        config.activated.clear();
        for (Iterator<String> keys = fetched.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.activated.put(key, fetched.opt(key));
        }
        config.update();
        return new Task<>(true, null);
    }
}
