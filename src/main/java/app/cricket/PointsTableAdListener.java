/*
 * Builds the points-table banner ad once the database node it listens to delivers data.
 * onDataChange stores the Banner value as the fragment's adUnitId. If the fragment still has a
 * view and a context, it creates a banner-sized AdView, adds it to bannerAdLayout, sets the id and
 * loads a default request. Database errors reach onCancelled and are ignored.
 */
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

public class PointsTableAdListener implements ValueEventListener {
    public final PointsTableFragment fragment;

    public PointsTableAdListener(PointsTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancelled(DatabaseError error) {}

    @Override
    public void onDataChange(DataSnapshot snapshot) {

        // snapshot.child("Banner").getValue() must be non-null, because toString() runs on it before
        // String.valueOf.
        fragment.adUnitId= String.valueOf(snapshot.child("Banner").getValue().toString());
        // The user may have left the tab before the data arrived: its view and context are gone.
        if (fragment.getView() == null || fragment.getContext() == null) {
            return;
        }
        // bannerAdLayout must be a RelativeLayout, because the view is cast to one before the
        // AdView is added. The listener stays registered, so each later change to the node runs
        // this again and adds one more AdView to the same container.
        View v=fragment.getView().findViewById(R.id.bannerAdLayout);

        fragment.adView= new AdView(fragment.getContext ());
        fragment.adView.setAdSize(AdSize.BANNER);

        ((RelativeLayout)v).addView(fragment.adView);

        fragment.adView.setAdUnitId(fragment.adUnitId);

        AdRequest adRequest= new AdRequest(new AdRequest.Builder());

        fragment.adView.loadAd(adRequest);
    }
}
