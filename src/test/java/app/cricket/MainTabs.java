/*
 * Base class for the Robolectric tab tests. Subclasses pick data with useData, build MainActivity
 * with start, switch pages with tap, and then inspect banner and nextStarted. Each step drains the
 * main looper, so queued database callbacks have run before the assertions.
 */
package app.cricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.midanor.iplcricket.bangla.MainActivity;
import com.midanor.iplcricket.bangla.R;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared steps of the tab tests: start the main screen from its Intent, tap a tab, read its banner.
 * Tabs: 0 schedule, 1 team schedule, 2 live score, 3 news, 4 points table, 5 squads, 6 records, 7 venue.
 */
public abstract class MainTabs {
    @After
    public void clearData() {
        // Clears the property after every test, so one test's ad ids cannot leak into the next.
        useData(false);
    }

    // With data the database stand-in delivers AdUnites/Banner and /Interstitial from the sample file
    static void useData(boolean data) {
        if (data) {
            System.setProperty("stub.database", "stubs/database.json");
        } else {
            System.clearProperty("stub.database");
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    // Taps the tab and returns the fragment the pager now shows
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tap(MainActivity activity, int tab) {
        activity.tabLayout.tabs.getChildAt(tab).performClick();
        idle();
        // Confirms the click reached the pager; tab indexes follow the order listed on the class.
        assertEquals(tab, activity.viewPager.current);
        // Unchecked cast: the caller's type must match the page at that index, or a
        // ClassCastException is thrown at the caller's assignment.
        return (T) activity.viewPager.pages[tab];
    }

    // The tab's bannerAdLayout: empty, or one banner
    static AdView banner(Fragment page) {
        ViewGroup layout = page.getView().findViewById(R.id.bannerAdLayout);
        // Only the first child is read; anything other than an AdView there throws
        // ClassCastException.
        return layout.getChildCount() == 0 ? null : (AdView) layout.getChildAt(0);
    }

    static String nextStarted(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees a newer start;
        // with none queued it returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
