package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the material library's snackbar content (SnackbarContentLayout): the message a and
 * the action button b, hidden until an action is set.
 */
public class SnackbarContentLayout extends LinearLayout {
    public final TextView a;
    public final Button b;

    public SnackbarContentLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        a = new TextView(context);
        a.setTextColor(Color.WHITE);
        addView(a, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        b = new Button(context);
        b.setVisibility(View.GONE);
        addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public Button getActionView() {
        return b;
    }
}
