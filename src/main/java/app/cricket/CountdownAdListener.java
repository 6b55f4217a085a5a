package app.cricket;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import c.d.d.r.a_2;
import c.d.d.r.b_2;
import c.d.d.r.o;

import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner in the schedule fragment's bannerAdLayout, its unit id being the "Banner" value
 * kept in bannerAdId; errors are ignored.
 */
public class CountdownAdListener implements o {
    public final ScheduleFragment fragment;
    @Override
    public void b(a_2 snapshot) {
        fragment.bannerAdId = String. valueOf(snapshot.a("Banner").b().toString());
        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getActivity() == null) {
            return;
        }
        RelativeLayout relativeLayout = fragment.getView().findViewById(R.id.bannerAdLayout);
        // The context here comes from fragment.getActivity(), not getContext().
        fragment.adView = new AdView(fragment.getActivity());
        fragment.adView.setAdSize(AdSize.BANNER);
        relativeLayout.addView(fragment.adView);
        fragment.adView.setAdUnitId(fragment.bannerAdId);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        fragment.adView.loadAd(adRequest);
    }

    @Override
    public void a(b_2 error) {

    }

    public CountdownAdListener(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }
}
