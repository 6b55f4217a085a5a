/*
 * Only keeps the given preferences in a public field and, unlike the real Firebase class, reads or
 * writes no metadata.
 */
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

// Stands in for remote config's metadata: its settings, kept in SharedPreferences.
public class ConfigMetadataClient {
    public final SharedPreferences preferences;

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
