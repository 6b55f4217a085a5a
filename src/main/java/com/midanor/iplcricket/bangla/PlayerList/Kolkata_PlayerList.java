/*
 * Shows one team's squad as a scrolling vertical list, together with a banner ad and a toolbar
 * menu for sharing, rating and an about screen. All setup happens in onCreate in a fixed order:
 * inflate the layout, install the toolbar as the action bar, attach and load the banner, then
 * build a list of 25 SquadItem entries and hand it to a SquadAdapter on the RecyclerView. The menu
 * callbacks do not read the fields. They finish the activity for the up arrow and launch outside
 * intents for the other items.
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

public class Kolkata_PlayerList extends AppCompatActivity {

    /**
     * These public fields are assigned only in onCreate and stay null until it has run.
     */
    public RecyclerView recyclerView;
    public SquadAdapter adapter;
    public List<SquadItem> players;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolkata__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before the getSupportActionBar() calls below, which could
        // otherwise return null.
        setSupportActionBar(toolbar);
        // The banner container is looked up by id and cast below, so it must be a RelativeLayout
        // or the cast throws ClassCastException.
        View viewAds = findViewById(R.id.bannerAdLayout);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        ((RelativeLayout) viewAds).addView(adView);
        // The ad size and unit id have to be set before loadAd. The Mobile Ads SDK will not load
        // an AdView that is missing either one.
        adView.setAdUnitId(getString(R.string.bannerId));
        // This is a default request with no extra options. The load is asynchronous, so the list
        // below is built and shown whether or not an ad arrives.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Adds the up arrow to the toolbar. Taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        recyclerView = findViewById(R.id.kolkata_Recycler_ID);
        // Fixed size lets RecyclerView skip a full relayout when items change, because its own
        // dimensions do not depend on the entries.
        recyclerView.setHasFixedSize(true);
        // The layout is vertical and not reversed, so the first entry added to players is drawn at
        // the top.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each entry holds two drawable resource ids and one label string, and insertion order is
        // display order. The labels are passed exactly as written, including the newline before
        // each closing parenthesis, so how they wrap depends on SquadAdapter.
        players = new ArrayList<>();
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Eoin Morgan (R) (Price- 5.25 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Sheldon Jackson (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Harry Gurney (R) (Price- 75 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Karun Nair (Price- 50 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Nitish Rana (R) (Price- 3.40 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Shubman Gill (R) (Price- 1.80 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Rinku Singh (R) (Price- 80 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Rahul Tripathi (R) (Price- 60 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Dinesh Karthik (R) (Price- 7.40 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Sunil Narine (R) (Price- 12.50 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Andre Russell (R) (Price- 8.50 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Shakib Al Hasan (Price- 3.2 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Ben Cutting (Price- 75 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Pawan Negi (Price- 50 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Venkatesh Iyer (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Pat Cummins (R) (Price- 15.5 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Varun Chakaravarthy (R) (Price- 4 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Lockie Ferguson (R) (Price- 1.60 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Kuldeep Yadav (R) (Price- 5.80 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Kamlesh Nagarkoti (R) (Price- 3.20 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Shivam Mavi (R) (Price- 3 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Prasidh Krishna (R) (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Sandeep Warrier (R) (Price- 20 lakhs\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_airplane,"Harbhajan Singh (Price- 2 crore\n)"));
        players.add(new SquadItem(R.drawable.kolkata,R.drawable.ic_india,"Vaibhav Arora (Price- 20 lakhs\n)"));


        // The list is complete before the adapter is created and attached, so the first layout
        // pass already has all 25 entries.
        adapter = new SquadAdapter(this,players);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu. Returning true is what makes Android show it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // finish() closes the screen but does not return here. The home item then falls through
        // the remaining id checks to the superclass call at the end.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Builds a plain-text send intent with a subject and a message ending in a store link.
            // The chooser asks the user to pick a target app on every share, and returning true
            // marks the item as consumed.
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
                // Tries the http form of the store page first. If no installed app handles that
                // ACTION_VIEW, startActivity throws ActivityNotFoundException and the catch
                // retries with the market: scheme.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + "org.example.scores")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "org.example.scores")));
            }
            return true;
        }
        if (id == R.id.action_aboutUs) {
            // An explicit intent naming AboutUs opens that activity inside this app directly, with
            // no chooser.
            Intent i=new Intent(Kolkata_PlayerList.this,AboutUs.class);
            startActivity(i);

            return true;
        }
        // Items not matched above, including home after finish(), get the default handling and its
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
