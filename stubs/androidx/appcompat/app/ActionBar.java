/*
 * Forwards to a framework bar; the library's ActionBar is abstract.
 */
package androidx.appcompat.app;

/**
 * Stand-in for the support library's action bar (ActionBar), as returned by
 * AppCompatActivity.getSupportActionBar(). It hands on to the framework action bar it wraps.
 */
public class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    // home as up: the toolbar shows the up button, which selects android.R.id.home
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setDisplayShowHomeEnabled(boolean enabled) {
        bar.setDisplayShowHomeEnabled(enabled);
    }
}
