/*
 * Presents a third team's fourteen fixtures as a vertical RecyclerView list, together with the
 * toolbar menu shared by the schedule screens. onCreate installs the toolbar, sets up the list and
 * appends Match entries by match number from 3 to 52. Only after the last entry does it create the
 * FixtureAdapter and attach it. Menu taps flow from onCreateOptionsMenu's inflated items into
 * onOptionsItemSelected. That method closes the screen on Up, shares a text message, opens the
 * store listing with a web fallback, starts AboutUs, or defers to the superclass.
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

public class Hydrabad_Schedule extends AppCompatActivity {
    /**
     * Set once, at the end of onCreate, with fixtures already complete.
     */
    public FixtureAdapter adapter ;
    public List<Match> fixtures;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the toolbar and list lookups
        // would find nothing.
        setContentView(R.layout.activity_hydrabad__schedule);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Depends on the setSupportActionBar call just above having created the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Enables the home affordance whose clicks arrive as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        recyclerView = findViewById(R.id.All_Fixture_Recycl_English_ID);
        // Tells RecyclerView its own size does not depend on adapter content, so item changes do
        // not force it to re-measure.
        recyclerView.setHasFixedSize(true);
        // 1 means vertical; false means rows are not reversed, so the first fixture added is shown
        // at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));

        fixtures = new ArrayList();
        {
            // Match arguments: left logo, right logo, date and match label, left team name, right
            // team name, separator, venue, time; each logo must stay in the same slot as its name.
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.kolkata,
                    "Date: 11-APR-2021 | Match No: 3", "SUNRISERS HYDERABAD",
                    "KOLKATA KNIGHT RIDERS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai",
                    "Time:- 07:30 PM"));
            // Same argument order as above, only wrapped differently, with the label first and the
            // two names, separator and venue following.
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.bangalore,
                    "Date: 14-APR-2021 | Match No: 6",
                    "SUNRISERS HYDERABAD ", "ROYAL CHALLENGERS BANGALORE", "VS",
                    "Venue:  M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.mumbai,R.drawable.sunrisers,
                    "Date: 17-APR-2021 | Match No: 9", "MUMBAI INDIANS",
                    "SUNRISERS HYDERABAD", "VS", "Venue: M. A. Chidambaram Stadium, Chennai ",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.punjab,R.drawable.sunrisers,
                    "Date: 21-APR-2021 | Match No: 14", "PUNJAB KINGS  ",
                    "SUNRISERS HYDERABAD", "VS", "Venue: M. A. Chidambaram Stadium, Chennai\n",
                    "Time:- 03:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.delhi,
                    "Date: 25-APR-2021 | Match No: 20", "SUNRISERS HYDERABAD",
                    "DELHI CAPITALS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.sunrisers,
                    "Date: 28-APR-2021 | Match No: 23", "CHENNAI SUPER KINGS",
                    "SUNRISERS HYDERABAD", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.rajasthan,R.drawable.sunrisers,
                    "Date: 02-MAY-2021 | Match No: 28", " RAJASTHAN ROYALS",
                    "SUNRISERS HYDERABAD ", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 03:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.mumbai,
                    "Date: 04-MAY-2021 | Match No: 31", "SUNRISERS HYDERABAD ",
                    "MUMBAI INDIANS", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.chennai,
                    "Date: 07-MAY-2021 | Match No: 34", "SUNRISERS HYDERABAD",
                    "CHENNAI SUPER KINGS", "VS", "Venue: Arun Jaitley Stadium, Delhi",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.bangalore,R.drawable.sunrisers,
                    "Date: 09-MAY-2021 | Match No: 38", "ROYAL CHALLENGERS BANGALORE",
                    "SUNRISERS HYDERABAD ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.rajasthan,
                    "Date: 13-MAY-2021 | Match No: 43", "SUNRISERS HYDERABAD ",
                    "RAJASTHAN ROYALS ", "VS", "Venue:  Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.sunrisers,
                    "Date: 17-MAY-2021 | Match No: 48", "DELHI CAPITALS  ",
                    "SUNRISERS HYDERABAD  ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.punjab,
                    "Date: 19-MAY-2021 | Match No: 50", "SUNRISERS HYDERABAD  ",
                    "PUNJAB KINGS ", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.kolkata,R.drawable.sunrisers,
                    "Date: 21-MAY-2021 | Match No: 52", "KOLKATA KNIGHT RIDERS  ",
                    "SUNRISERS HYDERABAD", "VS", "Venue: M. Chinnaswamy Stadium, Bengaluru\n",
                    "Time:- 03:30 PM"));

            // Created after every add, so the adapter begins with all fourteen entries; a later
            // change to fixtures would need an adapter notification to show.
            adapter = new FixtureAdapter(this, fixtures);
            // Attaching the adapter is what makes the list draw its rows.
            recyclerView.setAdapter(adapter);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu is shown only because this returns true.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent ;
        int id = item.getItemId();
        // finish() closes the screen but execution continues, so the later checks run and home
        // ends in the superclass call.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // SEND with a text/plain type offers the message to any app that accepts shared text.
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "IPL 2020 Schedule 2021");
            // The body joins a fixed line with a store web link made from the package name.
            intent.putExtra("android.intent.extra.TEXT", "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla");
            // Always shows the system chooser instead of a saved default target.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rareUs) {
            try {
                // The market scheme asks an installed store app to open the listing.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException e) {
                // Fallback when no app handles the market scheme; the same listing opens over http
                // in a browser.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            }
            // Either link counts as handling the item.
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_aboutUs) {

            // Explicit intent, so AboutUs opens directly with no choice of app.
            intent = new Intent(this, AboutUs.class);
            startActivity(intent);
            return true;
        }
        // Unmatched ids, home among them, get the default handling and its result.
        return super.onOptionsItemSelected(item);
    }
}
