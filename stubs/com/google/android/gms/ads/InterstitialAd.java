package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.b.a.k;

// Stands in for the interstitial ad under its long name; the same ad as c.d.b.b.a.k.
public class InterstitialAd extends k {
    public InterstitialAd(Context context) {
        super(context);
    }

    public boolean isLoaded() {
        return a();
    }

    public void loadAd(AdRequest request) {
        b(request);
    }

    public void show() {
        e();
    }
}
