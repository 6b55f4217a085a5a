/*
 * Sets up ads for a TeamScheduleFragment once the Firebase value arrives. Both unit ids are stored
 * and the interstitial gets its id and two load requests. Only if the fragment still has a view
 * and context is a banner AdView created, attached and loaded. The interstitial part runs even
 * after the user has left the tab, because it needs no view.
 */
package app.cricket;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;

/**
 * Sets up a TeamScheduleFragment's ads once the unit ids arrive: bannerAdId holds the banner id,
 * interstitialAdId the interstitial id.
 */
public class TeamScheduleAdListener implements ValueEventListener {
    public final TeamScheduleFragment fragment;
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        fragment.bannerAdId = String. valueOf(snapshot.child("Banner").getValue().toString());
        // Both children must exist; a null value from either throws, and a missing "Interstitial"
        // throws after bannerAdId is already set.
        fragment.interstitialAdId = String. valueOf(snapshot.child("Interstitial").getValue().toString());

        // The id must reach interstitialAd.setAdUnitId before either request goes to loadAd.
        fragment.interstitialAd.setAdUnitId(fragment.interstitialAdId);
        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
        fragment.interstitialAd.loadAd(interstitialRequest);
        AdRequest.Builder testBuilder = new AdRequest.Builder();
        testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        fragment.interstitialAd.loadAd(new AdRequest(testBuilder));

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        RelativeLayout relativeLayout;

        relativeLayout = fragment.getView().findViewById(R.id.bannerAdLayout);
        // Uses getContext(), which the check above proved non-null.
        fragment.adView = new AdView(fragment.getContext());
        fragment.adView.setAdSize(AdSize.BANNER);
        relativeLayout.addView(fragment.adView);
        // The unit id is set before the request is passed to adView.loadAd; on error no ads are set up.
        fragment.adView.setAdUnitId(fragment.bannerAdId);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        fragment.adView.loadAd(adRequest);
    }

    /**
     * A cancelled read stores nothing, so both ids keep their earlier values and the interstitial
     * is never loaded.
     */
    @Override
    public void onCancelled(DatabaseError error) {

    }

    public TeamScheduleAdListener(TeamScheduleFragment teamScheduleFragment) {
        this.fragment = teamScheduleFragment;
    }
}
