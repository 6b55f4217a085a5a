package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import c.d.b.c.i0.o;

/**
 * Stand-in for the material library's snackbar (Snackbar): a message bar at the bottom of the
 * screen. The manager c.d.b.c.i0.o shows it through o_2 and takes it away when its time is up.
 */
public class Snackbar {
    // durations: 0 long; -1 short and -2 indefinite are the others
    public static final int LENGTH_LONG = 0;

    // the screen it shows over
    public final ViewGroup parent;
    // the bar; child 0 is its SnackbarContentLayout
    public final FrameLayout c_4;
    public boolean u;
    public int e;
    public final AccessibilityManager t;
    public final o.b_2 o_2;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        Context context = parent.getContext();
        c_4 = new FrameLayout(context);
        c_4.setBackgroundColor(0xFF323232);
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        content.a.setText(text);
        c_4.addView(content);
        e = duration;
        t = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        o_2 = new o.b_2() {
            @Override
            public void a() {
                if (c_4.getParent() == null) {
                    Snackbar.this.parent.addView(c_4, new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                }
            }

            @Override
            public void b(int event) {
                if (c_4.getParent() != null) {
                    ((ViewGroup) c_4.getParent()).removeView(c_4);
                }
                o.b().i(this);
            }
        };
    }

    public static Snackbar h(View view, CharSequence text, int duration) {
        // the nearest content frame above the view, else the outermost frame
        ViewGroup parent = null;
        View current = view;
        while (current != null) {
            if (current instanceof FrameLayout) {
                parent = (ViewGroup) current;
                if (current.getId() == android.R.id.content) {
                    break;
                }
            }
            ViewParent next = current.getParent();
            current = next instanceof View ? (View) next : null;
        }
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new Snackbar(parent, text, duration);
    }
}
