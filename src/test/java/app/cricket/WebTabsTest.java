/*
 * Robolectric tests of web tabs 2 to 4 and the venue tab, with ad data. Each web tab must have
 * loaded a URL with the expected prefix, and its WebViewClient must show the progress bar on start
 * and hide it on finish. Banners are expected on tabs 2, 4 and 7 but not on tab 3.
 */
package app.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.midanor.iplcricket.bangla.MainActivity;
import com.midanor.iplcricket.bangla.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The live score, news and points table tabs and the venue tab
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest extends MainTabs {
    @Test
    public void webTabsLoadTheirPageWithAProgressBarAndBannersOnLiveAndPoints() {
        useData(true);
        MainActivity activity = start();
        String[] urls = {"https://www.icc-cricket.com/live-cricket/live", "https://www.google.com/search?rlz=",
                "https://www.iplt20.com/points-table/men/2021"};
        for (int tab = 2; tab <= 4; tab++) {
            Fragment page = tap(activity, tab);
            WebView web = page.getView().findViewById(R.id.webView_ID);
            View bar = page.getView().findViewById(R.id.progressbar_ID);
            String url = shadowOf(web).getLastLoadedUrl();
            // Only a prefix match, so parameters added after the listed start still pass; the url
            // is also the failure message.
            assertTrue(url, url.startsWith(urls[tab - 2]));
            WebViewClient client = shadowOf(web).getWebViewClient();
            // The client is called directly because Robolectric loads no pages, so these callbacks
            // never fire on their own.
            client.onPageStarted(web, url, null);
            assertEquals(View.VISIBLE, bar.getVisibility());
            client.onPageFinished(web, url);
            assertEquals(View.GONE, bar.getVisibility());
            // a link followed inside the page shows the bar again
            client.onPageStarted(web, "https://example.org/", null);
            assertEquals(View.VISIBLE, bar.getVisibility());
            if (tab == 3) {
                assertNull(banner(page));
            } else {
                assertEquals("sample-banner-unit", banner(page).adUnitId);
            }
        }
    }

    @Test
    public void venueTabShowsItsBanner() {
        useData(true);
        VenueFragment page = tap(start(), 7);
        // The venue fragment keeps its id in adUnitId, and the AdView must carry the same value.
        assertEquals("sample-banner-unit", page.adUnitId);
        assertEquals("sample-banner-unit", banner(page).adUnitId);
    }
}
