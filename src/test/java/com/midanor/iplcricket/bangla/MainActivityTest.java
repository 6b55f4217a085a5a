/*
 * Drives MainActivity under Robolectric through its tabs, its language dialog, its drawer, its
 * back dialog and its interstitial ad. Tests build the activity with start or with an
 * ActivityController and idle the main looper, because tab, dialog and language work is queued
 * there. chooseLanguage opens the dialog from the options menu and clicks one item. savedLanguage
 * reads the choice back from the Setting preferences, and assertTabs compares the tab titles with
 * EN or BN. The stub.database property decides which data the activity sees.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.cricket.LiveCricketFragment;
import app.cricket.PointsTableFragment;
import app.cricket.RecordCornerFragment;
import app.cricket.ScheduleFragment;
import app.cricket.SearchFragment;
import app.cricket.TeamScheduleFragment;
import app.cricket.TeamSquadFragment;
import app.cricket.VenueFragment;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tab titles in tab order. BN holds the same eight titles at the same positions, so the
     * language tests compare the two lists index by index.
     */
    static final String[] EN = {"Full Schedule", "Team Schedule", "Live Score", "News", "Points Table", "Teams and Squads", "Record Corner", "Venues"};
    static final String[] BN = {"পূর্ণ সময়সূচি", "দলের সময়সূচি", "লাইভ স্কোর", "খবর", "পয়েন্ট টেবিল", "দল ও স্কোয়াড", "রেকর্ড কর্নার", "ভেন্যু"};

    @After
    public void tearDown() {
        // Clearing the property here stops a test that sets it from leaking data into another
        // test's offline start.
        System.clearProperty("stub.database");
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after setup lets work queued during setup finish before the test reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void assertTabs(MainActivity activity, String[] titles) {
        // The count is checked first, so a missing tab fails as an assertion rather than as a null
        // child.
        assertEquals(titles.length, activity.tabLayout.tabs.getChildCount());
        for (int n = 0; n < titles.length; n++) {
            assertEquals(titles[n], ((TextView) activity.tabLayout.tabs.getChildAt(n)).getText().toString());
        }
    }

    // Picks a language in the options menu's dialog
    static void chooseLanguage(MainActivity activity, int which) {
        // A PopupMenu without an anchor only supplies an empty Menu for onCreateOptionsMenu to
        // fill, so the language item can be picked without going through the toolbar.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.action_Language));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The default here is true, so this check passes only if opening the dialog stored
        // firstStart as false.
        assertFalse(activity.getSharedPreferences("preferences", 0).getBoolean("firstStart", true));
        assertEquals("English", dialog.getListView().getAdapter().getItem(0).toString());
        assertEquals("বাংলা", dialog.getListView().getAdapter().getItem(1).toString());
        // Item 0 is English and item 1 is Bangla, as checked just above. Idling then runs whatever
        // the click queued before the caller reads the tabs.
        shadowOf(dialog).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String savedLanguage(Context context) {
        // Returns null when no language has been saved yet.
        return context.getSharedPreferences("Setting", 0).getString("My lang", null);
    }

    // toolbar title, eight tabs in order, each tab shows its fragment
    @Test
    public void mainScreenShowsEightTabsWithTheirFragments() {
        MainActivity activity = start();
        assertEquals("IPL 2021 Schedule", activity.toolbar.getTitle().toString());
        assertTabs(activity, EN);
        Class<?>[] kinds = {ScheduleFragment.class, TeamScheduleFragment.class, LiveCricketFragment.class, SearchFragment.class,
                PointsTableFragment.class, TeamSquadFragment.class, RecordCornerFragment.class, VenueFragment.class};
        for (int n = 0; n < kinds.length; n++) {
            // Tabs are clicked in order, so the inner loop checks every page up to n. For example,
            // with n = 2, pages 0 and 1 must be GONE and page 2 must be VISIBLE.
            activity.tabLayout.tabs.getChildAt(n).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(kinds[n].isInstance(activity.viewPager.pages[n]));
            for (int m = 0; m <= n; m++) {
                assertEquals(m == n ? View.VISIBLE : View.GONE, activity.viewPager.pages[m].getView().getVisibility());
            }
        }
    }

    // choosing Bangla saves "bn" and rebuilds the screen in Bangla
    @Test
    public void choosingBanglaSavesItAndRebuildsInBangla() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        chooseLanguage(controller.get(), 1);
        assertEquals("bn", savedLanguage(controller.get()));
        assertTabs(controller.get(), BN);
    }

    // the saved language is applied at the next start; English switches back and saves "en"
    @Test
    public void savedLanguageAppliesAtStartAndEnglishSwitchesBack() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the saved language is in place before the activity is
        // built and reads it.
        context.getSharedPreferences("Setting", 0).edit().putString("My lang", "bn").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTabs(controller.get(), BN);
        chooseLanguage(controller.get(), 0);
        assertEquals("en", savedLanguage(context));
        assertTabs(controller.get(), EN);
    }

    // the navigation icon toggles the drawer; each item opens its screen and closes it
    @Test
    public void drawerTogglesAndItsItemsOpenTheirScreens() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertFalse(drawer.isDrawerOpen(nav));
        navigationIcon(activity).performClick();
        assertTrue(drawer.isDrawerOpen(nav));
        navigationIcon(activity).performClick();
        assertFalse(drawer.isDrawerOpen(nav));
        Class<?>[] screens = {IPL_Fixture_Main.class, Team_ScheduleList.class, Squad_ListOfName.class, Porishongkhan.class};
        // Each child of the NavigationView is taken as one item, matched by position to the screen
        // it must open.
        assertEquals(screens.length, nav.getChildCount());
        for (int n = 0; n < screens.length; n++) {
            // The drawer is opened before every item click, so the closed state checked afterwards
            // proves that the item click itself closed it.
            navigationIcon(activity).performClick();
            nav.getChildAt(n).performClick();
            assertEquals(screens[n].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(nav));
        }
    }

    static View navigationIcon(MainActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        // Finds views whose content description equals the toolbar's navigation description and
        // returns the first one, so it throws if no such view exists.
        activity.toolbar.findViewsWithText(found, activity.toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    // back asks; no stays, yes leaves
    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button must dismiss the dialog and leave the activity running. The second
        // back press builds a fresh dialog, which is why getLatestAlertDialog is read again.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    // The interstitial gets its unit id from the database and loads; with no data nothing is set up
    @Test
    public void interstitialUsesTheDatabaseUnitId() {
        MainActivity offline = start();
        assertNull(offline.ad.adUnitId);
        assertFalse(offline.ad.isLoaded());
        // The property is set between the two starts, so only the second activity sees the stub
        // data; tearDown clears it afterwards.
        System.setProperty("stub.database", "stubs/database.json");
        MainActivity activity = start();
        // The unit id is read from the stub data file, so this value follows that file.
        assertEquals("sample-interstitial-unit", activity.ad.adUnitId);
        assertTrue(activity.ad.isLoaded());
    }
}
