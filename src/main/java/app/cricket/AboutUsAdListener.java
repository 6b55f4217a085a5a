package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import c.d.b.b.a.e;
import c.d.b.b.a.f;
import c.d.b.b.a.k;
import c.d.d.r.a_2;
import c.d.d.r.b_2;
import c.d.d.r.o;

import com.midanor.iplcricket.bangla.AboutUs;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Builds the About Us banner and interstitial once the ad unit ids arrive; on error nothing is set
 * up.
 */
public class AboutUsAdListener implements o {
    public final AboutUs activity;
    @Override
    public void b(a_2 snapshot) {
        activity.bannerAdId = String. valueOf(snapshot.a("Banner").b().toString());
        activity.interstitialAdId = String. valueOf(snapshot.a("Interstitial").b().toString());

        // The "Interstitial" value must reach interstitialAd.c before the first request is passed
        // to b.
        activity.interstitialAd.c(activity.interstitialAdId);
        k interstitial = activity.interstitialAd;

        e.a_2 builder = new e.a_2();
        e adR = new e(builder);
        interstitial.b(adR);

        activity.showAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(activity.interstitialAd.a()) {
                    activity.interstitialAd.e();
                }else{
                    Toast.makeText(activity, "Not Loaded", Toast.LENGTH_SHORT).show();
                }

                // The next ad is requested after the check: a new request replaces the loaded ad.
                k clickInterstitial = activity.interstitialAd;
                e.a_2 testBuilder = new e.a_2();
                testBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                e adRequest = new e(testBuilder);
                clickInterstitial.b(adRequest);
            }
        });

        RelativeLayout relativeLayout = activity.findViewById(R.id.bannerAdLayout);
        activity.adView = new AdView(activity);
        activity.adView.setAdSize(f.f);
        relativeLayout.addView(activity.adView);

        // The "Banner" value becomes the ad unit id, set before the request goes to adView.a.
        activity.adView.setAdUnitId(activity.bannerAdId);
        e.a_2 bannerBuilder = new e.a_2();
        e adRequest2 = new e(bannerBuilder);

        activity.adView.a(adRequest2);

    }

    @Override
    public void a(b_2 error) {

    }


    public AboutUsAdListener(AboutUs aboutUs) {
        this.activity = aboutUs;
    }
}
