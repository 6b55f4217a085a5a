package c.d.d.d0;

import c.d.b.b.l.a;
import c.d.b.b.l.i;

import org.json.JSONObject;

import java.util.Iterator;

// Stands in for remote config's activation step: the fetched values come into force over the
// defaults. Its task's result says whether there were fetched values.
public class b_2 implements a<Void, Boolean> {
    public final g config;

    public b_2(g config) {
        this.config = config;
    }

    @Override
    public i<Boolean> a(i<Void> task) {
        JSONObject fetched = config.f_3.f.values;
        if (fetched == null) {
            return new i<>(false, null);
        }
        config.activated.clear();
        for (Iterator<String> keys = fetched.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.activated.put(key, fetched.opt(key));
        }
        config.update();
        return new i<>(true, null);
    }
}
