package app.cricket;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

/**
 * Banner-only counterpart of TeamSquadAdListener. It reads "Banner" from the same "AdUnites" data, then
 * builds and loads the banner. Errors are ignored.
 */
public class VenueAdListener implements ValueEventListener {

    public final VenueFragment fragment;
    public VenueAdListener(VenueFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        fragment.adUnitId = String.valueOf(dataSnapshot.child("Banner").getValue().toString());

        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        //initialize adView and then add to RelativeLayout
        View view=fragment.getView().findViewById(R.id.bannerAdLayout);
        // bannerAdLayout in the venue layout must also be a RelativeLayout for the cast below.
        fragment.adView=new AdView(fragment.getContext());
        fragment.adView.setAdSize(AdSize.BANNER);
        ((RelativeLayout)view).addView(fragment.adView);

        // Load ads into Banner Ads
        fragment.adView.setAdUnitId(fragment.adUnitId);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        fragment.adView.loadAd(adRequest);


    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
