/*
 * Abstract value type whose only content is the two-member ResponseCode enum.
 */
package com.google.firebase.installations.remote;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class InstallationResponse {

    /**
     * Two outcome codes; any switch over this enum must handle both.
     */
    public enum ResponseCode {
        OK,

        BAD_CONFIG
    }
}
