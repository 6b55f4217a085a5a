package androidx.appcompat.app;

/**
 * Stand-in for the support library's action bar (ActionBar), as returned by b.b.k.j.x() and
 * AppCompatActivity.getSupportActionBar(). It hands on to the framework action bar it wraps; the
 * long names hand on to the short ones.
 */
public class ActionBar {
    public final android.app.ActionBar a;

    public ActionBar(android.app.ActionBar a) {
        this.a = a;
    }

    // home as up: the toolbar shows the up button, which selects android.R.id.home
    public void m(boolean enabled) {
        a.setDisplayHomeAsUpEnabled(enabled);
    }

    public void n(boolean enabled) {
        a.setDisplayShowHomeEnabled(enabled);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        m(enabled);
    }

    public void setDisplayShowHomeEnabled(boolean enabled) {
        n(enabled);
    }
}
