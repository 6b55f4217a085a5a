/*
 * Shows one team's squad in a vertical RecyclerView, with a banner ad and a toolbar menu for
 * share, rate and about actions. onCreate first sets up the layout, toolbar and banner, and only
 * then builds 23 SquadItem entries and attaches them through a SquadAdapter. The menu handlers
 * finish the screen on the up arrow and start outside activities for the other items. The fields
 * are written once in onCreate and are not read by the menu methods.
 */
package com.midanor.iplcricket.bangla.PlayerList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AppCompatActivity;

import app.cricket.SquadAdapter;
import app.cricket.SquadItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.midanor.iplcricket.bangla.AboutUs;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Mumbai_PlayerList extends AppCompatActivity {

    /**
     * These fields are public and filled only by onCreate, so they are null before it runs.
     */
    public RecyclerView recyclerView;
    public SquadAdapter adapter;
    public List<SquadItem> players;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mumbai__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here. The two getSupportActionBar() calls further
        // down rely on this having already happened.
        setSupportActionBar(toolbar);
        // The view with id bannerAdLayout is cast to RelativeLayout below, so a layout using any
        // other container type throws ClassCastException.
        View viewAds = findViewById(R.id.bannerAdLayout);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        ((RelativeLayout) viewAds).addView(adView);
        // Both the ad size and the unit id have to be set before loadAd. The SDK refuses to load
        // an AdView that lacks either one.
        adView.setAdUnitId(getString(R.string.bannerId));
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The ad loads asynchronously, so the squad list is set up right away regardless of
        // whether an ad is returned.
        adView.loadAd(adRequest);

        // Shows the up arrow. Its taps arrive as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.mumbai_Recycler_ID);
        // Declares that content changes never resize the RecyclerView itself, which lets it avoid
        // full relayouts.
        recyclerView.setHasFixedSize(true);
        // The list runs top to bottom and is not reversed, so index 0 of players is the top row.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each SquadItem gets two drawable ids and a label, and the order of add calls is the
        // on-screen order. Labels are passed verbatim, including their doubled spaces, since
        // nothing here trims them.
        players = new ArrayList<>();
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Rohit Sharma (R) (Price- 15 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"SuryaKumar Yadav (R)  (Price- 3.20 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Anmolpreet Singh  (R) (Price- 80 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Chris Lyn  (R) (Price- 2 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Anukul Roy (Price- 20 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Ishan Kishan (R)  (Price- 6.20 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Quinton de Kock (R)  (Price- 2.80 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Aditya Tare (R)  (Price- 20 lakhs )"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Hardik Pandya (R)  (Price- 11 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Krunal Pandya  (R) (Price- 8.80 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Kieron Pollard (R)  (Price- 5.40 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"James Neesham (Price- 50 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Yudhvir Charak (Price- 20 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Arjun Tendulkar (Price- 20 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Rahul Chahar (R)  (Price- 1.90 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Nathan Coulter Nile (Price- 5 Crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Adam Milne (Price- 3.2 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Piyush Chawla (Price- 2.4 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Marco Jansen (Price- 20 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Jayant Yadav (R)  (Price- 50 lakhs)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_india,"Trent Boult (R)  (Price- 3.20 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Jasprit Bumrah (R)  (Price- 7 crore)"));
        players.add(new SquadItem(R.drawable.mumbai,R.drawable.ic_airplane,"Mohsin Khan (R)  (Price- 20 lakhs)"));


        // The adapter is created only after all 23 entries are in the list, so nothing has to be
        // inserted after attachment.
        adapter = new SquadAdapter(this,players);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same main menu resource as the other squad screens. Returning true makes the
        // menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // finish() ends the activity but does not return. Control continues past the other id
        // checks and ends at the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Sends plain text with a subject and a body holding a store link. The chooser makes
            // the user pick a target app on each share, and true signals that the click was
            // consumed.
            Intent in = new Intent(Intent.ACTION_SEND);
            in.setType("text/plain");
            in.putExtra(Intent.EXTRA_SUBJECT,"ICC cricket world cup 2019");
            in.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc  \n " +"http://play.google.com/store/apps/details?id=" + "org.example.scores");
            Intent shareIntent = Intent.createChooser(in, "Share with");
            startActivity(shareIntent);
            return true;
        }
        if (id == R.id.action_rareUs) {
            try {
                // Opens the http store page first. When no app resolves that view intent,
                // ActivityNotFoundException is caught and the market: form is tried instead.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + "org.example.scores")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "org.example.scores")));
            }
            return true;
        }
        if (id == R.id.action_aboutUs) {
            // An explicit intent to AboutUs goes straight to that in-app screen, with no chooser.
            Intent i=new Intent(Mumbai_PlayerList.this,AboutUs.class);
            startActivity(i);

            return true;
        }
        // Unmatched items, the home item included, are passed on for default handling.
        return super.onOptionsItemSelected(item);
    }


}
