/*
 * Displays a team squad in a scrolling vertical list below a toolbar and a banner ad, and reacts
 * to the toolbar's up button and menu entries. onCreate sets the layout, makes the toolbar the
 * action bar and turns on its up arrow, adds and loads a banner, then builds players from 25 fixed
 * SquadItem entries and gives it to a SquadAdapter on the RecyclerView. onCreateOptionsMenu
 * inflates the menu, and onOptionsItemSelected maps its item ids to sharing, rating, the about
 * screen or finishing the activity. Once onCreate has built players, nothing in this class
 * modifies it.
 */
package com.midanor.iplcricket.bangla.PlayerList;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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

public class Sunrises_PlayerList extends AppCompatActivity  {

    public RecyclerView recyclerView;
    /**
     * The adapter is given this same list, so the order of the add calls in onCreate is the order
     * rows appear.
     */
    public List<SquadItem> players;
    public SquadAdapter adapter;
    /**
     * Created programmatically and placed into the bannerAdLayout container, not declared in the
     * layout file.
     */
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sunrises__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar first is what lets the next two getSupportActionBar calls reach
        // it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Admob
        RelativeLayout layout = findViewById(R.id.bannerAdLayout);
        adView = new AdView(this);
        // The SDK needs both the banner size and the ad unit id set before loadAd; the id comes
        // from a string resource, not from this class.
        adView.setAdSize(AdSize.BANNER);
        layout.addView(adView);
        String myAd = getString(R.string.bannerId);
        adView.setAdUnitId(myAd);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Returns at once and loads in the background, so the list setup below does not wait for
        // the ad.
        adView.loadAd(adRequest);


        // Initializing recycler view
        recyclerView = findViewById(R.id.sunrises_Recycler_ID);
        // Safe to declare fixed because the list is assembled once here, letting the RecyclerView
        // avoid re-measuring itself when the adapter changes.
        recyclerView.setHasFixedSize(true);
        // Vertical orientation with reverseLayout false puts the first added entry at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // preparing list data
        players=new ArrayList<SquadItem>();


        // Every entry passes the team logo, one of two icon drawables picked per player, and a
        // label of name, tab and price with a newline before the closing parenthesis. Reusing s is
        // harmless, since each add stores its own new object.
        SquadItem s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "David Warner (R)\t (Price:- 12.50 crore\n)");
        players.add(s);


        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "Manish Pandey (R)\t (Price:- 11 crore\n )");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Kane Williamson (R)\t (Price:- 3 crore\n)");
        players.add(s);


        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Priyam Garg (R)\t (Price:- 1.90 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Virat Singh (R)\t (Price:- 1.90 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Abhishek Sharma (R)\t (Price:- 55 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Jonny Bairstow (R)\t (Price:- 2.20 crore\n)");
        players.add(s);



        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Wriddhiman Saha (R)\t (Price:- 1.20 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Shreevats Goswami (R)\t (Price:- 1 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Vijay Shankar (R)\t (Price:- 3.20 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "Mohammad Nabi (R)\t (Price:- 1 crore\n)");
        players.add(s);



        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Mitchell Marsh (R)\t (Price:- 2 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                " Jason Holder (R)\t (Price:- 75 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Abdul Samad (R)\t (Price:- 20 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "Kedar Jadhav\t (Price:- 2 crore\n)");
        players.add(s);




        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "J Suchith\t (Price:- 30 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Rashid Khan (R)\t (Price:- 9 crore\n)");
        players.add(s);



        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "T Natarajan (R)\t (Price:- 40 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "Khaleel Ahmed (R)\t (Price:- 3 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Sandeep Sharma (R)\t (Price:- 3 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_airplane,
                "Basil Thampi (R)\t (Price:- 95 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Shahbaz Nadeem (R)\t (Price:- 3.20 crore\n)");
        players.add(s);


        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Siddharth Kaul (R)\t (Price:- 3.80 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Bhuvneshwar Kumar (R)\t (Price:- 8.50 crore\n)");
        players.add(s);


        s=new SquadItem(R.drawable.sunrisers,R.drawable.ic_india,
                "Mujeeb ur Rahman\t (Price:- 1.5 crore\n )");
        players.add(s);



        // Initializing adapter
        adapter=new SquadAdapter(this, players);
        // Attached after the last add, so the first layout already shows all entries.
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // After finish() the method keeps running through the checks below; the home id matches
        // none of them, so the final superclass call provides the returned value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if(id==R.id.action_share){

            // A text/plain ACTION_SEND reaches apps that accept shared text, and wrapping it in
            // createChooser forces a picker every time rather than a remembered default.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ICC cricket world cup 2019");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.example.cricketscore" );

            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        } else if(id==R.id.action_rareUs){
            try {
                // The market: scheme URI is tried first; when no app can handle it,
                // ActivityNotFoundException is caught and the web store page is opened instead.
                // That second startActivity sits outside the try block.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.cricketscore")));
            } catch(ActivityNotFoundException activityNotFoundException) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.cricketscore")));
            }
            return true;
        }else if(id==R.id.action_aboutUs){
            // An explicit intent for the AboutUs class, which starts above this activity, so
            // pressing back returns to the squad list.
            Intent intent=new Intent(Sunrises_PlayerList.this, AboutUs.class);
            startActivity(intent);
            return true;
        }
        // Any id not handled above, including the home case, falls through to AppCompatActivity's
        // default handling for the return value.
        return super.onOptionsItemSelected(item);


    }
}
