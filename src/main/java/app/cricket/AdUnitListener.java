package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;

import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Fills TeamSquadFragment's ad ids from the "Banner" and "Interstitial" entries and starts both
 * ads. On error nothing is set, so the ids and adView keep their old values.
 */
public class AdUnitListener implements c.d.d.r.o {

    public final TeamSquadFragment fragment;
    public AdUnitListener(TeamSquadFragment mainActivity) {
        this.fragment = mainActivity;
    }

    @Override
    public void b(c.d.d.r.a_2 dataSnapshot) {
        fragment.bannerAdUnitId = String.valueOf(dataSnapshot.a("Banner").b().toString());
        fragment.interstitialAdUnitId = String.valueOf(dataSnapshot.a("Interstitial").b().toString());
        fragment.interstitialAd.c(fragment.interstitialAdUnitId);
        fragment.interstitialAd.b(new c.d.b.b.a.e(new c.d.b.b.a.e.a_2()));
        // A second request for the same interstitial, this one carrying the test device entry.
        c.d.b.b.a.e.a_2 testDeviceBuilder = new c.d.b.b.a.e.a_2();
        testDeviceBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        fragment.interstitialAd.b(new c.d.b.b.a.e(testDeviceBuilder));

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        //initialize adView and then add to RelativeLayout
        View view=fragment.getView().findViewById(R.id.bannerAdLayout);
        // The bannerAdLayout view must be a RelativeLayout, or the cast below throws.
        fragment.adView=new AdView(fragment.getContext());
        fragment.adView.setAdSize(c.d.b.b.a.f.f);
        ((RelativeLayout)view).addView(fragment.adView);

        // Load ads into Banner Ads
        fragment.adView.setAdUnitId(fragment.bannerAdUnitId);
        c.d.b.b.a.e adRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());
        fragment.adView.a(adRequest);

    }

    @Override
    public void a(c.d.d.r.b_2 databaseError) {

    }
}
