/*
 * Checks the share, rate, about and home items of the options menu on several screens. install
 * registers an app whose VIEW filter accepts one scheme, and this decides which rate link can
 * start. Screens that try the store link first fall back to the web link when only http is
 * installed. Screens that try the web link first fall back to the store link when only market is
 * installed. checkMenu taps each item through select and checks the intent that was started.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.midanor.iplcricket.bangla.PlayerList.Bangaluru_PlayerList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPackageManager;

// Share, rate, about and home in the options menu, once for each shape of handler.
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    // Installs an app that opens VIEW links of this scheme only.
    static void install(String scheme) {
        // The names are derived from the scheme, so installing the same scheme again finds the
        // same component, which addActivityIfNotPresent leaves in place.
        ComponentName app = new ComponentName(scheme + ".app", scheme + ".app.Open");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        ShadowPackageManager apps = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        apps.addActivityIfNotPresent(app);
        apps.addIntentFilterForActivity(app, filter);
    }

    static Intent select(Activity activity, int id) {
        // Asserts that the menu handled the item, then takes and removes the intent that handling
        // started, or null if none was started.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(id)));
        return shadowOf(activity).getNextStartedActivity();
    }

    // Taps share, rate (only links of the installed schemes open), about and home.
    static void checkMenu(Activity activity, String ratedScheme) {
        Intent chooser = select(activity, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Get live score"));
        // While checkActivities is on, starting an intent that no installed activity resolves
        // throws, so the rate handler's fallback is exercised. It is turned off straight
        // afterwards so the about and home checks are not affected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent rate = select(activity, R.id.action_rareUs);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertEquals(ratedScheme, rate.getScheme());
        assertTrue(rate.getDataString(), rate.getDataString().contains("details?id="));
        // the shared text ends with a plain store link to the app that rate opens
        assertTrue(text, text.endsWith("\n http://play.google.com/store/apps/details?id=" + rate.getData().getQueryParameter("id")));
        assertEquals(AboutUs.class.getName(), select(activity, R.id.action_aboutUs).getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storeLinkFirstScreensFallBackToTheWebLink() {
        install("http");
        // WebSearch is given a url_address extra of about:blank, a page that needs nothing from
        // the network.
        Intent page = new Intent().putExtra("url_address", "about:blank");
        checkMenu(Robolectric.buildActivity(AboutUs.class).setup().get(), "http");
        checkMenu(Robolectric.buildActivity(WebSearch.class, page).setup().get(), "http");
        checkMenu(Robolectric.buildActivity(Chennai_Schedule.class).setup().get(), "http");
        checkMenu(Robolectric.buildActivity(Porishongkhan.class).setup().get(), "http");
        checkMenu(Robolectric.buildActivity(Hydrabad_Schedule.class).setup().get(), "http");
        // with a store app the store link opens
        install("market");
        // With market installed as well, the store-first screen now opens the market link instead
        // of falling back.
        checkMenu(Robolectric.buildActivity(Squad_ListOfName.class).setup().get(), "market");
    }

    @Test
    public void webLinkFirstScreensFallBackToTheStoreLink() {
        install("market");
        checkMenu(Robolectric.buildActivity(Bangaluru_PlayerList.class).setup().get(), "market");
        // Both schemes are now installed, so the web-first screen uses the http link and needs no
        // store fallback.
        install("http");
        checkMenu(Robolectric.buildActivity(Bangaluru_PlayerList.class).setup().get(), "http");
        checkMenu(Robolectric.buildActivity(IPL_Fixture_Main.class).setup().get(), "http");
    }
}
