package app.cricket;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.MainActivity;
import com.google.android.gms.ads.AdView;

/**
 * Sets up the main interstitial once its unit id arrives; on error nothing is set up.
 */
public class MainActivityAdListener implements ValueEventListener {
    public final MainActivity activity;
    @Override
    public void onDataChange(DataSnapshot snapshot) {

        activity.interstitialAdId = String. valueOf(snapshot.child("Interstitial").getValue().toString());
        // The "Interstitial" value must reach ad.setAdUnitId before either request is passed to ad.loadAd.
        activity.ad.setAdUnitId(activity.interstitialAdId);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.ad.loadAd(adRequest);
        // A second request, built with a device id added, goes to ad.loadAd right after the first.
        AdRequest.Builder testBuilder = new AdRequest.Builder();
        testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        activity.ad.loadAd(new AdRequest(testBuilder));

        activity.adView = new AdView(activity);

        // Request parameters are built but never used
        AdRequest.Builder requestParams = new AdRequest.Builder();
        requestParams.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        new AdRequest(requestParams);
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }



    public MainActivityAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
