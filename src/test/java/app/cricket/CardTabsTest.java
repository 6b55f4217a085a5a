/*
 * Robolectric tests of the team schedule tab (1) and the squads tab (5), each run twice, with ad
 * data and without it. For each of eight cards in order, a test checks the interstitial's loaded
 * state, clicks the card, checks the started activity's class name, and then checks that the
 * interstitial is no longer loaded. The arrays are indexed in parallel by card position.
 */
package app.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.midanor.iplcricket.bangla.MainActivity;
import com.midanor.iplcricket.bangla.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The team schedule tab and the teams and squads tab, with the interstitial
// loaded (data given) and without it
@RunWith(RobolectricTestRunner.class)
public class CardTabsTest extends MainTabs {
    static final String APP = "com.midanor.iplcricket.bangla.";
    /**
     * TEAMS, SCHEDULE_CARDS and ENTER share indexes: entry n gives the class-name stem, the card
     * id and the enter animation expected without an ad.
     */
    static final String[] TEAMS = {"Chennai", "Mumbai", "Bangaluru", "Punjab", "Rajstan", "Delhi", "Kolkata", "Hydrabad"};
    static final int[] SCHEDULE_CARDS = {R.id.chennai_SquadBtn, R.id.mumbai_SquadBtn, R.id.bengaluru_SquadBtn,
            R.id.punjab_SquadBtn, R.id.rajstan_SquadBtn, R.id.delhi_SquadBtn, R.id.kolkata_SquadBtn, R.id.sunrises_SquadBtn};
    // Chennai first: it sets no transition (-1)
    static final int[] ENTER = {-1, R.anim.animate_slide_up_enter, R.anim.animate_windmill_enter, R.anim.animate_spin_enter,
            R.anim.animate_diagonal_right_enter, R.anim.animate_split_enter, R.anim.animate_shrink_enter, R.anim.animate_in_out_enter};
    static final int[] SQUAD_CARDS = {R.id.chennai_Btn_Squad, R.id.mumbai_Btn_Squad, R.id.bangaluru_Btn_Squad,
            R.id.punjab_Btn_Squad, R.id.rajstan_Btn_Squad, R.id.delhi_Btn_Squad, R.id.kolkata_Btn_Squad, R.id.sunrisus_Btn_Squad};
    /**
     * Each name is joined as APP + "PlayerList." + name + "_PlayerList"; for example, Mumbai
     * expects com.midanor.iplcricket.bangla.PlayerList.Mumbai_PlayerList.
     */
    static final String[] SQUADS = {"Chennai", "Mumbai", "Bangaluru", "Punjab", "Rajstan", "Delhi", "Kolkata", "Sunrises"};

    @Test
    public void teamScheduleCardsOpenTheirSchedulesWithTheInterstitialElseWithTransitions() {
        for (boolean withAd : new boolean[] {true, false}) {
            // Each pass sets the property and then starts a fresh MainActivity, so that activity's
            // listeners see the chosen data.
            useData(withAd);
            MainActivity activity = start();
            TeamScheduleFragment page = tap(activity, 1);
            for (int n = 0; n < 8; n++) {
                assertEquals(withAd, page.interstitialAd.isLoaded());
                page.getView().findViewById(SCHEDULE_CARDS[n]).performClick();
                assertEquals(APP + TEAMS[n] + "_Schedule", nextStarted(activity));
                // the loaded interstitial is shown (used up) instead of a transition
                assertFalse(page.interstitialAd.isLoaded());
                // shown counts how often this page displayed the interstitial: with the ad, card n
                // (counted from 0) makes it n + 1; without the ad it stays 0.
                assertEquals(withAd ? n + 1 : 0, page.interstitialAd.shown);
                // With the ad the transition is -1 (none), otherwise ENTER[n]; for example, card 1
                // without data expects animate_slide_up_enter.
                assertEquals(withAd ? -1 : ENTER[n], shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
                // the ad the tap asked for loads before the next tap

                idle();
            }
        }
    }

    @Test
    public void squadCardsOpenThePlayerListsWithAndWithoutTheInterstitial() {
        for (boolean withAd : new boolean[] {true, false}) {
            useData(withAd);
            MainActivity activity = start();
            TeamSquadFragment page = tap(activity, 5);
            if (withAd) {
                // A banner exists only with data; without it, banner(page) would return null and
                // this dereference would throw.
                assertEquals("sample-banner-unit", banner(page).adUnitId);
            }
            for (int n = 0; n < 8; n++) {
                assertEquals(withAd, page.interstitialAd.isLoaded());
                page.getView().findViewById(SQUAD_CARDS[n]).performClick();
                assertEquals(APP + "PlayerList." + SQUADS[n] + "_PlayerList", nextStarted(activity));
                assertFalse(page.interstitialAd.isLoaded());
                assertEquals(withAd ? n + 1 : 0, page.interstitialAd.shown);
                // the ad the tap asked for loads before the next tap

                idle();
            }
        }
    }
}
