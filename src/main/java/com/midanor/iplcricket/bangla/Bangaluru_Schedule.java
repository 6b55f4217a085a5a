/*
 * Lists a fixed season of fixtures for one team in a vertical RecyclerView. onCreate builds
 * fourteen Match objects from literal drawable ids and text, appends them in fixture order to a
 * list, and hands that list to a FixtureAdapter; no data is fetched. The toolbar and options menu
 * follow the same pattern as the about screen: up navigation, sharing, store rating and opening
 * AboutUs.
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

/**
 * Shows fixture details
 */
public class Bangaluru_Schedule extends AppCompatActivity {

    /**
     * fixtures is the same list handed to fixtureAdapter, so any later edit to it would need the
     * adapter to be notified before the RecyclerView shows it.
     */
    public FixtureAdapter fixtureAdapter;
    public List<Match> fixtures;

    public RecyclerView recyclerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangaluru__schedule);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView =  findViewById(R.id.All_Fixture_Recycl_English_ID);
        // Fixed size is a hint that item changes do not resize the RecyclerView itself; the
        // LinearLayoutManager below stacks rows from top to bottom, not reversed.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        fixtures=new ArrayList<Match>();
        // Each Match takes two drawable ids, a date and match-number label, two team names, the
        // separator "VS", a venue and a time, in that argument order. In every row here the first
        // drawable goes with the first team name, and the strings are passed as written, including
        // trailing spaces and some newlines after the venue.
        Match fixt1=new Match(R.drawable.mumbai,R.drawable.bangalore, "Date: 09-APR-2021 | Match No: 1", "MUMBAI INDIANS ", "ROYAL CHALLENGERS BANGALORE", "VS", "Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 07:30 PM");
        Match fixt2=new Match(R.drawable.sunrisers, R.drawable.bangalore, "Date: 14-APR-2021 | Match No: 6", "SUNRISERS HYDERABAD ", "ROYAL CHALLENGERS BANGALORE", "VS", "Venue:  M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM");
        Match fixt3=new Match(R.drawable.bangalore, R.drawable.kolkata, "Date: 18-APR-2021 | Match No: 10", "ROYAL CHALLENGERS BANGALORE", "KOLKATA KNIGHT RIDERS ", "VS", "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 03:30 PM");
        Match fixt4=new Match(R.drawable.bangalore, R.drawable.rajasthan, "Date: 22-APR-2021 | Match No: 16", "ROYAL CHALLENGERS BANGALORE ", "RAJASTHAN ROYALS", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM");
        Match fixt5=new Match(R.drawable.chennai, R.drawable.bangalore, "Date: 25-APR-2021 | Match No: 19", "CHENNAI SUPER KINGS", "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue: Wankhede Stadium, Mumbai", "Time:- 03:30 PM");
        Match fixt6=new Match(R.drawable.delhi, R.drawable.bangalore, "Date: 27-APR-2021 | Match No: 22", "DELHI CAPITALS","ROYAL CHALLENGERS BANGALORE", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM");
        Match fixt7=new Match(R.drawable.punjab, R.drawable.bangalore, "Date: 30-APR-2021 | Match No: 26", "PUNJAB KINGS ", "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM");
        Match fixt8=new Match(R.drawable.kolkata, R.drawable.bangalore, "Date: 03-MAY-2021 | Match No: 30", "KOLKATA KNIGHT RIDERS ", "ROYAL CHALLENGERS BANGALORE", "VS", "Venue: Narendra Modi Stadium, Ahmedabad", "Time:- 07:30 PM");
        Match fixt9=new Match(R.drawable.bangalore, R.drawable.punjab, "Date: 06-MAY-2021 | Match No: 33", "ROYAL CHALLENGERS BANGALORE", "PUNJAB KINGS", "VS", "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM ");
        Match fixt10=new Match(R.drawable.bangalore, R.drawable.sunrisers, "Date: 09-MAY-2021 | Match No: 38", "ROYAL CHALLENGERS BANGALORE", "SUNRISERS HYDERABAD ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM");
        Match fixt11=new Match(R.drawable.bangalore,R.drawable.delhi, "Date: 14-MAY-2021 | Match No: 44", "ROYAL CHALLENGERS BANGALORE", "DELHI CAPITALS  ", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM");
        Match fixt12=new Match(R.drawable.rajasthan,R.drawable.bangalore, "Date: 16-MAY-2021 | Match No: 46", "RAJASTHAN ROYALS  ", "ROYAL CHALLENGERS BANGALORE ", "VS", "Venue:  Eden Gardens, Kolkata", "Time:- 03:30 PM");
        Match fixt13=new Match(R.drawable.bangalore, R.drawable.mumbai, "Date: 20-MAY-2021 | Match No: 51", "ROYAL CHALLENGERS BANGALORE ", "MUMBAI INDIANS", "VS", "Venue:  Eden Gardens, Kolkata", "Time:- 07:30 PM");
        Match fixt14=new Match(R.drawable.bangalore, R.drawable.chennai, "Date: 23-MAY-2021 | Match No: 56","ROYAL CHALLENGERS BANGALORE ", "CHENNAI SUPER KINGS", "VS", "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM");



        // Adding the matches in this order keeps the list sorted by match number, rising from 1 to
        // 56, and that is the order the adapter receives.
        fixtures.add(fixt1);
        fixtures.add(fixt2);
        fixtures.add(fixt3);
        fixtures.add(fixt4);
        fixtures.add(fixt5);
        fixtures.add(fixt6);
        fixtures.add(fixt7);
        fixtures.add(fixt8);
        fixtures.add(fixt9);
        fixtures.add(fixt10);
        fixtures.add(fixt11);
        fixtures.add(fixt12);
        fixtures.add(fixt13);
        fixtures.add(fixt14);



        // The adapter gets this activity as its context along with the filled list; because it is
        // attached after all fourteen adds, no change notification is needed for them.
        fixtureAdapter = new FixtureAdapter( this, fixtures);
        recyclerView.setAdapter(fixtureAdapter);

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        Intent intent = null;

        // finish() does not end the method, so the home id falls through to the final else and
        // super handles it as well.
        if(item.getItemId() == android.R.id.home)
            finish();

        if (id == R.id.action_share)
        {

            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The share text goes through a chooser, so the user picks the target app each time;
            // the subject differs from the one used on the about screen.
            intent.putExtra(Intent.EXTRA_SUBJECT, "IPL 2020 Schedule 2021");
            intent.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.example.scheduleapp");

            intent = Intent.createChooser(intent, "Share with");

        }
        else if (id == R.id.action_rareUs){
            try {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                        + "com.example.scheduleapp"));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                        + "com.example.scheduleapp"));
                startActivity(intent);
            }

            return true;
        }

        else if(id==R.id.action_aboutUs) {
            // Opens the about screen on top of this one; the launch happens in the shared
            // startActivity call below.
            intent = new Intent(this, AboutUs.class);

        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        return true;
    }

}
