package c.d.b.b.h.a;

import java.util.HashSet;

// Stands in for the ads library's built request parameters: the test device ids.
public class xn2 {
    public final HashSet<String> d;

    public xn2(wn2 params) {
        d = new HashSet<>(params.d);
    }
}
