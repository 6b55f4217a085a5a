package app.cricket;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Fills the live cricket fragment's bannerAdLayout with a banner whose unit id is the "Banner"
 * value; errors are ignored.
 */
public class LiveCricketAdListener implements ValueEventListener {
    public final LiveCricketFragment fragment;
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        fragment.bannerId = String. valueOf(snapshot.child("Banner").getValue().toString());

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        RelativeLayout relativeLayout = fragment.getView().findViewById(R.id.bannerAdLayout);
        // The context comes from fragment.getContext(), and the unit id is set before adView.loadAd gets the
        // request.
        fragment.bannerAd = new AdView(fragment.getContext());
        fragment.bannerAd.setAdSize(AdSize.BANNER);
        relativeLayout.addView(fragment.bannerAd);
        fragment.bannerAd.setAdUnitId(fragment.bannerId);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        fragment.bannerAd.loadAd(adRequest);
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }


    public LiveCricketAdListener(LiveCricketFragment liveCricketFragment) {
        this.fragment = liveCricketFragment;
    }
}
