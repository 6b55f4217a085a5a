package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the support library's list layout (LinearLayoutManager). Every caller asks for a
 * vertical list in order, which is the only way RecyclerView lays out its rows.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public final int orientation;
    public final boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
