package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stands in for the ads library's interstitial ad. Nothing is fetched or shown: a load, once the
// unit id is set, drops the loaded ad and counts as loaded a moment later, and showing a loaded
// ad counts it as shown and uses it up.
public class k {
    public String adUnitId;
    public boolean loaded;
    // loaded ads shown so far
    public int shown;

    public k(Context context) {
    }

    // Sets the unit id
    public void c(String unitId) {
        adUnitId = unitId;
    }

    // Loads: the new ad replaces the loaded one and is loaded later, on the main thread
    public void b(e request) {
        if (adUnitId != null) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> loaded = true);
        }
    }

    // Is loaded
    public boolean a() {
        return loaded;
    }

    // Shows the loaded ad, if any
    public void e() {
        if (loaded) {
            shown++;
        }
        loaded = false;
    }
}
