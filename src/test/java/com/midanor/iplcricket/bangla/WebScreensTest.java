/*
 * Drives four screens under Robolectric and checks what each one starts, loads or shows. The tests
 * that check ad units point the stub.database system property at stubs/database.json before
 * building the activity, then idle the main looper so work the activity posted there has run
 * before any assert. clearData removes the property after every test. The banner checks go through
 * SquadScreensTest.banner, which is shared with that test class.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The record buttons, the record pages, the about screen and the details page.
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @After
    public void clearData() {
        // Runs after each test, so a property set by one test never leaks into a later test in the
        // same JVM.
        System.clearProperty("stub.database");
    }

    @Test
    public void recordButtonsOpenLastChampOrTheirPage() {
        // Each row pairs a button id with the asset page it must open; null marks the one button
        // that opens Last_Champ instead of WebSearch.
        Object[][] buttons = {{R.id.lastChap_ID, null},
            {R.id.ak_Ining_ID, "ak_ining"}, {R.id.sera_Bowling, "bowl"}, {R.id.ordho_sotok_ID, "half_sotok"},
            {R.id.bektigoto_sorbadhikRun_ID, "run"}, {R.id.sorbadhik_six_ID, "six_record"},
            {R.id.sorbadhik_sotok_ID, "sotok"}, {R.id.sorbadhik_Wicket_ID, "wicket"}};
        Porishongkhan activity = Robolectric.buildActivity(Porishongkhan.class).setup().get();
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each click is checked
            // against its own start; a button that started nothing gives null here and fails at
            // getComponent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            boolean page = button[1] != null;
            assertEquals((page ? WebSearch.class : Last_Champ.class).getName(), started.getComponent().getClassName());
            assertEquals(page ? "file:///android_asset/" + button[1] + ".html" : null, started.getStringExtra("url_address"));
        }
    }

    @Test
    public void webSearchLoadsItsPageUnderTheBanner() {
        System.setProperty("stub.database", "stubs/database.json");
        WebSearch activity = Robolectric.buildActivity(WebSearch.class,
                new Intent().putExtra("url_address", "file:///android_asset/run.html")).setup().get();
        // Without idling, work the activity posted to the main looper would not have run yet when
        // the asserts are made.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/run.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("sample-banner-unit", activity.bannerAdId);
        // Both the field and the banner actually put on screen must carry the same unit.
        assertEquals("sample-banner-unit", SquadScreensTest.banner(activity));
    }

    @Test
    public void aboutUsShowsTheLoadedInterstitialElseSaysNotLoadedAndABanner() {
        System.setProperty("stub.database", "stubs/database.json");
        AboutUs activity = Robolectric.buildActivity(AboutUs.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sample-banner-unit", SquadScreensTest.banner(activity));
        assertEquals("sample-interstitial-unit", activity.interstitialAd.adUnitId);
        // The interstitial must already be loaded once setup and idling are done, or the first tap
        // below would toast instead of showing it.
        assertTrue(activity.interstitialAd.isLoaded());
        activity.showAdButton.performClick();
        // shown and used up, with no "Not Loaded" toast
        assertFalse(activity.interstitialAd.isLoaded());
        assertEquals(1, activity.interstitialAd.shown);
        // Null means no toast was shown at all in this test so far.
        assertNull(ShadowToast.getTextOfLatestToast());
        // the next ad the tap asked for has not loaded yet
        activity.showAdButton.performClick();
        assertEquals("Not Loaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailsKeepsLinksInsideAndHidesTheLoaderWhenDone() {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class,
                new Intent().putExtra("url", "https://example.com/score")).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/score", shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Robolectric's WebView only records loadUrl and runs no client callbacks, so the finish
        // is delivered by hand.
        client.onPageFinished(webView, "https://example.com/score");
        assertEquals(View.GONE, activity.findViewById(R.id.loader).getVisibility());
        // True means the client handled the link itself: the test then expects it loaded in the
        // same WebView and the loader shown again until the next page finishes.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loader).getVisibility());
    }
}
