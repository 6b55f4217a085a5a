/*
 * Sets up both ads of a Squad_ListOfName activity once the database node it listens to delivers
 * the two ad unit ids.
 */
package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.Squad_ListOfName;
import com.google.android.gms.ads.AdView;

/**
 * Same flow as RecordCornerAdListener, but for the Squad_ListOfName activity. bannerAdId
 * receives the Banner id and interstitialAdId the Interstitial id.
 */
public class SquadAdListener implements ValueEventListener {
    public final Squad_ListOfName activity;

    public SquadAdListener(Squad_ListOfName activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {}
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Both children must exist: a missing Banner or Interstitial value throws
        // NullPointerException from toString() before any ad is touched.
        activity.bannerAdId = String.valueOf(snapshot.child("Banner").getValue().toString());
        activity.interstitialAdId=String.valueOf(snapshot.child("Interstitial").getValue().toString());

        // activity.interstitialAd must already be created by the time data arrives, or this line
        // throws NullPointerException.
        activity.interstitialAd.setAdUnitId(activity.interstitialAdId);
        activity.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        AdRequest.Builder testBuilder = new AdRequest.Builder();
        testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        activity.interstitialAd.loadAd(new AdRequest(testBuilder));

//For banner



        View v = activity.findViewById(R.id.bannerAdLayout);

        // Unlike the fragment listeners, this one never checks for a missing view. findViewById
        // runs on the activity directly, so bannerAdLayout must exist in its current layout and be
        // a RelativeLayout.
        activity.adView= new AdView(activity);
        activity.adView.setAdSize(AdSize.BANNER);

        ((RelativeLayout) v).addView(activity.adView);

        activity.adView.setAdUnitId(activity.bannerAdId);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        activity.adView.loadAd(adRequest);
    }
}
