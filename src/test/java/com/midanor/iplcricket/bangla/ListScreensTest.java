/*
 * Starts each list screen under Robolectric and checks its rows, its menu and its navigation. The
 * helpers rows and text are also used by SquadScreensTest. rows reads the rows LinearLayout that
 * the RecyclerView exposes, and text reads one TextView inside a row. The card test clicks every
 * card on a single Team_ScheduleList and reads both the activity each click started and the enter
 * animation that is pending afterwards.
 */
package com.midanor.iplcricket.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

// The fixture lists, the team cards and the past champions.
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The cast means that an id which is missing from the row, or which names a view that is not a
     * TextView, fails the test with an exception rather than an assertion.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static LinearLayout rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).rows;
    }

    @Test
    public void teamSchedulesListTheirFixturesGoUpAndHaveTheMainMenu() {
        // Each entry pairs a schedule screen with the team name, in capitals, that must appear in
        // team_1 or team_2 of every row.
        Object[][] screens = {
            {Bangaluru_Schedule.class, "ROYAL CHALLENGERS BANGALORE"}, {Chennai_Schedule.class, "CHENNAI SUPER KINGS"},
            {Delhi_Schedule.class, "DELHI CAPITALS"}, {Hydrabad_Schedule.class, "SUNRISERS HYDERABAD"},
            {Kolkata_Schedule.class, "KOLKATA KNIGHT RIDERS"}, {Mumbai_Schedule.class, "MUMBAI INDIANS"},
            {Punjab_Schedule.class, "PUNJAB KINGS"}, {Rajstan_Schedule.class, "RAJASTHAN ROYALS"}};
        for (Object[] screen : screens) {
            // setup takes the screen all the way to visible, so the list is already filled when it
            // is read.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            LinearLayout rows = rows(activity, R.id.All_Fixture_Recycl_English_ID);
            assertEquals(14, rows.getChildCount());
            for (int i = 0; i < 14; i++) {
                View row = rows.getChildAt(i);
                // Joining both team fields lets a row pass whether the team is listed first or
                // second. Fourteen matching rows therefore means every fixture shown involves that
                // team.
                assertTrue((text(row, R.id.team_1) + text(row, R.id.team_2)).contains((String) screen[1]));
            }
            // the toolbar shows the menu the screen made
            Menu menu = ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
            // Only positions 0 and 2 are pinned down. The item between them is not checked.
            assertEquals(R.id.action_share, menu.getItem(0).getItemId());
            assertEquals(R.id.action_aboutUs, menu.getItem(2).getItemId());
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void fullScheduleListsAllSixtyFixturesInOrder() {
        Activity activity = Robolectric.buildActivity(IPL_Fixture_Main.class).setup().get();
        LinearLayout rows = rows(activity, R.id.All_Fixture_Recycler_ID);
        assertEquals(60, rows.getChildCount());
        for (int i = 0; i < 60; i++) {
            // Each match date field must end with its 1-based number. Row 0 must end with "Match
            // No: 1" and row 59 with "Match No: 60", so this checks both the count and the order.
            assertTrue(text(rows.getChildAt(i), R.id.match_tarikh).endsWith("Match No: " + (i + 1)));
        }
    }

    @Test
    public void teamCardsOpenTheirSchedulesWithTransitions() {
        // Each entry holds a card's view id, the schedule screen the card must open, and the enter
        // animation that must be pending after the click.
        Object[][] cards = {
            {R.id.chennai_SquadBtn, Chennai_Schedule.class, R.anim.animate_zoom_enter},
            {R.id.mumbai_SquadBtn, Mumbai_Schedule.class, R.anim.animate_slide_up_enter},
            {R.id.bengaluru_SquadBtn, Bangaluru_Schedule.class, R.anim.animate_windmill_enter},
            {R.id.punjab_SquadBtn, Punjab_Schedule.class, R.anim.animate_spin_enter},
            {R.id.rajstan_SquadBtn, Rajstan_Schedule.class, R.anim.animate_diagonal_right_enter},
            {R.id.delhi_SquadBtn, Delhi_Schedule.class, R.anim.animate_split_enter},
            {R.id.kolkata_SquadBtn, Kolkata_Schedule.class, R.anim.animate_shrink_enter},
            {R.id.sunrises_SquadBtn, Hydrabad_Schedule.class, R.anim.animate_in_out_enter}};
        Activity activity = Robolectric.buildActivity(Team_ScheduleList.class).setup().get();
        for (Object[] card : cards) {
            // performClick returns true only when a click listener ran, so a card without a
            // listener fails here.
            assertTrue(activity.findViewById((Integer) card[0]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // activity its own click started.
            assertEquals(((Class<?>) card[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(card[2], shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void lastChampListsTheChampionsAndGoesUp() {
        Activity activity = Robolectric.buildActivity(Last_Champ.class).setup().get();
        ListView list = activity.findViewById(R.id.champ_list);
        // The first and last positions are compared with exact strings, so both the order of the
        // list and the text format of each entry matter.
        assertEquals(13, list.getCount());
        assertEquals("2008: Rajasthan Royals", list.getItemAtPosition(0).toString());
        assertEquals("2020: Mumbai Indians", list.getItemAtPosition(12).toString());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
