package c.d.b.b.a;

import android.content.Context;

// Stands in for the ads library's interstitial ad. Nothing is fetched or shown: a load counts as
// loaded once the unit id is set, and showing uses the loaded ad up.
public class k {
    public String adUnitId;
    public boolean loaded;

    public k(Context context) {
    }

    // Sets the unit id
    public void c(String unitId) {
        adUnitId = unitId;
    }

    // Loads
    public void b(e request) {
        if (adUnitId != null) {
            loaded = true;
        }
    }

    // Is loaded
    public boolean a() {
        return loaded;
    }

    // Shows
    public void e() {
        loaded = false;
    }
}
