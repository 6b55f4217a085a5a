/*
 * Displays the page whose address arrives in the launching intent's "url" extra inside a WebView,
 * with a progress bar that the client toggles. Links tapped in the page stay in the same WebView.
 * The client shows the loader, loads the link itself, and hides the loader when a page finishes.
 */
package com.midanor.iplcricket.bangla;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class DetailsActivity extends AppCompatActivity {

    public WebView webView;
    public ProgressBar loader;
    public String url = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        url = getIntent().getStringExtra("url");
        loader = findViewById(R.id.loader);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // With the wide viewport below, pages start zoomed out to fit the screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loader.setVisibility(View.GONE);
            }

            // Returning true means the WebView's default handling is skipped; this method's own
            // loadUrl call keeps the navigation inside this view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                loader.setVisibility(View.VISIBLE);
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);
    }
}
