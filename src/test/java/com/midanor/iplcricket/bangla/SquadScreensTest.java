/*
 * Checks the eight player-list screens and the squad screen whose cards open them, both with and
 * without ad data. Each player list is started, its rows are read through ListScreensTest.rows and
 * text, and its banner unit id is compared. The squad tests click cards through clicked, which
 * reads the started activity. When stub.database points at stub data, they follow the interstitial
 * as it loads, shows and reloads across several clicks. The property is cleared after every test
 * so the other tests run without data.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.midanor.iplcricket.bangla.PlayerList.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The player lists and the squad cards that open them.
@RunWith(RobolectricTestRunner.class)
public class SquadScreensTest {

    @After
    public void clearData() {
        System.clearProperty("stub.database");
    }

    // the unit id of the banner the screen put in its banner layout
    static String banner(Activity activity) {
        // Takes the first child of bannerAdLayout as the AdView, so the cast fails if the screen
        // placed another view there first.
        return ((AdView) ((ViewGroup) activity.findViewById(R.id.bannerAdLayout)).getChildAt(0)).adUnitId;
    }

    static String clicked(Squad_ListOfName activity, int cardId) {
        activity.findViewById(cardId).performClick();
        // getNextStartedActivity removes the intent, so each call sees only the screen its own
        // click started. A click that starts nothing gives null, and the call then throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void playerListsShowTheirSquadUnderABanner() {
        // Each entry holds the screen, the id of its list, and the text the first row must start
        // with.
        Object[][] screens = {
            {Bangaluru_PlayerList.class, R.id.bangaluru_Recycler_ID, "Virat Kohli"},
            {Chennai_PlayerList.class, R.id.chennai_Recycler_ID, "Suresh Raina"},
            {Delhi_PlayerList.class, R.id.delhi_Recycler_ID, "Shikhar Dhawan"},
            {Kolkata_PlayerList.class, R.id.kolkata_Recycler_ID, "Eoin Morgan"},
            {Mumbai_PlayerList.class, R.id.mumbai_Recycler_ID, "Rohit Sharma"},
            {Punjab_PlayerList.class, R.id.punjab_Recycler_ID, "Arshdeep Singh"},
            {Rajstan_PlayerList.class, R.id.rajstan_Recycler_ID, "Manan Vohra"},
            {Sunrises_PlayerList.class, R.id.sunrises_Recycler_ID, "David Warner"}};
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            LinearLayout rows = ListScreensTest.rows(activity, (Integer) screen[1]);
            // At least two rows are required, but only the first row's text is pinned down.
            assertTrue(rows.getChildCount() > 1);
            assertTrue(ListScreensTest.text(rows.getChildAt(0), R.id.squadTextID).startsWith((String) screen[2]));
            // Without stub data, the banner takes its unit id from the bannerId string resource.
            assertEquals(activity.getString(R.string.bannerId), banner(activity));
        }
    }

    @Test
    public void squadCardsOpenThePlayerListsWithoutAnAd() {
        Squad_ListOfName activity = Robolectric.buildActivity(Squad_ListOfName.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A TextView scrolls a marquee only while it is selected, and idling lets the selection
        // queued at start take effect.
        assertTrue(activity.findViewById(R.id.text_marque_1).isSelected());
        Object[][] cards = {
            {R.id.chennai_Btn_Squad, Chennai_PlayerList.class}, {R.id.mumbai_Btn_Squad, Mumbai_PlayerList.class},
            {R.id.kolkata_Btn_Squad, Kolkata_PlayerList.class}, {R.id.rajstan_Btn_Squad, Rajstan_PlayerList.class},
            {R.id.sunrisus_Btn_Squad, Sunrises_PlayerList.class}, {R.id.delhi_Btn_Squad, Delhi_PlayerList.class},
            {R.id.punjab_Btn_Squad, Punjab_PlayerList.class}, {R.id.bangaluru_Btn_Squad, Bangaluru_PlayerList.class}};
        for (Object[] card : cards) {
            // Without ad data no interstitial loads, so every card opens its list directly.
            assertEquals(((Class<?>) card[1]).getName(), clicked(activity, (Integer) card[0]));
        }
    }

    @Test
    public void withAdUnitsTheSquadScreenShowsABannerAndUsesTheInterstitial() {
        System.setProperty("stub.database", "stubs/database.json");
        Squad_ListOfName activity = Robolectric.buildActivity(Squad_ListOfName.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With stub data, the banner unit id comes from the data instead of the string resource.
        assertEquals("sample-banner-unit", banner(activity));
        assertEquals("sample-interstitial-unit", activity.interstitialAd.adUnitId);
        assertTrue(activity.interstitialAd.isLoaded());
        // a card shows the loaded ad over its list, which uses it up
        assertEquals(Sunrises_PlayerList.class.getName(), clicked(activity, R.id.sunrisus_Btn_Squad));
        // Showing the ad clears its loaded state and raises shown to 1, and the same click still
        // opens the list.
        assertFalse(activity.interstitialAd.isLoaded());
        assertEquals(1, activity.interstitialAd.shown);
        // the next ad the tap asked for loads a moment later
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.interstitialAd.isLoaded());
        // The second card finds the reloaded ad and shows it, which takes shown to 2.
        assertEquals(Chennai_PlayerList.class.getName(), clicked(activity, R.id.chennai_Btn_Squad));
        assertFalse(activity.interstitialAd.isLoaded());
        assertEquals(2, activity.interstitialAd.shown);
        // before it has loaded, a card opens its list without an ad
        assertEquals(Delhi_PlayerList.class.getName(), clicked(activity, R.id.delhi_Btn_Squad));
    }
}
