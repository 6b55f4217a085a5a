package c.d.d.d0;

import c.d.b.b.l.a;
import c.d.b.b.l.i;
import c.d.d.d0.p.e;

// Stands in for remote config's step that turns a finished fetch into a task with no result.
public class d_2 {
    public static final a<e, Void> a = fetched -> new i<Void>(null, null);
}
