package app.cricket;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import android.view.View;
import android.widget.RelativeLayout;

import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.Squad_ListOfName;
import com.google.android.gms.ads.AdView;

/**
 * Same flow as RecordCornerAdListener, but for the Squad_ListOfName activity. bannerAdId
 * receives the Banner id and interstitialAdId the Interstitial id.
 */
public class SquadAdListener implements c.d.d.r.o {
    public final Squad_ListOfName activity;

    public SquadAdListener(Squad_ListOfName activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.d.d.r.b_2 error) {}
    @Override
    public void b(c.d.d.r.a_2 snapshot) {
        activity.bannerAdId = String.valueOf(snapshot.a("Banner").b().toString());
        activity.interstitialAdId=String.valueOf(snapshot.a("Interstitial").b().toString());

        // activity.interstitialAd must already be assigned when the data arrives, or this throws
        // NullPointerException.
        activity.interstitialAd.setAdUnitId(activity.interstitialAdId);
        activity.interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
        AdRequest.Builder testBuilder = new AdRequest.Builder();
        testBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        activity.interstitialAd.loadAd(new AdRequest(testBuilder));

//For banner



        View v = activity.findViewById(R.id.bannerAdLayout);

        // The banner's context is the activity itself. bannerAdLayout must be a RelativeLayout for
        // the cast below.
        activity.adView= new AdView(activity);
        activity.adView.setAdSize(AdSize.BANNER);

        ((RelativeLayout) v).addView(activity.adView);

        activity.adView.setAdUnitId(activity.bannerAdId);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        activity.adView.loadAd(adRequest);
    }
}
