/*
 * Presents eight team cards and opens the matching team's player list when one is tapped,
 * sometimes covering the switch with an interstitial ad. onCreate does the setup: it routes every
 * card's clicks to this activity, starts the marquee text, and registers a SquadAdListener, built
 * with this activity, on the "AdUnites" database node. onClick then branches on whether the shared
 * interstitialAd already holds a loaded ad. Both branches map the same card ids to the same
 * player-list activities. The toolbar menu offers share, rate and about actions, and the up arrow
 * closes the screen.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.cricket.SquadAdListener;

import com.google.firebase.database.FirebaseDatabase;
import com.midanor.iplcricket.bangla.PlayerList.Bangaluru_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Chennai_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Delhi_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Kolkata_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Mumbai_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Punjab_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Rajstan_PlayerList;
import com.midanor.iplcricket.bangla.PlayerList.Sunrises_PlayerList;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;

public class Squad_ListOfName extends AppCompatActivity implements View.OnClickListener{

    public AdView adView;
    /**
     * Ad unit ids are public fields, so classes outside this activity can read or assign them.
     */
    public String bannerAdId, interstitialAdId;

    public TextView marqueeText;

    /**
     * One interstitial shared by every card click; its loaded state alone decides which branch of
     * onClick runs.
     */
    public InterstitialAd interstitialAd;

    /**
     * One card per team. onClick tells the cards apart by view id, not by these fields.
     */
    public CardView chennaiButton, mumbaiButton, kolkataButton, rajstanButton, sunrisesButton, delhiButton, punjabButton, bangaluruButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad__list_of_name);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls rely on the toolbar installed just above to supply the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        marqueeText = findViewById(R.id.text_marque_1);
        // A marquee TextView only scrolls while it is selected, so selecting it here starts the
        // scrolling text.
        marqueeText.setSelected(true);

        // Each id must exist in activity_squad__list_of_name, otherwise findViewById returns null
        // and the matching setOnClickListener call below throws NullPointerException.
        chennaiButton = findViewById(R.id.chennai_Btn_Squad);
        mumbaiButton = findViewById(R.id.mumbai_Btn_Squad);
        kolkataButton = findViewById(R.id.kolkata_Btn_Squad);
        rajstanButton = findViewById(R.id.rajstan_Btn_Squad);
        sunrisesButton = findViewById(R.id.sunrisus_Btn_Squad);
        delhiButton = findViewById(R.id.delhi_Btn_Squad);
        punjabButton = findViewById(R.id.punjab_Btn_Squad);
        bangaluruButton = findViewById(R.id.bangaluru_Btn_Squad);

        // Registering the activity itself means a single onClick handles all eight cards.
        chennaiButton.setOnClickListener(this);
        mumbaiButton.setOnClickListener(this);
        kolkataButton.setOnClickListener(this);
        rajstanButton.setOnClickListener(this);
        sunrisesButton.setOnClickListener(this);
        delhiButton.setOnClickListener(this);
        punjabButton.setOnClickListener(this);
        bangaluruButton.setOnClickListener(this);

        // Listen to the ad unit entries in the database
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new SquadAdListener(this));
        final FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseDatabase.getInstance().getReference();

        // InterstitialAd
        interstitialAd = new InterstitialAd(this);
    }

    /**
     * Returning true makes the inflated main menu appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Actions that build an Intent share one startActivity call at the end; rate returns early
     * because it starts its own activity inside a try block.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        Intent intent = null;

        int id = item.getItemId();
        // The up arrow only finishes the activity. No branch below matches android.R.id.home, so
        // intent stays null and the call still ends in super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home){
            finish();
        }


        if (id == R.id.action_share){

            // Share wraps a plain-text ACTION_SEND in a chooser, so the user picks the receiving
            // app each time.
            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "IPL 2021 Schedule");
            String sAux = "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla";
            intent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
            intent = Intent.createChooser(intent, "Share with");
        }else if (id == R.id.action_rareUs){

            // The market: scheme needs an installed store app. When none can handle it,
            // ActivityNotFoundException is thrown and the same listing opens through its web URL
            // instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            }
            return true;

        }else if (id == R.id.action_aboutUs){
            intent = new Intent(this, AboutUs.class);
        }

        // Ids outside share, rate and about leave intent null and are handed to the superclass.
        if (intent != null) {
            startActivity(intent);
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * For example, tapping the Mumbai card while an ad is loaded starts Mumbai_PlayerList, shows
     * the ad on top, and then requests the next ad. With no ad loaded, the same tap only starts
     * Mumbai_PlayerList.
     */
    @Override
    public void onClick(View v){
        Intent intent;
        // An interstitial is only shown when one has already loaded. In that case the card's
        // screen starts, the ad is shown over it, and then a new load is requested.
        if (interstitialAd.isLoaded()){

            if (v.getId() == R.id.chennai_Btn_Squad){
                intent = new Intent(this, Chennai_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.mumbai_Btn_Squad) {
                intent = new Intent(this, Mumbai_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.kolkata_Btn_Squad) {
                intent = new Intent(this, Kolkata_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.sunrisus_Btn_Squad) {
                intent = new Intent(this, Sunrises_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.delhi_Btn_Squad) {
                intent = new Intent(this, Delhi_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.rajstan_Btn_Squad) {
                intent = new Intent(this, Rajstan_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.punjab_Btn_Squad) {
                intent = new Intent(this, Punjab_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            } else if (v.getId() == R.id.bangaluru_Btn_Squad) {
                intent = new Intent(this, Bangaluru_PlayerList.class);
                startActivity(intent);
                interstitialAd.show();
            }

            // This reload runs for every click that takes the loaded branch, even when the id
            // matched no card. The builder registers one test device before the request is built.
            AdRequest.Builder addRequest = new AdRequest.Builder();
            addRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            interstitialAd.loadAd(addRequest.build());

        }else {

            // Without a loaded ad, the same id-to-activity mapping applies with no ad calls. An id
            // outside the eight cards starts nothing.
            if (v.getId() == R.id.chennai_Btn_Squad){
                intent = new Intent(this, Chennai_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.mumbai_Btn_Squad) {
                intent = new Intent(this, Mumbai_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.kolkata_Btn_Squad) {
                intent = new Intent(this, Kolkata_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.sunrisus_Btn_Squad) {
                intent = new Intent(this, Sunrises_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.delhi_Btn_Squad) {
                intent = new Intent(this, Delhi_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.rajstan_Btn_Squad) {
                intent = new Intent(this, Rajstan_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.punjab_Btn_Squad) {
                intent = new Intent(this, Punjab_PlayerList.class);
                startActivity(intent);
            } else if (v.getId() == R.id.bangaluru_Btn_Squad) {
                intent = new Intent(this, Bangaluru_PlayerList.class);
                startActivity(intent);
            }
        }
    }
}
