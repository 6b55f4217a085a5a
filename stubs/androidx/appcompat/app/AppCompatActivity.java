package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

import b.b.k.j;

/**
 * Stand-in for the support library's activity base (AppCompatActivity) under its long name. The
 * work is done by b.b.k.j; these names hand on to it.
 */
public class AppCompatActivity extends j {
    public void setSupportActionBar(Toolbar toolbar) {
        A(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return x();
    }
}
