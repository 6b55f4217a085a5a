package app.cricket;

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
        activity.interstitialAd.c(activity.interstitialAdId);
        activity.interstitialAd.b(new c.d.b.b.a.e(new c.d.b.b.a.e.a_2()));
        c.d.b.b.a.e.a_2 testBuilder = new c.d.b.b.a.e.a_2();
        testBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        activity.interstitialAd.b(new c.d.b.b.a.e(testBuilder));

//For banner



        View v = activity.findViewById(R.id.bannerAdLayout);

        // The banner's context is the activity itself. bannerAdLayout must be a RelativeLayout for
        // the cast below.
        activity.adView= new AdView(activity);
        activity.adView.setAdSize(c.d.b.b.a.f.f);

        ((RelativeLayout) v).addView(activity.adView);

        activity.adView.setAdUnitId(activity.bannerAdId);

        c.d.b.b.a.e adRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());

        activity.adView.a(adRequest);
    }
}
