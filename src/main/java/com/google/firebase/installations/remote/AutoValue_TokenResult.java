/*
 * Concrete TokenResult and its builder. The builder keeps one mutable long, and build() copies it
 * into a new instance whose field is final, so later setter calls do not change results already
 * built.
 */
package com.google.firebase.installations.remote;

/**
 * The value class of TokenResult, in the plain form AutoValue would generate: it holds the token
 * expiration timestamp given to the builder.
 */
public final class AutoValue_TokenResult extends TokenResult {
    public final long tokenExpirationTimestamp;

    public AutoValue_TokenResult(long tokenExpirationTimestamp) {
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    public static final class Builder extends TokenResult.Builder {
        // 0 until setTokenExpirationTimestamp is called
        public long tokenExpirationTimestamp;

        @Override
        public TokenResult build() {
            return new AutoValue_TokenResult(tokenExpirationTimestamp);
        }

        @Override
        public TokenResult.Builder setTokenExpirationTimestamp(long tokenExpirationTimestamp) {
            // Returns this so calls can chain; for example,
            // builder().setTokenExpirationTimestamp(5L).build() gives an instance holding 5.
            this.tokenExpirationTimestamp = tokenExpirationTimestamp;
            return this;
        }
    }
}
