/*
 * Holds the activity only; no transactions.
 */
package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment manager (FragmentManager): it knows the activity
 * that hosts the fragments a pager shows.
 */
public class FragmentManager {
    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }
}
