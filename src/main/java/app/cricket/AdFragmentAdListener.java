package app.cricket;

import android.widget.RelativeLayout;

import c.d.b.b.a.e;
import c.d.b.b.a.f;
import c.d.b.b.a.k;
import c.d.d.r.a_2;
import c.d.d.r.b_2;
import c.d.d.r.o;

import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Sets up a TeamScheduleFragment's ads once the unit ids arrive: bannerAdId holds the banner id,
 * interstitialAdId the interstitial id.
 */
public class AdFragmentAdListener implements o {
    public final TeamScheduleFragment fragment;
    @Override
    public void b(a_2 snapshot) {
        fragment.bannerAdId = String. valueOf(snapshot.a("Banner").b().toString());
        fragment.interstitialAdId = String. valueOf(snapshot.a("Interstitial").b().toString());

        // The id must reach interstitialAd.c before either request goes to b.
        fragment.interstitialAd.c(fragment.interstitialAdId);
        k interstitial = fragment.interstitialAd;
        e.a_2 builder = new e.a_2();
        e adR = new e(builder);
        interstitial.b(adR);
        k testInterstitial = fragment.interstitialAd;
        e.a_2 testBuilder = new e.a_2();
        testBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testInterstitial.b(new e(testBuilder));

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        RelativeLayout relativeLayout;

        relativeLayout = fragment.getView().findViewById(R.id.bannerAdLayout);
        fragment.adView = new AdView(fragment.getContext());
        fragment.adView.setAdSize(f.f);
        relativeLayout.addView(fragment.adView);
        // The unit id is set before the request is passed to adView.a; on error no ads are set up.
        fragment.adView.setAdUnitId(fragment.bannerAdId);
        e.a_2 bannerBuilder = new e.a_2();
        e adRequest = new e(bannerBuilder);
        fragment.adView.a(adRequest);
    }

    @Override
    public void a(b_2 error) {

    }

    public AdFragmentAdListener(TeamScheduleFragment teamScheduleFragment) {
        this.fragment = teamScheduleFragment;
    }
}
