package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;

import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Banner-only counterpart of AdUnitListener. It reads "Banner" from the same "AdUnites" data, then
 * builds and loads the banner. Errors are ignored.
 */
public class VenueAdListener implements c.d.d.r.o {

    public final VenueFragment fragment;
    public VenueAdListener(VenueFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(c.d.d.r.a_2 dataSnapshot) {
        fragment.adUnitId = String.valueOf(dataSnapshot.a("Banner").b().toString());

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        //initialize adView and then add to RelativeLayout
        View view=fragment.getView().findViewById(R.id.bannerAdLayout);
        // bannerAdLayout in the venue layout must also be a RelativeLayout for the cast below.
        fragment.adView=new AdView(fragment.getContext());
        fragment.adView.setAdSize(c.d.b.b.a.f.f);
        ((RelativeLayout)view).addView(fragment.adView);

        // Load ads into Banner Ads
        fragment.adView.setAdUnitId(fragment.adUnitId);
        c.d.b.b.a.e adRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());
        fragment.adView.a(adRequest);


    }

    @Override
    public void a(c.d.d.r.b_2 databaseError) {

    }
}
