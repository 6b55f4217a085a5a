/*
 * Shows one team's squad as a vertical scrolling list under a toolbar, with a banner ad, and
 * handles the toolbar's up button and overflow menu. onCreate inflates the layout, installs the
 * toolbar as the action bar, attaches and loads a banner, then fills players with 25 hard-coded
 * SquadItem entries and hands that list to a SquadAdapter bound to the RecyclerView.
 * onCreateOptionsMenu supplies the menu whose item ids onOptionsItemSelected sends to sharing,
 * rating, the about screen or closing the activity. The list is built once per creation, and
 * nothing in this class changes it afterwards.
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

public class Rajstan_PlayerList extends AppCompatActivity  {
    public RecyclerView recyclerView;
    /**
     * Holds the rows in display order; the adapter receives this same list, so row order is the
     * order of the add calls in onCreate.
     */
    public List<SquadItem> players;
    public SquadAdapter adapter;
    /**
     * Built in code rather than found in the layout, so it only exists once onCreate has reached
     * the ad setup.
     */
    public AdView adView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rajstan__player_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This has to run before the getSupportActionBar calls further down, so that they act on
        // this toolbar.
        setSupportActionBar(toolbar);


        //Admob
        RelativeLayout layout = findViewById(R.id.bannerAdLayout);
        adView = new AdView(this);
        // Size and ad unit id (read from a string resource) are both set before loadAd, because
        // the Mobile Ads SDK needs them fixed before a request is made.
        adView.setAdSize(AdSize.BANNER);
        layout.addView(adView);
        String myAd = getString(R.string.bannerId);
        adView.setAdUnitId(myAd);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Loading is asynchronous, so the list below is built without waiting for an ad to arrive.
        adView.loadAd(adRequest);


        // Shows the up arrow; a tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Initializing recycler view
        recyclerView = findViewById(R.id.rajstan_Recycler_ID);
        // The list is filled once and then left alone, so the RecyclerView can treat its size as
        // independent of adapter changes and skip extra layout passes.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so the first entry added appears at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // preparing list data
        players=new ArrayList<SquadItem>();


        // Each SquadItem takes the team logo, one of two icon drawables chosen per entry, and a
        // label made of the name, a tab, and the price with a line break before its closing
        // parenthesis. The variable s is reassigned for every entry, and each add keeps a
        // reference to a distinct object, so earlier rows are not overwritten.
        SquadItem s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Manan Vohra (R)\t (Price:- 20 lakhs\n)");
        players.add(s);


        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "David Miller (R)\t (Price:- 75 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Riyan Parag (R)\t (Price:- 20 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Yashasvi Jaiswal (R)\t (Price:- 2.40 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Robin Uthappa (R)\t (Price:- 3 crore\n )");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Sanju Samson (Captain) (R)\t (Price:- 8 crore\n)");
        players.add(s);

         s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                 "Jos Buttler (R)\t (Price:- 4.40 crore\n)");
        players.add(s);

         s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Anuj Rawat (R)\t (Price:- 80 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Ben Stokes (R)\t (Price:- 12.50 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Mahipal Lomror (R)\t (Price:- 20 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Rahul Tewatia (R)\t (Price:- 3 crore\n)");
        players.add(s);




        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Shreyas Gopal (R)\t (Price:- 20 lakhs\n)");
        players.add(s);


        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Shivam Dube\t (Price:- 4.4 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Chris Morris\t (Price:- 16.25 crore\n)");
        players.add(s);



        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Jofra Archer (R)\t (Price:- 7.20 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Jaydev Unadkat (R)\t (Price:- 3 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Kartik Tyagi (R)\t (Price:- 1.30 crore\n)");
        players.add(s);



        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Mayank Markande (R)\t (Price:- 2 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Andrew Tye (R)\t (Price:- 1 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Mustafizur Rahman\t (Price:- 1 crore\n)");
        players.add(s);


        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Chetan Sakariya\t (Price:- 1.2 crore\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "KC Cariappa\t (Price:- 20 lakhs\n)");
        players.add(s);

        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_airplane,
                "Liam Livingstone\t (Price:- 75 lakhs\n)");
        players.add(s);



        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Kuldip Yadav\t (Price:- 20 lakhs\n)");
        players.add(s);


        s=new SquadItem(R.drawable.rajasthan,R.drawable.ic_india,
                "Akash Singh\t (Price:- 20 lakhs\n)");
        players.add(s);



        // Initializing adapter
        adapter=new SquadAdapter(this, players);
        // Set only after all entries are added, so the adapter sees the complete list on its first
        // layout.
        recyclerView.setAdapter(adapter);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // finish() does not return from this method; control continues into the checks below, none
        // of which match the home id, so the superclass call at the end supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if(id==R.id.action_share){

            // ACTION_SEND with a text/plain type is offered to apps that accept shared text;
            // createChooser makes the system show a picker every time instead of reusing a default
            // app.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ICC cricket world cup 2019");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.example.cricketscore" );

            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        } else if(id==R.id.action_rareUs){
            // The web store page is tried first; if no installed app can handle that ACTION_VIEW,
            // the ActivityNotFoundException leads to the market: scheme URI instead. The second
            // startActivity is outside the try block.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.cricketscore")));
            } catch(ActivityNotFoundException activityNotFoundException) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.cricketscore")));
            }
            return true;
        }else if(id==R.id.action_aboutUs){
            // An explicit intent naming the AboutUs class opens that screen on top of this one, so
            // back returns here.
            Intent intent=new Intent(Rajstan_PlayerList.this, AboutUs.class);
            startActivity(intent);
            return true;
        }
        // Ids not handled above go to AppCompatActivity's default handling, which also decides the
        // result for the home case.
        return super.onOptionsItemSelected(item);


    }


}
