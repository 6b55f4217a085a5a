/*
 * Lists a second team's fourteen season fixtures in a RecyclerView and offers the same toolbar
 * menu actions as the other schedule screens. onCreate makes the toolbar the action bar,
 * configures a vertical list, adds Match entries in ascending match-number order from 2 to 55, and
 * attaches a FixtureAdapter once the list is complete. onOptionsItemSelected reacts to the items
 * inflated by onCreateOptionsMenu: Up, share as plain text, rate via the store, and AboutUs. Every
 * other id is handed to the superclass.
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

public class Delhi_Schedule extends AppCompatActivity {
    /**
     * Assigned only after all fixtures are added, so the first layout pass already has the
     * complete list.
     */
    public FixtureAdapter adapter ;
    public List<Match> fixtures;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delhi__schedule);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only works because setSupportActionBar ran first; before that call there is no support
        // action bar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        recyclerView = findViewById(R.id.All_Fixture_Recycl_English_ID);
        // Lets the RecyclerView avoid measuring itself again when adapter content changes.
        recyclerView.setHasFixedSize(true);
        // Orientation 1 is vertical and false keeps normal order, so the first fixture added sits
        // at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));

        fixtures = new ArrayList();
        {
            // Arguments run left logo, right logo, date and match label, left name, right name,
            // the separator, venue, time; the logo and name pairs must stay in the same left/right
            // order.
            fixtures.add(new Match(
                    R.drawable.chennai,R.drawable.delhi,
                    "Date: 10-APR-2021 | Match No: 2", "CHENNAI SUPER KINGS",
                    "DELHI CAPITALS", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.rajasthan,R.drawable.delhi,
                    "Date: 15-APR-2021 | Match No: 7", " RAJASTHAN ROYALS  ",
                    "DELHI CAPITALS", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.punjab,
                    "Date: 18-APR-2021 | Match No: 11", "DELHI CAPITALS",
                    "PUNJAB KINGS ", "VS", "Venue: Wankhede Stadium, Mumbai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.mumbai,
                    "Date: 20-APR-2021 | Match No: 13",  "DELHI CAPITALS ",
                    "MUMBAI INDIANS", "VS", "Venue: M. A. Chidambaram Stadium, Chennai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.sunrisers,R.drawable.delhi,
                    "Date: 25-APR-2021 | Match No: 20", "SUNRISERS HYDERABAD",
                    "DELHI CAPITALS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.bangalore,
                    "Date: 27-APR-2021 | Match No: 22", "DELHI CAPITALS",
                    "ROYAL CHALLENGERS BANGALORE", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.kolkata,
                    "Date: 29-APRIL-2021 | Match No: 25", "DELHI CAPITALS ",
                    "KOLKATA KNIGHT RIDERS  ", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.punjab,R.drawable.delhi,
                    "Date: 02-MAY-2021 | Match No: 29",  "PUNJAB KINGS ",
                    "DELHI CAPITALS", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n",
                    "Time:- 07:30 PM"));
            // The time is plain display text, so an afternoon fixture just passes a different
            // string; nothing parses or sorts on it.
            fixtures.add(new Match(
                    R.drawable.kolkata,R.drawable.delhi,
                    "Date: 08-MAY-2021 | Match No: 35", "KOLKATA KNIGHT RIDERS  ",
                    "DELHI CAPITALS", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n",
                    "Time:- 03:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.rajasthan,
                    "Date: 11-MAY-2021 | Match No: 40", "DELHI CAPITALS ",
                    "RAJASTHAN ROYALS ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.bangalore,R.drawable.delhi,
                    "Date: 14-MAY-2021 | Match No: 44", "ROYAL CHALLENGERS BANGALORE",
                    "DELHI CAPITALS  ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.sunrisers,
                    "Date: 17-MAY-2021 | Match No: 48", "DELHI CAPITALS  ",
                    "SUNRISERS HYDERABAD  ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.delhi,R.drawable.chennai,
                    "Date: 21-MAY-2021 | Match No: 53", "DELHI CAPITALS",
                    "CHENNAI SUPER KINGS ", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 07:30 PM"));
            fixtures.add(new Match(
                    R.drawable.mumbai,R.drawable.delhi,
                    "Date: 23-MAY-2021 | Match No: 55", "MUMBAI INDIANS",
                    "DELHI CAPITALS", "VS", "Venue: Eden Gardens, Kolkata",
                    "Time:- 03:30 PM"));


            // Created after the final add; later additions to fixtures would only show once the
            // adapter is told of the change.
            adapter = new FixtureAdapter(this, fixtures);
            recyclerView.setAdapter(adapter);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // true is required for the menu to be displayed.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent ;
        int id = item.getItemId();
        // finish() does not end this method, so control continues through the checks below and
        // reaches the superclass call.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Implicit SEND with a text/plain type, so any app that accepts shared text can
            // receive it.
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "IPL 2020 Schedule 2021");
            // The message ends with a store web link built by appending the package name to the
            // listing address.
            intent.putExtra("android.intent.extra.TEXT", "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla");
            // Forces the system chooser, titled by the given text, rather than a remembered
            // default app.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rareUs) {
            try {
                // Tries the store app first through the market scheme.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException e) {
                // Runs only when nothing handles the market link, opening the same listing over
                // http in a browser.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            }
            // Reports the item as handled whichever of the two links opened.
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_aboutUs) {

            // Explicit intent naming AboutUs, so no app chooser appears.
            intent = new Intent(this, AboutUs.class);
            startActivity(intent);
            return true;
        }
        // Anything not handled above, home included, gets the default handling and its result.
        return super.onOptionsItemSelected(item);
    }
}
