package c.d.b.b.h.a;

import java.util.HashSet;

// Stands in for the ads library's request parameters being built: the test device ids.
public class wn2 {
    public final HashSet<String> d = new HashSet<>();
}
