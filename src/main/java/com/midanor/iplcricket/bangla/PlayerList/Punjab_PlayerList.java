/*
 * Lists a squad of 24 entries in a vertical RecyclerView, with a banner ad and a toolbar menu.
 * onCreate sets everything up in sequence: layout, toolbar as action bar, banner creation and
 * load, then the SquadItem list, which is handed to a SquadAdapter. The options callbacks close
 * the screen on the up arrow and otherwise start share, store or about activities. None of them
 * touch the fields set in onCreate.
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

public class Punjab_PlayerList extends AppCompatActivity {

    /**
     * These public fields are only assigned inside onCreate and are null until then.
     */
    public RecyclerView recyclerView;
    public SquadAdapter adapter;
    public List<SquadItem> players;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punjab__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar here is what lets getSupportActionBar() return
        // it a few lines down.
        setSupportActionBar(toolbar);
        // This container is later cast to RelativeLayout, so the layout must use that type for
        // bannerAdLayout or a ClassCastException is thrown.
        View viewAds = findViewById(R.id.bannerAdLayout);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        ((RelativeLayout) viewAds).addView(adView);
        // The AdView needs both its size and its unit id before loadAd is called, or the SDK will
        // not load it.
        adView.setAdUnitId(getString(R.string.bannerId));
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The ad request runs asynchronously and does not hold up the list setup that follows.
        adView.loadAd(adRequest);
        // Enables the up arrow, whose clicks reach onOptionsItemSelected with id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        recyclerView = findViewById(R.id.punjab_Recycler_ID);
        // A fixed size means item changes never resize the RecyclerView itself, so it can skip
        // full layout passes.
        recyclerView.setHasFixedSize(true);
        // The list is vertical and not reversed, so the first entry added is shown at the top.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each entry is two drawable resource ids plus a label, in display order. The labels carry
        // a literal tab after the name and, in all but the first, a newline before the closing
        // parenthesis. How those characters render is left to SquadAdapter.
        players = new ArrayList<>();
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Arshdeep Singh (R)\t  (Price- 20 lakhs)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Nicholas Pooran (R)\t  (Price- 4.20 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Chris Gayle (R)\t  (Price- 2 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Prabhsimran Singh (R)\t  (Price- 55 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Mayank Agarwal (R)\t  (Price- 1 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Sarfaraz Khan (R)\t  (Price- 25 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Harpreet Brar (R)\t  (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Darshan Nalkande (R)\t  (Price- 30 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Dawid Malan\t  (Price- 1.5 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Shahrukh Khan\t  (Price- 5.25 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"KL Rahul (c) (R)\t  (Price- 11 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Chris Jordan (R)\t  (Price- 3 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Mandeep Singh (R)\t  (Price- 1.40 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Deepak Hooda (R)\t  (Price- 50 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Moises Henriques\t  (Price- 4.2 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Jalaj Saxena\t  (Price- 30 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Utkarsh Singh\t  (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Saurabh Kumar\t  (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Jhye Richardson\t  (Price- 14 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Riley Meredith\t  (Price- 8 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Mohammed Shami (R)\t  (Price- 4.80 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Ravi Bishnoi (R)\t  (Price- 2 crore\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_india,"Ishan Porel (R)\t  (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.punjab,R.drawable.ic_airplane,"Murugan Ashwin (R)\t  (Price- 20 lakhs\n)"));


        // All 24 entries are added before the adapter is built and set, so the first layout
        // already sees the full squad.
        adapter = new SquadAdapter(this,players);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu shared with the other squad screens. Returning true is required
        // for it to appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // finish() closes the activity but does not return. The item keeps going through the
        // checks below and ends at the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Creates a text/plain send intent with a subject and a message containing a store
            // link. createChooser makes the user choose a target each time, and returning true
            // marks the tap as handled.
            Intent in = new Intent(Intent.ACTION_SEND);
            in.setType("text/plain");
            in.putExtra(Intent.EXTRA_SUBJECT,"ICC cricket world cup 2019");
            in.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc \n " +"http://play.google.com/store/apps/details?id=" + "org.example.scores");
            Intent shareIntent = Intent.createChooser(in, "Share with");
            startActivity(shareIntent);
            return true;
        }
        if (id == R.id.action_rareUs) {
            try {
                // The http store URL is tried first. If startActivity finds no handler and throws
                // ActivityNotFoundException, the catch opens the market: URL instead.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + "org.example.scores")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "org.example.scores")));
            }
            return true;
        }
        if (id == R.id.action_aboutUs) {
            // An explicit intent for AboutUs opens that screen inside this app, with no chooser.
            Intent i=new Intent(Punjab_PlayerList.this,AboutUs.class);
            startActivity(i);

            return true;
        }
        // Everything not matched above, including the home item after finish(), gets the default
        // handling and its result.
        return super.onOptionsItemSelected(item);
    }


}
