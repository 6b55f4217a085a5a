package com.google.android.gms.ads;

import java.util.HashSet;

// Stands in for the ads library's ad request; it carries the test device ids of its builder.
public class AdRequest {
    public final HashSet<String> testDevices;

    public AdRequest(Builder builder) {
        testDevices = new HashSet<>(builder.testDevices);
    }

    // Stands in for the ad request builder.
    public static class Builder {
        public final HashSet<String> testDevices = new HashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
