/*
 * Lists a second team's fixed set of matches in a vertical RecyclerView and offers the same
 * toolbar actions as the other team schedule screen. onCreate installs the toolbar with an up
 * arrow, fills fourteen Match entries in code, and passes them to a FixtureAdapter that renders
 * each row. onOptionsItemSelected handles up by finishing, share through a plain-text chooser,
 * rate by opening the store listing with a web fallback, and about by starting AboutUs. Nothing is
 * saved; each creation rebuilds the list.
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

public class Mumbai_Schedule extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Populated completely before the adapter is constructed, so the first layout pass shows all
     * rows.
     */
    public List<Match> matches ;
    public FixtureAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any view is looked up by id below.
        setContentView(R.layout.activity_mumbai__schedule);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar must be installed here before getSupportActionBar is called on the next
        // lines.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);


        recyclerView = findViewById(R.id.All_Fixture_Recycl_English_ID);
        // Lets RecyclerView skip re-measuring itself on item changes; that holds here, since the
        // list is set once and never edited.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Match arguments: two drawable ids, a date-and-number line, the first and second team, a
        // "VS" label, the venue, then the time. Rows follow ascending match number, and any stray
        // spaces or newlines in the strings are shown as written.
        matches = new ArrayList<>();
        matches.add(new Match(R.drawable.mumbai,R.drawable.bangalore,"Date: 09-APR-2021 | Match No: 1","MUMBAI INDIANS ","ROYAL CHALLENGERS BANGALORE","VS","Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.kolkata,R.drawable.mumbai,"Date: 13-APR-2021 | Match No: 5"," KOLKATA KNIGHT RIDERS","MUMBAI INDIANS","VS","Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.mumbai, R.drawable.sunrisers,"Date: 17-APR-2021 | Match No: 9","MUMBAI INDIANS","SUNRISERS HYDERABAD","VS","Venue: M. A. Chidambaram Stadium, Chennai ", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.delhi,R.drawable.mumbai,"Date: 20-APR-2021 | Match No: 13","DELHI CAPITALS ","MUMBAI INDIANS","VS","Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.punjab,R.drawable.mumbai, "Date: 23-APR-2021 | Match No: 17","PUNJAB KINGS ","MUMBAI INDIANS","VS","Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.mumbai,R.drawable.rajasthan,"Date: 29-APR-2021 | Match No: 24","MUMBAI INDIANS","RAJASTHAN ROYALS  ","VS","Venue: Arun Jaitley Stadium, Delhi", "Time:- 03:30 PM"));
        matches.add(new Match(R.drawable.mumbai,R.drawable.chennai,"Date: 01-MAY-2021 | Match No: 27","MUMBAI INDIANS","CHENNAI SUPER KINGS","VS","Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.sunrisers,R.drawable.mumbai,"Date: 04-MAY-2021 | Match No: 31","SUNRISERS HYDERABAD ","MUMBAI INDIANS","VS","Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.rajasthan,R.drawable.mumbai,"Date: 08-MAY-2021 | Match No: 36","RAJASTHAN ROYALS ","MUMBAI INDIANS","VS","Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.mumbai, R.drawable.kolkata,"Date: 10-MAY-2021 | Match No: 39","MUMBAI INDIANS","KOLKATA KNIGHT RIDERS  ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.mumbai, R.drawable.punjab,"Date: 13-MAY-2021 | Match No: 42","MUMBAI INDIANS","PUNJAB KINGS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 03:30 PM"));
        matches.add(new Match(R.drawable.chennai, R.drawable.mumbai,"Date: 16-MAY-2021 | Match No: 47","CHENNAI SUPER KINGS","MUMBAI INDIANS","VS","Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.bangalore, R.drawable.mumbai,"Date: 20-MAY-2021 | Match No: 51","ROYAL CHALLENGERS BANGALORE ","MUMBAI INDIANS","VS","Venue:  Eden Gardens, Kolkata", "Time:- 07:30 PM"));
        matches.add(new Match(R.drawable.mumbai, R.drawable.delhi,"Date: 23-MAY-2021 | Match No: 55","MUMBAI INDIANS","DELHI CAPITALS","VS","Venue: Eden Gardens, Kolkata", "Time:- 03:30 PM"));

        // Gets this activity as context and the list itself, so both share one list object.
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
        // Read once and reused by each comparison below.
        int id = item.getItemId();
        // finish is called without returning, so the later checks still run and the superclass
        // call is reached.
        if (item.getItemId() == android.R.id.home) {
            finish();//closes this activity and return to mother
        }
        if (id == R.id.action_share) {
            // shareing app with friends
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "IPL 2020 Schedule 2021");
            // Text line, a newline, then the store link as the share body.
            String sAux = "Get live score, match result, schedule etc \n";
            sAux = sAux + " http://play.google.com/store/apps/details?id=com.example.scoreapp";
            intent.putExtra(Intent.EXTRA_TEXT, sAux);

            // Shows the system chooser for a sharing app; true reports the item as handled.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        } else if (id == R.id.action_rareUs) {
            // Opens the market scheme first; when no app handles it, the ActivityNotFoundException
            // leads to the web version of the same listing.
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

            // Starts AboutUs on top, leaving this screen on the back stack.
            intent=new Intent(this, AboutUs.class);
            startActivity(intent);
            return true;
        }

        // Unmatched ids, including up after finish, fall back to AppCompatActivity's handling.
        return super.onOptionsItemSelected(item);
    }

}
