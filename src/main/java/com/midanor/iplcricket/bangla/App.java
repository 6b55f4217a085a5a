package com.midanor.iplcricket.bangla;

import android.app.Application;

import c.d.b.b.l.d_2;
import c.d.b.b.l.i;
import c.d.d.d0.b_2;
import c.d.d.d0.g;
import c.d.d.d0.p.j;

import java.util.HashMap;

/**
 * Runs once per process, before any activity is created.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        g remoteConfig = g.b();
        HashMap<String, Object> remoteConfigDefaults = new HashMap<>();
        remoteConfigDefaults.put("is_update", false);
        remoteConfigDefaults.put("version", "1.0");
        remoteConfigDefaults.put("update_url", "https://play.google.com/store/apps/details?id=com.example.scheduleapp");
        remoteConfig.c(remoteConfigDefaults);
        remoteConfig.a(10L).b(new d_2<Void>() {
            @Override
            public void a(i<Void> task) {
                // The second step runs only when the first task's j() is true; otherwise the
                // listener does nothing.
                if (task.j()) {

                    // Fetch again with the stored minimum fetch interval and pass the result on to b_2.
                    j fetchHandler = remoteConfig.f_3;
                    // If nothing is stored under "minimum_fetch_interval_in_seconds", j.j is used
                    // instead.
                    long minimumFetchInterval = fetchHandler.h.a.getLong("minimum_fetch_interval_in_seconds", j.j);
                    fetchHandler.f.a().f(fetchHandler.c_4, previousTask -> j.b(fetchHandler, minimumFetchInterval, previousTask))
                            .k(c.d.d.d0.d_2.a).l(remoteConfig.b, new b_2(remoteConfig));
                }
            }
        });
    }
}
