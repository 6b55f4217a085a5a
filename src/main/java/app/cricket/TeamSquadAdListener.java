/*
 * Firebase value listener for the squads tab. It copies the two unit ids into TeamSquadFragment,
 * points the fragment's interstitial at its id and loads it. Then, only if the fragment still has
 * a view and context, it creates a banner AdView inside bannerAdLayout with the banner id.
 * Interstitial setup does not need the view, so it runs even when the tab is gone.
 */
package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;

/**
 * Fills TeamSquadFragment's ad ids from the "Banner" and "Interstitial" entries and starts both
 * ads. On error nothing is set, so the ids and adView keep their old values.
 */
public class TeamSquadAdListener implements ValueEventListener {

    public final TeamSquadFragment fragment;
    /**
     * The fragment must already hold a non-null interstitialAd when data arrives, since
     * onDataChange calls it without a check.
     */
    public TeamSquadAdListener(TeamSquadFragment teamSquadFragment) {
        this.fragment = teamSquadFragment;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A missing child gives a null value and toString() throws. If only "Interstitial" is
        // missing, bannerAdUnitId has already been set when the exception leaves.
        fragment.bannerAdUnitId = String.valueOf(dataSnapshot.child("Banner").getValue().toString());
        fragment.interstitialAdUnitId = String.valueOf(dataSnapshot.child("Interstitial").getValue().toString());
        fragment.interstitialAd.setAdUnitId(fragment.interstitialAdUnitId);
        fragment.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        // A second request for the same interstitial, this one carrying the test device entry.
        AdRequest.Builder testDeviceBuilder = new AdRequest.Builder();
        testDeviceBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        fragment.interstitialAd.loadAd(new AdRequest(testDeviceBuilder));

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        //initialize adView and then add to RelativeLayout
        View view=fragment.getView().findViewById(R.id.bannerAdLayout);
        // The bannerAdLayout view must be a RelativeLayout, or the cast below throws.
        fragment.adView=new AdView(fragment.getContext());
        fragment.adView.setAdSize(AdSize.BANNER);
        ((RelativeLayout)view).addView(fragment.adView);

        // Load ads into Banner Ads
        fragment.adView.setAdUnitId(fragment.bannerAdUnitId);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        fragment.adView.loadAd(adRequest);

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
