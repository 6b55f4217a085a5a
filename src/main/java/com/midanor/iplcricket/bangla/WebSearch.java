/*
 * Displays a web page whose address arrives in the launching intent's url_address extra, inside a
 * WebView under the standard toolbar. onCreate loads that address and keeps link navigation inside
 * the view. It also finds the showAdd button and registers a WebSearchAdListener, built with this
 * activity, on the "AdUnites" database node. The menu handles share, rate, about and the up arrow
 * like the team screens.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.cricket.WebSearchAdListener;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public class WebSearch extends AppCompatActivity {

    public WebView webView;
    /**
     * Address read once from the intent in onCreate.
     */
    public String urlAddress;
    public Button showAddButton;

    /**
     * Public ad fields, reachable from classes outside this activity.
     */
    public AdView adView;
    public String bannerAdId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        webView = findViewById(R.id.webView_ID);
        // The launching intent must carry a url_address extra. If the intent has no extras, or the
        // key is absent, this line throws NullPointerException.
        urlAddress = getIntent().getExtras().get("url_address").toString();
        WebSettings settings = webView.getSettings();
        webView.loadUrl(urlAddress);
        // A plain WebViewClient makes links clicked in the page load inside this WebView instead
        // of being handed to an external browser.
        webView.setWebViewClient(new WebViewClient());


        // Listen to the ad unit entries in the database
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new WebSearchAdListener(this));
        final FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseDatabase.getInstance().getReference();
        showAddButton = findViewById(R.id.showAdd);
        new InterstitialAd(this);
        Objects.requireNonNull(this, "Context cannot be null");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        Intent intent = null;

        int id = item.getItemId();
        // Up finishes the activity and, with intent still null, falls through to the superclass.
        if (item.getItemId() == android.R.id.home){
            finish();
        }


        if (id == R.id.action_share){

            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "IPL 2021 Schedule");
            String sAux = "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla";
            intent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
            intent = Intent.createChooser(intent, "Share with");
        }else if (id == R.id.action_rareUs){

            // Falls back to the web listing when no app handles the market: URI.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            }
            return true;

        }else if (id == R.id.action_aboutUs){
            intent = new Intent(this, AboutUs.class);
        }

        // Unhandled ids go to the superclass.
        if (intent != null) {
            startActivity(intent);
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }

    }
}
