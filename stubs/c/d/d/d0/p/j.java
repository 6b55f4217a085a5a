package c.d.d.d0.p;

import c.d.b.b.l.i;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executor;

// Stands in for remote config's fetch handler. A fetch reads the JSON file named by the system
// property "stub.remoteconfig" into the cache; with no property or no file it fails, as offline.
public class j {
    // The default minimum interval between fetches: 12 hours, in seconds
    public static final long j = 12 * 60 * 60;
    public final m h;
    public final e f;
    public final Executor c_4;

    public j(m h, e f, Executor c_4) {
        this.h = h;
        this.f = f;
        this.c_4 = c_4;
    }

    // Fetches when the cached values are older than the interval, else returns them
    public static i<e> b(j handler, long minimumFetchIntervalSeconds, i<e> cached) {
        if (cached.j() && cached.result.values != null
                && System.currentTimeMillis() - cached.result.time < minimumFetchIntervalSeconds * 1000) {
            return cached;
        }
        String fileName = System.getProperty("stub.remoteconfig");
        try {
            if (fileName == null) {
                throw new IOException("Remote config is offline");
            }
            handler.f.values = new JSONObject(new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8));
            handler.f.time = System.currentTimeMillis();
            return new i<>(handler.f, null);
        } catch (Exception ex) {
            return new i<>(null, ex);
        }
    }
}
