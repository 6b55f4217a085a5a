/*
 * Reacts to a Firebase value event by copying the "Banner" and "Interstitial" ad unit ids into the
 * AboutUs activity. It then loads an interstitial ad, wires the activity's show button to it, adds
 * a banner AdView to the bannerAdLayout container and loads that too. All ad state lives in the
 * activity's public fields: the listener writes them and the click handler reads them later.
 * onCancelled does nothing, so a failed read sets up no ads.
 */
package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.AboutUs;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

public class AboutUsAdListener implements ValueEventListener {
    public final AboutUs activity;
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // getValue() is called before toString(), so a snapshot without a "Banner" child throws
        // here and nothing below runs.
        activity.bannerAdId = String. valueOf(snapshot.child("Banner").getValue().toString());
        activity.interstitialAdId = String. valueOf(snapshot.child("Interstitial").getValue().toString());

        // The "Interstitial" value must reach interstitialAd.setAdUnitId before the first request is passed
        // to loadAd.
        activity.interstitialAd.setAdUnitId(activity.interstitialAdId);

        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
        activity.interstitialAd.loadAd(interstitialRequest);

        // setOnClickListener replaces any earlier listener, so after several data changes only the
        // latest handler runs on a click.
        activity.showAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(activity.interstitialAd.isLoaded()) {
                    activity.interstitialAd.show();
                }else{
                    Toast.makeText(activity, "Not Loaded", Toast.LENGTH_SHORT).show();
                }

                // The next ad is requested after the check: a new request replaces the loaded ad.
                AdRequest.Builder testBuilder = new AdRequest.Builder();
                testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                AdRequest adRequest = new AdRequest(testBuilder);
                activity.interstitialAd.loadAd(adRequest);
            }
        });

        // findViewById needs the activity's content view to be set already, and a new AdView is
        // built and added to the container on each call.
        RelativeLayout relativeLayout = activity.findViewById(R.id.bannerAdLayout);
        activity.adView = new AdView(activity);
        activity.adView.setAdSize(AdSize.BANNER);
        relativeLayout.addView(activity.adView);

        // The "Banner" value becomes the ad unit id, set before the request goes to adView.loadAd.
        activity.adView.setAdUnitId(activity.bannerAdId);
        AdRequest bannerRequest = new AdRequest(new AdRequest.Builder());

        activity.adView.loadAd(bannerRequest);

    }

    /**
     * On a read error no ad is loaded and the show button keeps whatever listener it had before.
     */
    @Override
    public void onCancelled(DatabaseError error) {

    }


    public AboutUsAdListener(AboutUs aboutUs) {
        this.activity = aboutUs;
    }
}
