package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stands in for the ads library's interstitial ad. Nothing is fetched or shown: a load, once the
// unit id is set, counts as loaded a moment later, and showing uses the loaded ad up.
public class k {
    public String adUnitId;
    public boolean loaded;

    public k(Context context) {
    }

    // Sets the unit id
    public void c(String unitId) {
        adUnitId = unitId;
    }

    // Loads: the ad is loaded later, on the main thread
    public void b(e request) {
        if (adUnitId != null) {
            new Handler(Looper.getMainLooper()).post(() -> loaded = true);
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
