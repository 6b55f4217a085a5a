/*
 * Firebase value listener for the schedule tab. When ad settings arrive, it stores the banner unit
 * id on ScheduleFragment and then builds an AdView, adds it to the fragment's layout and loads one
 * request. The id is stored before the view check, so it is kept even when the banner is skipped.
 */
package app.cricket;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;

/**
 * Puts a banner in the schedule fragment's bannerAdLayout, its unit id being the "Banner" value
 * kept in bannerAdId; errors are ignored.
 */
public class ScheduleAdListener implements ValueEventListener {
    public final ScheduleFragment fragment;
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A missing "Banner" child makes getValue() return null, so toString() throws before
        // anything is stored.
        fragment.bannerAdId = String. valueOf(snapshot.child("Banner").getValue().toString());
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
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        fragment.adView.loadAd(adRequest);
    }

    /**
     * A cancelled read leaves bannerAdId and adView untouched, so no banner appears.
     */
    @Override
    public void onCancelled(DatabaseError error) {

    }

    public ScheduleAdListener(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }
}
