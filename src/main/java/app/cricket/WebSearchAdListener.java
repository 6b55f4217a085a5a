/*
 * Firebase listener that reads the "Banner" ad unit id into the WebSearch activity. It then builds
 * a banner-sized AdView, adds it to the bannerAdLayout container and loads one ad request. Failed
 * reads are ignored.
 */
package app.cricket;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.midanor.iplcricket.bangla.R;
import com.midanor.iplcricket.bangla.WebSearch;
import com.google.android.gms.ads.AdView;

public class WebSearchAdListener implements ValueEventListener {
    public final WebSearch activity;
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A missing "Banner" child makes getValue() return null, so toString() throws before any
        // view is touched.
        activity.bannerAdId = String.valueOf(snapshot.child("Banner").getValue().toString());
        RelativeLayout relativeLayout = activity.findViewById(R.id.bannerAdLayout);
        // Each data change builds and adds a fresh AdView, replacing the one held in the field.
        activity.adView = new AdView(activity);
        activity.adView.setAdSize(AdSize.BANNER);
        relativeLayout.addView(activity.adView);
        // The unit id is set before the request is passed to adView.loadAd.
        activity.adView.setAdUnitId(activity.bannerAdId);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.adView.loadAd(adRequest);
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }

    public WebSearchAdListener(WebSearch webSearch) {
        this.activity = webSearch;
    }
}
