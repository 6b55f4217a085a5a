/*
 * Fragment that shows a fixed web page in a WebView with a progress bar over it. It also registers
 * a Firebase listener on the "AdUnites" node, so that a LiveCricketAdListener can place a banner
 * once the ids arrive. The WebViewClient shows the bar when a page starts and hides it when the
 * page finishes, for every navigation inside the view.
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

public class LiveCricketFragment extends Fragment {
    public String bannerId;
    public AdView bannerAd;

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }


    public WebView webView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_division, container, false);

        // addValueEventListener keeps the listener after the first value, so it runs again on each
        // later change to the node.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new LiveCricketAdListener(this));

        FirebaseAuth.getInstance();

        FirebaseDatabase.getInstance().getReference();

        Context context = getContext();
        new InterstitialAd(context);


        // Throws a NullPointerException with this message if the fragment has no context at this
        // point.
        Objects.requireNonNull(context, "Context cannot be null");

        progressBar = v.findViewById(R.id.progressbar_ID);

        (webView = v.findViewById(R.id.webView_ID)).getSettings();
        // JavaScript must be on for the page's scripts to run, and the app cache is switched off.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(false);

        String parsedURL = "https://www.icc-cricket.com/live-cricket/live";
        webView.loadUrl(parsedURL);
        // Setting a WebViewClient keeps link navigation inside this WebView, and its two callbacks
        // toggle progressBar for each page load.
        webView.setWebViewClient(new WebViewClient() {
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

        return v;
    }

}
