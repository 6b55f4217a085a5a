/*
 * Shows one team's season fixtures as a vertical scrolling list, with share, rate and about
 * actions in the toolbar menu. onCreate sets the toolbar as the action bar, prepares the
 * RecyclerView, fills fixtures with fourteen hard-coded Match entries in date order, and only then
 * wraps the list in a FixtureAdapter attached to the view. The menu inflated in
 * onCreateOptionsMenu feeds onOptionsItemSelected. That method handles the Up button, a plain-text
 * share, a store listing with a web fallback, and a jump to AboutUs, and passes anything else to
 * the superclass.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.FixtureAdapter;
import app.cricket.Match;

import java.util.ArrayList;
import java.util.List;

public class Chennai_Schedule extends AppCompatActivity {
    /**
     * Created at the end of onCreate, after fixtures holds every entry, so the adapter starts with
     * the full list and no change notification is needed.
     */
    public FixtureAdapter adapter ;
    public List<Match> fixtures;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chennai__schedule);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed before the getSupportActionBar calls below, which
        // configure the bar this call creates.
        setSupportActionBar(toolbar);
        // Shows the Up arrow; tapping it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        recyclerView = findViewById(R.id.All_Fixture_Recycl_English_ID);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // The 1 selects vertical orientation and false turns off reverse layout, so items stack
        // top to bottom from position 0.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));

        fixtures = new ArrayList();
        {
            // Each Match takes, in order, the left and right logo drawables, a date and
            // match-number label, the two team names in the same left/right order as the logos,
            // the separator text, the venue and the start time; swapping one pair without the
            // other puts a logo beside the wrong name.
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.delhi,
                    "Date: 10-APR-2021 | Match No: 2", "CHENNAI SUPER KINGS",
                    "DELHI CAPITALS", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));

            fixtures.add(new Match(
                    R.drawable.punjab,R.drawable.chennai,
                    "Date: 16-APR-2021 | Match No: 8", "PUNJAB KINGS",
                    "CHENNAI SUPER KINGS", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.rajasthan,
                    "Date: 19-APR-2021 | Match No: 12",  "CHENNAI SUPER KINGS",
                    "RAJASTHAN ROYALS  ", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.kolkata,R.drawable.chennai,
                    "Date: 21-APR-2021 | Match No: 15", "KOLKATA KNIGHT RIDERS  ",
                    "CHENNAI SUPER KINGS", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.bangalore,
                    "Date: 25-APR-2021 | Match No: 19", "CHENNAI SUPER KINGS",
                    "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 03:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.sunrisers,
                    "Date: 28-APR-2021 | Match No: 23", "CHENNAI SUPER KINGS",
                    "SUNRISERS HYDERABAD", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.mumbai,R.drawable.chennai,
                    "Date: 01-MAY-2021 | Match No: 27", "MUMBAI INDIANS",
                    "CHENNAI SUPER KINGS", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.rajasthan,R.drawable.chennai,
                    "Date: 05-MAY-2021 | Match No: 32", "RAJASTHAN ROYALS ",
                    "CHENNAI SUPER KINGS ", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.chennai,
                    "Date: 07-MAY-2021 | Match No: 34", "SUNRISERS HYDERABAD",
                    "CHENNAI SUPER KINGS", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.punjab,
                    "Date: 09-MAY-2021 | Match No: 37", "CHENNAI SUPER KINGS",
                    " PUNJAB KINGS", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru",
                    "Time:- 03:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.kolkata,
                    "Date: 12-MAY-2021 | Match No: 41", "CHENNAI SUPER KINGS",
                    "KOLKATA KNIGHT RIDERS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.mumbai,
                    "Date: 16-MAY-2021 | Match No: 47", "CHENNAI SUPER KINGS",
                    "MUMBAI INDIANS", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.chennai,
                    "Date: 21-MAY-2021 | Match No: 53",  "DELHI CAPITALS",
                    "CHENNAI SUPER KINGS ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.bangalore,R.drawable.chennai,
                    "Date: 23-MAY-2021 | Match No: 56", "ROYAL CHALLENGERS BANGALORE ",
                    "CHENNAI SUPER KINGS", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));

            // Built after the last add so it sees all fourteen fixtures; entries added after this
            // point would need the adapter notified before new rows appear.
            adapter = new FixtureAdapter(this, fixtures);
            recyclerView.setAdapter(adapter);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent ;
        int id = item.getItemId();
        // finish() ends this screen but does not return, so the later checks still run; home
        // matches none of them and falls through to the superclass call.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // An implicit SEND intent of type text/plain lets any app that accepts shared text
            // receive the subject and message below.
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "IPL 2020 Schedule 2021");
            intent.putExtra("android.intent.extra.TEXT", "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla");
            // The chooser makes the system list target apps each time instead of reusing a
            // remembered default.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rareUs) {
            try {
                // The market scheme opens the listing in a store app when one is installed to
                // handle it.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException e) {
                // Reached when no activity handles the market scheme; the same listing opens as a
                // web page instead.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            }
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_aboutUs) {

            intent = new Intent(this, AboutUs.class);
            startActivity(intent);
            return true;
        }
        // Items not matched above, including home after finish(), go to the default
        // AppCompatActivity handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
