package b.b.k;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import b.m.d.r;

/**
 * Stand-in for the support library's activity base (AppCompatActivity) under its short name. The
 * long name, androidx.appcompat.app.AppCompatActivity, extends this class and hands on to it.
 */
public class j extends Activity {
    // the default back, which skips any onBackPressed of the subclass
    public final OnBackPressedDispatcher h_3 = new OnBackPressedDispatcher();
    public r fragmentManager;

    // The toolbar becomes the framework action bar of this activity.
    public void A(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    // null while the activity has no action bar
    public ActionBar x() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public r s() {
        if (fragmentManager == null) {
            fragmentManager = new r(this);
        }
        return fragmentManager;
    }

    public class OnBackPressedDispatcher {
        // Leaves the screen the way the framework does.
        public void a() {
            j.super.onBackPressed();
        }
    }
}
