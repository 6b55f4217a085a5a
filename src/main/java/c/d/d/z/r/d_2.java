package c.d.d.z.r;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class d_2 {

    /**
     * Two outcome codes; any switch over this enum must handle both.
     */
    public enum a_2 {
        OK,

        BAD_CONFIG
    }
}
