/*
 * Robolectric test of the records tab (6), run with and without ad data. The first of eight
 * buttons must open Last_Champ, and the other seven must open WebSearch with a local asset page in
 * the url_address extra. Every click must leave the interstitial unloaded.
 */
package app.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.midanor.iplcricket.bangla.Last_Champ;
import com.midanor.iplcricket.bangla.MainActivity;
import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.WebSearch;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordCornerTest extends MainTabs {
    /**
     * BUTTONS and PAGES share indexes; a non-null PAGES[n] is the asset file stem, so "run"
     * expects run.html.
     */
    static final int[] BUTTONS = {R.id.lastChap_ID, R.id.ak_Ining_ID, R.id.sera_Bowling, R.id.ordho_sotok_ID,
            R.id.bektigoto_sorbadhikRun_ID, R.id.sorbadhik_six_ID, R.id.sorbadhik_sotok_ID, R.id.sorbadhik_Wicket_ID};
    // null: Last_Champ
    static final String[] PAGES = {null, "ak_ining", "bowl", "half_sotok", "run", "six_record", "sotok", "wicket"};

    @Test
    public void recordButtonsOpenLastChampOrTheirPageWithAndWithoutTheInterstitial() throws Exception {
        for (boolean withAd : new boolean[] {true, false}) {
            useData(withAd);
            MainActivity activity = start();
            RecordCornerFragment page = tap(activity, 6);
            if (withAd) {
                assertEquals("sample-banner-unit", banner(page).adUnitId);
            }
            for (int n = 0; n < 8; n++) {
                assertEquals(withAd, page.interstitialAd.isLoaded());
                page.getView().findViewById(BUTTONS[n]).performClick();
                // Read once and kept, because getNextStartedActivity removes the intent it
                // returns.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertFalse(page.interstitialAd.isLoaded());
                if (PAGES[n] == null) {
                    assertEquals(Last_Champ.class.getName(), intent.getComponent().getClassName());
                } else {
                    assertEquals(WebSearch.class.getName(), intent.getComponent().getClassName());
                    // Example: the button sorbadhik_six_ID maps to the stem six_record, so the
                    // extra must name six_record.html.
                    assertEquals("file:///android_asset/" + PAGES[n] + ".html", intent.getStringExtra("url_address"));
                    // the page is in the assets
                    try (InputStream in = activity.getAssets().open(PAGES[n] + ".html")) {
                        // read() returns -1 only at end of stream, so this shows the asset has at
                        // least one byte; a missing file throws from open instead.
                        assertTrue(in.read() >= 0);
                    }
                }
                // the ad the tap asked for loads before the next tap

                idle();
            }
        }
    }
}
