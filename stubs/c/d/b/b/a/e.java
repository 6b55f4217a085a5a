package c.d.b.b.a;

import c.d.b.b.h.a.wn2;
import c.d.b.b.h.a.xn2;

// Stands in for the ads library's ad request; it carries the test device ids of its builder.
public class e {
    public final xn2 a;

    public e(a_2 builder) {
        a = new xn2(builder.a);
    }

    // Stands in for the ad request builder.
    public static class a_2 {
        public final wn2 a = new wn2();
    }
}
