/*
 * Shows the points table in a WebView, with a progress bar and a banner ad whose unit id comes
 * from the database. onCreateView inflates the layout and registers a PointsTableAdListener on the
 * AdUnites node; the banner itself is built later, inside that listener. It then sets up the
 * WebView and loads the page. adView and adUnitId are public because the listener writes them
 * directly.
 */
package app.cricket;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public class PointsTableFragment extends Fragment {



    /**
     * Written only by PointsTableAdListener; it stays null until data arrives while the view is
     * still attached.
     */
    public  AdView adView;
    public WebView webView;
    public ProgressBar progressBar;
    public String adUnitId;



    public PointsTableFragment() {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_point_table, container, false);

        // The banner listener reads fragment.getView() and fragment.getContext() when the data arrives, so the
        // callback is expected after onCreateView has returned its view.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").
                addValueEventListener(new PointsTableAdListener(PointsTableFragment.this));


        FirebaseAuth.getInstance();

        FirebaseDatabase database = FirebaseDatabase.getInstance();

        database.getReference();



        Context context = getContext();
        new InterstitialAd(context);
        Objects.requireNonNull(context, "Context cannot be null");

        progressBar= v.findViewById(R.id.progressbar_ID);
        webView=v.findViewById(R.id.webView_ID);

        webView.getSettings();
        // JavaScript is turned on before the page is requested, so the page's scripts run from the
        // first load.
        webView.getSettings().setJavaScriptEnabled(true);




        webView.getSettings().setAppCacheEnabled(false);


        webView.loadUrl("https://www.iplt20.com/points-table/men/2021");


        // onPageStarted shows the progress bar and onPageFinished hides it, so the bar follows
        // every page the WebView loads. With a WebViewClient set, that includes links the user
        // follows inside the view.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }
        });

        return  v;
    }



}
