package c.d.d.d0.p;

import android.content.SharedPreferences;

// Stands in for remote config's metadata: its settings, kept in SharedPreferences.
public class m {
    public final SharedPreferences a;

    public m(SharedPreferences a) {
        this.a = a;
    }
}
