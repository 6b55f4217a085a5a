package c.d.d.d0.p;

import c.d.b.b.l.i;

import org.json.JSONObject;

// Stands in for remote config's cache of fetched values.
public class e {
    // The values of the last fetch, null before the first
    public JSONObject values;
    // When they were fetched, in milliseconds
    public long time;

    // The task of the cached values
    public i<e> a() {
        return new i<>(this, null);
    }
}
