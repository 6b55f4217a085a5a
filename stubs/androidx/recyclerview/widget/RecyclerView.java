package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the support library's list view (RecyclerView): a vertical scrolling list with a
 * row per item of its adapter, each row made by the adapter's e and bound by its d.
 */
public class RecyclerView extends ScrollView {
    public static final int VERTICAL = 1;
    public final LinearLayout rows;
    public LayoutManager layoutManager;
    public d_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // Nothing to do: the rows are all made at once, when the adapter is set.
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
    }

    public void setAdapter(d_2 adapter) {
        this.adapter = adapter;
        rows.removeAllViews();
        for (int position = 0; adapter != null && position < adapter.a(); position++) {
            z holder = adapter.e(rows, 0);
            adapter.d(holder, position);
            rows.addView(holder.itemView);
        }
    }

    /**
     * The list's adapter (RecyclerView.Adapter).
     */
    public abstract static class d_2 {
        // makes a row
        public abstract z e(ViewGroup parent, int viewType);

        // shows item position in the row
        public abstract void d(z holder, int position);

        // number of items
        public abstract int a();
    }

    /**
     * A row and its views (RecyclerView.ViewHolder).
     */
    public abstract static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }

    /**
     * Arranges the rows (RecyclerView.LayoutManager); the rows here always go down.
     */
    public abstract static class LayoutManager {
    }
}
