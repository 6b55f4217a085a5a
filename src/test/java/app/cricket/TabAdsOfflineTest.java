/*
 * Robolectric tests of the ad paths around the database data. With no data or an unparsable file,
 * no tab gets a banner and the three interstitials stay unloaded. Data that arrives after a tab's
 * view and activity are cleared must not throw. A second card tap, after the interstitial is used,
 * takes the transition path.
 */
package app.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.midanor.iplcricket.bangla.MainActivity;
import com.midanor.iplcricket.bangla.Mumbai_Schedule;
import com.midanor.iplcricket.bangla.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The ad branches the tabs rest on
@RunWith(RobolectricTestRunner.class)
public class TabAdsOfflineTest extends MainTabs {
    @Test
    public void offlineOrUnreadableDatabaseAddsNoBannerAndLeavesTheInterstitialsUnloaded() throws Exception {
        File broken = File.createTempFile("database", ".json");
        broken.deleteOnExit();
        // Content that cannot be parsed as JSON, so the read fails instead of delivering values.
        Files.write(broken.toPath(), "{not json".getBytes());
        // offline: no listener is called; unreadable: each listener gets the error and ignores it
        for (String data : new String[] {null, broken.getPath()}) {
            if (data != null) {
                // The null pass leaves the property unset, as clearData left it.
                System.setProperty("stub.database", data);
            }
            MainActivity activity = start();
            for (int tab = 0; tab < 8; tab++) {
                // tap also asserts that the pager reached each tab; each page's bannerAdLayout
                // must then be empty.
                assertNull(banner(tap(activity, tab)));
            }
            assertFalse(((TeamScheduleFragment) activity.viewPager.pages[1]).interstitialAd.isLoaded());
            assertFalse(((TeamSquadFragment) activity.viewPager.pages[5]).interstitialAd.isLoaded());
            assertFalse(((RecordCornerFragment) activity.viewPager.pages[6]).interstitialAd.isLoaded());
        }
    }

    @Test
    public void adUnitsArrivingAfterTheUserLeftATabAreIgnored() {
        useData(true);
        // the schedule tab (0) gets its data here while the screen starts, before a user can leave it
        for (int tab = 1; tab < 8; tab++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.tabLayout.tabs.getChildAt(tab).performClick();
            // the host drops the fragment's view and context when the user leaves, before the data arrives
            activity.viewPager.pages[tab].mView = null;
            activity.viewPager.pages[tab].activity = null;
            // Passes if idle() returns without an exception, which needs each listener to take its
            // early return once the view or context is null.
            idle();
        }
    }

    @Test
    public void onceTheInterstitialIsUsedUpTheNextCardTapTakesTheTransitionBranch() {
        useData(true);
        MainActivity activity = start();
        TeamScheduleFragment page = tap(activity, 1);
        // The first tap shows the loaded interstitial, so no transition (-1). The second tap, with
        // no idle in between, finds it unloaded and sets animate_slide_up_enter.
        for (int enter : new int[] {-1, R.anim.animate_slide_up_enter}) {
            page.getView().findViewById(R.id.mumbai_SquadBtn).performClick();
            assertEquals(Mumbai_Schedule.class.getName(), nextStarted(activity));
            assertEquals(enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
