package c.d.d.d0;

import android.app.ActivityThread;
import android.content.Context;

import c.d.b.b.l.i;
import c.d.d.d0.p.e;
import c.d.d.d0.p.j;
import c.d.d.d0.p.m;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

// Stands in for the remote config service: defaults, values fetched from the JSON file named by
// the system property "stub.remoteconfig", and the values in force.
public class g {
    public static g instance;
    public final Context context;
    // Runs work on the calling thread
    public final Executor b = Runnable::run;
    public final j f_3;
    public final HashMap<String, Object> defaults = new HashMap<>();
    // The values of the last activated fetch
    public final HashMap<String, Object> activated = new HashMap<>();
    // The values in force: the activated ones over the defaults
    public final HashMap<String, Object> values = new HashMap<>();

    public g(Context context) {
        this.context = context;
        f_3 = new j(new m(context.getSharedPreferences("remote_config_metadata", Context.MODE_PRIVATE)), new e(), b);
    }

    // The instance of the running application
    public static g b() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new g(application);
        }
        return instance;
    }

    // Keeps the defaults
    public void c(Map<String, Object> newDefaults) {
        defaults.clear();
        defaults.putAll(newDefaults);
        update();
    }

    // Fetches, unless the values fetched last are younger than the interval; nothing is activated
    public i<Void> a(long minimumFetchIntervalSeconds) {
        return f_3.f.a().f(f_3.c_4, cached -> j.b(f_3, minimumFetchIntervalSeconds, cached)).k(d_2.a);
    }

    // Recomputes the values in force
    public void update() {
        values.clear();
        values.putAll(defaults);
        values.putAll(activated);
    }
}
