package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Fills both ad ids on RecordCornerFragment, then sets up the interstitial and the banner. The
 * error callback is empty, so neither is set up on failure.
 */
public class RecordCornerAdListener implements ValueEventListener {
    public final RecordCornerFragment fragment;

    public RecordCornerAdListener(RecordCornerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancelled(DatabaseError error) {}
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        fragment.bannerAdId = String.valueOf(snapshot.child("Banner").getValue().toString());
        fragment.interstitialAdId=String.valueOf(snapshot.child("Interstitial").getValue().toString());

        // fragment.interstitialAd is created in onCreateView after this listener is registered. The callback
        // therefore has to arrive after onCreateView finishes, or this throws NullPointerException. The id is
        // set before either b call.
        fragment.interstitialAd.setAdUnitId(fragment.interstitialAdId);
        fragment.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        AdRequest.Builder testBuilder = new AdRequest.Builder();
        testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        fragment.interstitialAd.loadAd(new AdRequest(testBuilder));

//For banner

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        View v = fragment.getView().findViewById(R.id.bannerAdLayout);

        // The banner goes into bannerAdLayout, found through fragment.getView(), which must be a
        // RelativeLayout.
        fragment.bannerAdView= new AdView(fragment.getContext ());
        fragment.bannerAdView.setAdSize(AdSize.BANNER);

        ((RelativeLayout) v).addView(fragment.bannerAdView);

        fragment.bannerAdView.setAdUnitId(fragment.bannerAdId);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        fragment.bannerAdView.loadAd(adRequest);

    }
}
