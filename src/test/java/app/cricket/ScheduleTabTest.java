/*
 * Robolectric test of the schedule tab with ad data. It checks the 60 fixture rows and their texts
 * and compares a row logo's centre pixel with the team drawable. It then moves the clock on one
 * second so the countdown ticks and hides its views. Last, it checks the banner unit id both as
 * stored on the fragment and as set on the AdView.
 */
package app.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.iplcricket.bangla.MainActivity;
import com.midanor.iplcricket.bangla.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives decoded bitmaps real pixel values to compare.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScheduleTabTest extends MainTabs {
    static String text(View row, int id) {
        // trim() drops leading and trailing spaces so they cannot fail the equality checks.
        return ((TextView) row.findViewById(id)).getText().toString().trim();
    }

    static int logo(View row, int id) {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) row.findViewById(id)).getDrawable()).getBitmap();
        // Samples one centre pixel; the cast throws if the ImageView holds anything other than a
        // BitmapDrawable.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void scheduleListsSixtyFixturesHidesThePastCountdownAndShowsTheBanner() {
        useData(true);
        MainActivity activity = start();
        ScheduleFragment page = tap(activity, 0);

        LinearLayout rows = page.recyclerView.rows;
        assertEquals(60, rows.getChildCount());
        for (int n = 0; n < 60; n++) {
            // Rows are in order: row n must end with match number n + 1, so row 0 ends with "Match
            // No: 1".
            assertTrue(text(rows.getChildAt(n), R.id.match_tarikh).endsWith("Match No: " + (n + 1)));
        }
        View first = rows.getChildAt(0);
        assertEquals("MUMBAI INDIANS", text(first, R.id.team_1));
        assertEquals("ROYAL CHALLENGERS BANGALORE", text(first, R.id.team_2));
        assertEquals("FINAL", text(rows.getChildAt(59), R.id.team_1));
        // the logos are the teams' drawables
        Bitmap mumbai = BitmapFactory.decodeResource(activity.getResources(), R.drawable.mumbai);
        // The drawable is decoded directly as the reference, and the row's bitmap must match it at
        // its centre.
        assertEquals(mumbai.getPixel(mumbai.getWidth() / 2, mumbai.getHeight() / 2), logo(first, R.id.image_1));

        // the countdown shows until its first tick, which finds 2021-04-09 past and hides it
        int[] countdown = {R.id.LinearLayout10, R.id.LinearLayout11, R.id.LinearLayout12, R.id.LinearLayout13,
                R.id.LinearLayout14, R.id.textView1, R.id.textView2};
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.LinearLayout14).getVisibility());
        // One second of simulated time is enough for the first tick to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int id : countdown) {
            assertEquals(View.GONE, page.getView().findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, page.happyEventText.getVisibility());

        assertEquals("sample-banner-unit", page.bannerAdId);
        assertEquals("sample-banner-unit", banner(page).adUnitId);
    }
}
