package b.m.d;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment manager (FragmentManager): it knows the activity
 * that hosts the fragments a pager shows.
 */
public class r {
    public final Activity a;

    public r(Activity activity) {
        a = activity;
    }
}
