/*
 * Hosts a tab pager fed by SectionsPagerAdapter and a floating button that shows a long snackbar.
 * The click handler builds the Snackbar with make and hides its action view. It then queues the
 * snackbar with SnackbarManager by hand: it works out the effective timeout and, under the
 * manager's lock, updates the current or next record, following the steps Snackbar.show takes.
 */
package com.midanor.iplcricket.bangla;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;

import app.squad.pager.SectionsPagerAdapter;

import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;

public class MainActivity2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The adapter receives both this activity and the support fragment manager, which owns the
        // page fragments.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.make(view, "Replace with your own action",  Snackbar.LENGTH_LONG);
                // "Action" without a listener: the action button stays hidden
                TextView actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;

                // hand the snackbar to the manager with its effective timeout
                SnackbarManager manager = SnackbarManager.getInstance();
                // LENGTH_LONG, as passed to make above.
                int duration = snackbar.duration;
                // An indefinite duration is passed through unchanged. Any other duration
                // may be adjusted below.
                int timeout = Snackbar.LENGTH_INDEFINITE;
                if (duration != Snackbar.LENGTH_INDEFINITE) {
                    // On API 29 and later, the accessibility manager returns a recommended timeout
                    // for icon and text content; the controls flag is added only when an action
                    // exists, and hasAction was just set to false.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        int flags = snackbar.hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0;
                        timeout = snackbar.accessibilityManager.getRecommendedTimeoutMillis(duration, flags | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
                    } else {
                        // On older versions the snackbar becomes indefinite only when it has an
                        // action and touch exploration is on; here hasAction is false, so the
                        // timeout stays equal to the duration.
                        timeout = snackbar.hasAction && snackbar.accessibilityManager.isTouchExplorationEnabled() ? Snackbar.LENGTH_INDEFINITE : duration;
                    }
                }
                SnackbarManager.Callback callback = snackbar.managerCallback;
                synchronized (manager.lock) {
                    // If this snackbar is already the one showing, only its timeout is replaced
                    // and its pending dismissal rescheduled.
                    if (manager.isCurrentSnackbarLocked(callback)) {
                        manager.currentSnackbar.duration = timeout;
                        manager.handler.removeCallbacksAndMessages(manager.currentSnackbar);
                        manager.scheduleTimeoutLocked(manager.currentSnackbar);
                    } else {
                        // Otherwise it becomes the next record, reusing the record that is already
                        // queued for it if there is one.
                        if (manager.isNextSnackbarLocked(callback)) {
                            manager.nextSnackbar.duration = timeout;
                        } else {
                            manager.nextSnackbar = new SnackbarManager.SnackbarRecord(timeout, callback);
                        }
                        // With nothing showing, or when the current one cannot be cancelled, the
                        // current slot is cleared and the next snackbar is shown at once; when
                        // cancelling succeeds, the next one waits for that dismissal.
                        if (manager.currentSnackbar == null || !manager.cancelSnackbarLocked(manager.currentSnackbar, Snackbar.Callback.DISMISS_EVENT_CONSECUTIVE)) {
                            manager.currentSnackbar = null;
                            manager.showNextSnackbarLocked();
                        }
                    }
                }
            }
        });
    }
}
