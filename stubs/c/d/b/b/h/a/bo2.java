package c.d.b.b.h.a;

import android.content.Context;

// Stands in for the ads library's ad loader set up with a context; it loads nothing.
public class bo2 {
    public final Context context;

    public bo2(Context context) {
        this.context = context;
    }
}
