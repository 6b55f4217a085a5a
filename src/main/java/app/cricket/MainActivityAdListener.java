package app.cricket;

import c.d.b.b.a.e;
import c.d.b.b.a.k;
import c.d.b.b.h.a.wn2;
import c.d.b.b.h.a.xn2;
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
        // The "Interstitial" value must reach ad.c before either request is passed to ad.b.
        activity.ad.c(activity.interstitialAdId);
        k interstitial = activity.ad;
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);
        interstitial.b(adRequest);
        // A second request, built with a device id added, goes to ad.b right after the first.
        k testInterstitial = activity.ad;
        e.a_2 testBuilder = new e.a_2();
        testBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testInterstitial.b(new e(testBuilder));

        activity.adView = new AdView(activity);

        // Request parameters are built but never used
        wn2 requestParams = new wn2();
        requestParams.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        new xn2(requestParams);
    }

    @Override
    public void a(b_2 error) {

    }



    public MainActivityAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
