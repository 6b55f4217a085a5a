package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

/**
 * Stand-in for the material library's snackbar (Snackbar): a message bar at the bottom of the
 * screen. The SnackbarManager shows it through managerCallback and takes it away when its time is up.
 */
public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    // the screen it shows over
    public final ViewGroup parent;
    // the bar; child 0 is its SnackbarContentLayout
    public final FrameLayout view;
    public boolean hasAction;
    public int duration;
    public final AccessibilityManager accessibilityManager;
    public final SnackbarManager.Callback managerCallback;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        Context context = parent.getContext();
        view = new FrameLayout(context);
        view.setBackgroundColor(0xFF323232);
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        content.messageView.setText(text);
        view.addView(content);
        this.duration = duration;
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        managerCallback = new SnackbarManager.Callback() {
            @Override
            public void show() {
                // Added at once with no slide-in animation, unlike the material snackbar.
                if (view.getParent() == null) {
                    Snackbar.this.parent.addView(view, new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                }
            }

            @Override
            public void dismiss(int event) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                SnackbarManager.getInstance().onDismissed(this);
            }
        };
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        // the nearest content frame above the view, else the outermost frame
        ViewGroup parent = null;
        View current = view;
        while (current != null) {
            // Only frames are looked for; the material library would also stop at a
            // CoordinatorLayout.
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

    /**
     * Why a snackbar went away.
     */
    public static class Callback {
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;
    }
}
