package app.cricket;

import android.widget.RelativeLayout;

import c.d.b.b.a.e;
import c.d.b.b.a.f;
import c.d.d.r.a_2;
import c.d.d.r.b_2;
import c.d.d.r.o;

import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.WebSearch;
import com.google.android.gms.ads.AdView;

/**
 * Adds a banner to bannerAdLayout using the "Banner" value as its ad unit id; on error the layout
 * stays empty.
 */
public class WebSearchAdListener implements o {
    public final WebSearch activity;
    @Override
    public void b(a_2 snapshot) {
        activity.bannerAdId = String.valueOf(snapshot.a("Banner").b().toString());
        RelativeLayout relativeLayout = activity.findViewById(R.id.bannerAdLayout);
        activity.adView = new AdView(activity);
        activity.adView.setAdSize(f.f);
        relativeLayout.addView(activity.adView);
        // The unit id is set before the request is passed to adView.a.
        activity.adView.setAdUnitId(activity.bannerAdId);
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);
        activity.adView.a(adRequest);
    }

    @Override
    public void a(b_2 error) {

    }

    public WebSearchAdListener(WebSearch webSearch) {
        this.activity = webSearch;
    }
}
