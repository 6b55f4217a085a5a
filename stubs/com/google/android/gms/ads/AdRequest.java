package com.google.android.gms.ads;

import c.d.b.b.a.e;

// Stands in for the ad request under its long name; the same request as c.d.b.b.a.e.
public class AdRequest extends e {
    public AdRequest(Builder builder) {
        super(builder);
    }

    // Stands in for the ad request builder under its long name.
    public static class Builder extends e.a_2 {
        public Builder addTestDevice(String deviceId) {
            a.d.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
