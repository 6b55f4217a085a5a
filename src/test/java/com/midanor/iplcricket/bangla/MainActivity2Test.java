/*
 * Drives MainActivity2 under Robolectric. For each of its two tabs it clicks the tab, idles the
 * main looper so the pager can show that page, and then checks the page's label and visibility. It
 * then taps the floating button and follows the snackbar on the main looper, finding the bar again
 * at each step through the snackbar helper.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    /**
     * The snackbar's message. The helper locates the bar by searching the window for exactly this
     * text.
     */
    static final String TEXT = "Replace with your own action";

    // two tabs with their section labels; the button shows a long snackbar with no action
    @Test
    public void twoTabsAndSnackbar() {
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, tabs.tabs.getChildCount());
        for (int n = 0; n < 2; n++) {
            assertEquals("Tab " + (n + 1), ((TextView) tabs.tabs.getChildAt(n)).getText().toString());
            tabs.tabs.getChildAt(n).performClick();
            // Idling runs the work the tab click posted, so the page and its label are read only
            // after it has finished.
            shadowOf(Looper.getMainLooper()).idle();
            TextView label = pager.pages[n].getView().findViewById(R.id.section_label);
            assertEquals("Hello world from section: " + (n + 1), label.getText().toString());
            assertEquals(View.VISIBLE, pager.pages[n].getView().getVisibility());
        }
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View bar = snackbar(activity);
        assertTrue(bar.isShown());
        assertEquals(View.GONE, ((SnackbarContentLayout) bar).getActionView().getVisibility());
        // The two waits bracket how long the bar stays up: it is still shown at 2700 ms and gone
        // by 2800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2700));
        assertTrue(bar.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(null, snackbar(activity));
    }

    // the content layout of the snackbar showing the text, or null
    static View snackbar(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, TEXT, View.FIND_VIEWS_WITH_TEXT);
        // The matching view is the message TextView, so its parent is returned; the cast to
        // SnackbarContentLayout in the test relies on that.
        return found.isEmpty() ? null : (View) found.get(0).getParent();
    }
}
