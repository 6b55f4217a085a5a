package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the support library's activity base (AppCompatActivity).
 */
public class AppCompatActivity extends Activity {
    // the default back, which skips any onBackPressed of the subclass
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    public FragmentManager fragmentManager;

    // The toolbar becomes the framework action bar of this activity.
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    // null while the activity has no action bar
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper on every call; the library returns the same action bar each time.
        return bar == null ? null : new ActionBar(bar);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
