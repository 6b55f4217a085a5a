package app.cricket;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import c.d.d.r.a_2;
import c.d.d.r.b_2;
import c.d.d.r.o;

import com.midanor.iplcricket.bangla.MainActivity;
import com.google.android.gms.ads.AdView;

/**
 * Sets up the main interstitial once its unit id arrives; on error nothing is set up.
 */
public class MainActivityAdListener implements o {
    public final MainActivity activity;
    @Override
    public void b(a_2 snapshot) {

        activity.interstitialAdId = String. valueOf(snapshot.a("Interstitial").b().toString());
        // The "Interstitial" value must reach ad.setAdUnitId before either request is passed to ad.loadAd.
        activity.ad.setAdUnitId(activity.interstitialAdId);
        InterstitialAd interstitial = activity.ad;
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        interstitial.loadAd(adRequest);
        // A second request, built with a device id added, goes to ad.loadAd right after the first.
        InterstitialAd testInterstitial = activity.ad;
        AdRequest.Builder testBuilder = new AdRequest.Builder();
        testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testInterstitial.loadAd(new AdRequest(testBuilder));

        activity.adView = new AdView(activity);

        // Request parameters are built but never used
        AdRequest.Builder requestParams = new AdRequest.Builder();
        requestParams.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        new AdRequest(requestParams);
    }

    @Override
    public void a(b_2 error) {

    }



    public MainActivityAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
