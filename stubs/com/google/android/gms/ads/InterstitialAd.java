package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stands in for the ads library's interstitial ad. Nothing is fetched or shown: a load, once the
// unit id is set, drops the loaded ad and counts as loaded a moment later, and showing a loaded
// ad counts it as shown and uses it up.
public class InterstitialAd {
    public String adUnitId;
    public boolean loaded;
    // loaded ads shown so far
    public int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    // The new ad replaces the loaded one and is loaded later, on the main thread
    public void loadAd(AdRequest request) {
        // With no unit id the load is ignored here, where the ads library throws an
        // IllegalStateException.
        if (adUnitId != null) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> loaded = true);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Shows the loaded ad, if any
    public void show() {
        if (loaded) {
            shown++;
        }
        loaded = false;
    }
}
