/*
 * Sets up a screen with a toolbar offering up navigation, attaches an AboutUsAdListener to the
 * "AdUnites" database node, and prepares a button and an interstitial ad object in public fields.
 * The options menu handles share, rate and about actions: share and about build an intent that the
 * shared startActivity call at the end launches, while rate launches its own intent and returns
 * early.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.AppCompatActivity;

import app.cricket.AboutUsAdListener;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;

public class AboutUs extends AppCompatActivity {

    /**
     * onCreate here assigns only the interstitial object and the button; the ad view and both id
     * strings are left for other code to set.
     */
    public AdView adView;
    public InterstitialAd interstitialAd;
    public String interstitialAdId;
    public String bannerAdId;

    public Button showAdButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The listener receives this activity and is called on the first read of the "AdUnites"
        // node and again on each later change.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new AboutUsAdListener(this));


        FirebaseAuth mAuth;
        mAuth = FirebaseAuth.getInstance();

        FirebaseDatabase.getInstance().getReference();
        showAdButton = findViewById(R.id.showAdd);

        interstitialAd = new InterstitialAd(this);
    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        Intent intent = null;

        // finish() does not return here, and the home id matches none of the branches below, so it
        // still reaches super.onOptionsItemSelected.
        if(item.getItemId() == android.R.id.home)
            finish();

        if (id == R.id.action_share)
        {

            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "IPL Schedule 2021");
            intent.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.example.scheduleapp");

            intent = Intent.createChooser(intent, "Share with");

        }
        else if (id == R.id.action_rareUs){
            // The store scheme is tried first; if no app handles it, the ActivityNotFoundException
            // path opens the web address of the same listing.
            try {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                        + "com.example.scheduleapp"));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                        + "com.example.scheduleapp"));
                startActivity(intent);
            }

            return true;
        }

        else if(id==R.id.action_aboutUs) {
            intent = new Intent(this, AboutUs.class);

        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
        // Only the share and about branches reach this point, and both assign intent.
        startActivity(intent);
        return true;
    }


}
