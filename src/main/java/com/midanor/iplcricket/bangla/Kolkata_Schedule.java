/*
 * Shows one team's fixed match list in a vertical scrolling list, with share, rate and about
 * actions in the toolbar menu. onCreate sets the toolbar with an up arrow, builds fourteen Match
 * entries in code, and hands them to a FixtureAdapter that the RecyclerView uses to draw each row.
 * onOptionsItemSelected then routes menu taps: up closes the screen, share sends plain text
 * through a chooser, rate opens the store listing, and about opens AboutUs. The list is rebuilt on
 * every creation, and no state outlives the activity.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AppCompatActivity;

import app.cricket.FixtureAdapter;
import app.cricket.Match;

import java.util.ArrayList;
import java.util.List;

public class Kolkata_Schedule extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Filled completely before the adapter is built, so the first layout pass already sees every
     * row.
     */
    public List<Match> matches;
    public FixtureAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since the toolbar and list are looked up in
        // this layout.
        setContentView(R.layout.activity_kolkata__schedule);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // getSupportActionBar below returns the bar installed here, so this call has to come
        // first.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.All_Fixture_Recycl_English_ID);
        // Tells RecyclerView that item changes never resize the list view itself, which lets it
        // skip some layout work; this fits here because the list is set once and never changed.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Each Match gets two drawable ids, then a date-and-number line, the first team, the
        // second team, a "VS" label, the venue and the time; entries run in ascending match
        // number, and trailing spaces or newlines inside the strings reach the adapter unchanged.
        matches = new ArrayList<>();
        matches.add(new Match(R.drawable.sunrisers,R.drawable.kolkata,"Date: 11-APR-2021 | Match No: 3","SUNRISERS HYDERABAD","KOLKATA KNIGHT RIDERS ","VS","Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata,R.drawable.mumbai,"Date: 13-APR-2021 | Match No: 5"," KOLKATA KNIGHT RIDERS","MUMBAI INDIANS","VS","Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.bangalore,R.drawable.kolkata,"Date: 18-APR-2021 | Match No: 10","ROYAL CHALLENGERS BANGALORE","KOLKATA KNIGHT RIDERS ","VS","Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 03:30 PM"));
        matches.add(new Match(R.drawable.kolkata , R.drawable.chennai,"Date: 21-APR-2021 | Match No: 15","KOLKATA KNIGHT RIDERS  ","CHENNAI SUPER KINGS","VS","Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.rajasthan, R.drawable.kolkata,"Date: 24-APR-2021 | Match No: 18","RAJASTHAN ROYALS  ","KOLKATA KNIGHT RIDERS  ","VS","Venue:  Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.punjab, R.drawable.kolkata,"Date: 26-APR-2021 | Match No: 21","PUNJAB KINGS  ","KOLKATA KNIGHT RIDERS  ","VS","Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.delhi,R.drawable.kolkata,"Date: 29-APRIL-2021 | Match No: 25","DELHI CAPITALS ","KOLKATA KNIGHT RIDERS  ","VS","Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata, R.drawable.bangalore,"Date: 03-MAY-2021 | Match No: 30","KOLKATA KNIGHT RIDERS ","ROYAL CHALLENGERS BANGALORE","VS","Venue: Narendra Modi Stadium, Ahmedabad", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata, R.drawable.delhi,"Date: 08-MAY-2021 | Match No: 35","KOLKATA KNIGHT RIDERS  ","DELHI CAPITALS","VS","Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 03:30 PM"));
        matches.add(new Match(R.drawable.mumbai, R.drawable.kolkata,"Date: 10-MAY-2021 | Match No: 39","MUMBAI INDIANS","KOLKATA KNIGHT RIDERS  ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.chennai, R.drawable.kolkata,"Date: 12-MAY-2021 | Match No: 41","CHENNAI SUPER KINGS","KOLKATA KNIGHT RIDERS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata, R.drawable.punjab,"Date: 15-MAY-2021 | Match No: 45","KOLKATA KNIGHT RIDERS ","PUNJAB KINGS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata, R.drawable.rajasthan,"Date: 18-MAY-2021 | Match No: 49","KOLKATA KNIGHT RIDERS ","RAJASTHAN ROYALS  ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata, R.drawable.sunrisers,"Date: 21-MAY-2021 | Match No: 52","KOLKATA KNIGHT RIDERS  ","SUNRISERS HYDERABAD","VS","Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 03:30 PM"));

        // The adapter receives this activity as its context and the same list object, not a copy
        // made here.
        adapter = new FixtureAdapter(this,matches);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent;
        // The id is read once and compared against each menu item below.
        int id = item.getItemId();
        // Up finishes the activity, but there is no return, so control goes on through the checks
        // below and ends at the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();//closes this activity and return to mother
        }
        if (id == R.id.action_share) {
            // shareing app with friends
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "IPL 2020 Schedule 2021");
            // The body is a line of text followed on a new line by the store link.
            String sAux = "Get live score, match result, schedule etc \n";
            sAux = sAux + " http://play.google.com/store/apps/details?id=com.example.scoreapp";
            intent.putExtra(Intent.EXTRA_TEXT, sAux);

            // The chooser lets the user pick the sharing app; returning true marks the tap as
            // handled.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        } else if (id == R.id.action_rareUs) {
            // The store app's market scheme is tried first; if no activity can handle it,
            // ActivityNotFoundException is caught and the same listing is opened as a web page
            // instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.example.scoreapp")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://play.google.com/store/apps/details?id=com.example.scoreapp")));
            }
            return true;
        }
        else if (id == R.id.action_aboutUs) {

            // AboutUs opens on top, and this screen stays on the back stack beneath it.
            intent=new Intent(this, AboutUs.class);
            startActivity(intent);
            return true;
        }

        // Ids not matched above, including up after finish, get AppCompatActivity's default
        // handling.
        return super.onOptionsItemSelected(item);
    }

}
