package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the support library's list view (RecyclerView): a vertical scrolling list with a
 * row per item of its adapter, each row made by the adapter's onCreateViewHolder and bound by its onBindViewHolder.
 */
public class RecyclerView extends ScrollView {
    public static final int VERTICAL = 1;
    public final LinearLayout rows;
    public LayoutManager layoutManager;
    public Adapter adapter;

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

    public void setAdapter(Adapter adapter) {
        // Rows are made once, when the adapter is set; this adapter has no notify methods for
        // later changes, unlike the library's.
        this.adapter = adapter;
        rows.removeAllViews();
        for (int position = 0; adapter != null && position < adapter.getItemCount(); position++) {
            // View type is always 0 and each row keeps its holder; the library recycles holders.
            ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView);
        }
    }

    /**
     * The list's adapter (RecyclerView.Adapter).
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        // makes a row
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        // shows item position in the row
        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    /**
     * A row and its views (RecyclerView.ViewHolder).
     */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /**
     * Arranges the rows (RecyclerView.LayoutManager); the rows here always go down.
     */
    public abstract static class LayoutManager {
    }
}
