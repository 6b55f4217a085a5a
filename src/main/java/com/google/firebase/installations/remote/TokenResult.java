/*
 * Abstract token result with a ResponseCode enum and a builder contract. builder() hands out the
 * concrete AutoValue_TokenResult.Builder, so build() returns an AutoValue_TokenResult.
 */
package com.google.firebase.installations.remote;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TokenResult {

    /**
     * Unlike the enum in InstallationResponse, this one adds AUTH_ERROR.
     */
    public enum ResponseCode {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    /**
     * Presets the long value to 0, so callers that never call setTokenExpirationTimestamp still get a value.
     */
    public static Builder builder() {
        AutoValue_TokenResult.Builder builder = new AutoValue_TokenResult.Builder();
        builder.setTokenExpirationTimestamp(0L);
        return builder;
    }


    @AutoValue.Builder
    public abstract static class Builder {
        public abstract TokenResult build();
        public abstract Builder setTokenExpirationTimestamp(long value);
    }
}
