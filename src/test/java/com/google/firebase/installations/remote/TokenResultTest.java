/*
 * Checks that a TokenResult built without an expiration timestamp holds zero, and that one set
 * through the builder is kept, by reading the field directly from the AutoValue_TokenResult that
 * the builder returns.
 */
package com.google.firebase.installations.remote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenResultTest {
    // the expiration timestamp defaults to 0; setTokenExpirationTimestamp keeps a given one
    @Test
    public void expirationTimestampDefaultsToZeroAndKeepsAGivenOne() {
        assertEquals(0L, ((AutoValue_TokenResult) TokenResult.builder().build()).tokenExpirationTimestamp);
        assertEquals(42L, ((AutoValue_TokenResult) TokenResult.builder().setTokenExpirationTimestamp(42L).build()).tokenExpirationTimestamp);
    }
}
