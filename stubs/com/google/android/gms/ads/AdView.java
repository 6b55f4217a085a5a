package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

// Stands in for the banner ad view: a plain view of the ad's size that keeps its unit id.
// Nothing is fetched or drawn.
public class AdView extends View {
    public AdSize adSize;
    public String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
        requestLayout();
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    // nothing is fetched
    public void loadAd(AdRequest request) {
    }

    // The ad's size in pixels, none before it is set
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
