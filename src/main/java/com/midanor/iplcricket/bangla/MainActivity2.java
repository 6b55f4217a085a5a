package com.midanor.iplcricket.bangla;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.squad.pager.SectionsPagerAdapter;
import c.d.b.c.i0.o;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabbed pager screen with a floating button that shows a long snackbar containing text only.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.h(view, "Replace with your own action",  Snackbar.LENGTH_LONG);
                // "Action" without a listener: the action button stays hidden
                TextView actionView = ((SnackbarContentLayout) snackbar.c_4.getChildAt(0)).getActionView();
                TextUtils.isEmpty("Action");
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                // Because this flag is false, flags is 0 below, and before API 29 the timeout is
                // always the plain duration.
                snackbar.u = false;

                // hand the snackbar to the manager with its effective timeout
                o manager = o.b();
                int duration = snackbar.e;
                // A duration of -2 (indefinite) is passed through unchanged. Any other duration
                // may be adjusted below.
                int timeout = -2;
                if (duration != -2) {
                    // From API 29 the accessibility manager returns the recommended timeout for
                    // this duration and these content flags.
                    if (Build.VERSION.SDK_INT >= 29) {
                        int flags = snackbar.u ? 4 : 0;
                        timeout = snackbar.t.getRecommendedTimeoutMillis(duration, flags | 1 | 2);
                    } else {
                        timeout = snackbar.u && snackbar.t.isTouchExplorationEnabled() ? -2 : duration;
                    }
                }
                o.b_2 callback = snackbar.o_2;
                // All reads and writes of the manager's records happen under this lock.
                synchronized (manager.a) {
                    // If the callback matches the first record, that record gets the new timeout
                    // and its pending messages are cleared before being handled again. Otherwise
                    // the second record is updated or created.
                    if (manager.c(callback)) {
                        manager.c.b = timeout;
                        manager.b.removeCallbacksAndMessages(manager.c);
                        manager.g(manager.c);
                    } else {
                        if (manager.d(callback)) {
                            manager.d.b = timeout;
                        } else {
                            manager.d = new o.c_2(timeout, callback);
                        }
                        if (manager.c == null || !manager.a(manager.c, 4)) {
                            manager.c = null;
                            manager.h();
                        }
                    }
                }
            }
        });
    }
}
