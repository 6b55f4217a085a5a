/*
 * Lists one team's season fixtures in a vertical RecyclerView under a toolbar with an up arrow and
 * an options menu. onCreate builds a list of Match objects in code, in the order written, and
 * hands the finished list to FixtureAdapter, which is then set on the RecyclerView. No fixture
 * data is read from storage or the network, so changing a match means editing the entries here.
 * The options menu shares a store link, opens the store page for rating or opens AboutUs, and home
 * closes the screen.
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

import app.common.shared.util.SharedHelper;
import app.cricket.FixtureAdapter;
import app.cricket.Match;

import java.util.ArrayList;
import java.util.List;

public class Punjab_Schedule extends AppCompatActivity {
    /**
     * All three fields are assigned once in onCreate, and fixtures is the same list object passed
     * to the adapter.
     */
    public RecyclerView fixtureList;
    public List<Match> fixtures;
    public FixtureAdapter fixtureAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punjab__schedule);
        Toolbar toolbar=  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Both flags together show the up arrow, which reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        fixtureList = findViewById(R.id.All_Fixture_Recycl_English_ID);

        // Passing true tells RecyclerView that changes in adapter content will not alter its own
        // size, so it can skip re-measuring itself. The list is not changed after onCreate.
        fixtureList.setHasFixedSize(true);
        // Vertical orientation with reverseLayout set to false puts the first list entry at the
        // top.
        fixtureList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        fixtures=new ArrayList<>();

        // Every row passes its arguments in the same order: the left and right team drawables, a
        // date and match-number header, the left and right team names, the VS label, the venue,
        // and the time. The first drawable always pairs with the first name, so swap both together
        // if a side changes.
        fixtures.add(new Match (R.drawable.rajasthan,R.drawable.punjab,"Date: 12-APR-2021 | Match No: 4","RAJASTHAN ROYALS","PUNJAB KINGS","VS","Venue: Wankhede Stadium, Mumbai","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.punjab,R.drawable.chennai,"Date: 16-APR-2021 | Match No: 8","PUNJAB KINGS","CHENNAI SUPER KINGS","VS","Venue: Wankhede Stadium, Mumbai","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.delhi,R.drawable.punjab,"Date: 18-APR-2021 | Match No: 11","DELHI CAPITALS","PUNJAB KINGS ","VS","Venue: Wankhede Stadium, Mumbai","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.punjab,R.drawable.sunrisers,"Date: 21-APR-2021 | Match No: 14","PUNJAB KINGS  ","SUNRISERS HYDERABAD","VS","Venue: M. A. Chidambaram Stadium, Chennai\n","Time:- 03:30 PM"));
        fixtures.add(new Match (R.drawable.punjab,R.drawable.mumbai,"Date: 23-APR-2021 | Match No: 17","PUNJAB KINGS ","MUMBAI INDIANS","VS","Venue: M. A. Chidambaram Stadium, Chennai\n","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.punjab,R.drawable.kolkata,"Date: 26-APR-2021 | Match No: 21","PUNJAB KINGS  ","KOLKATA KNIGHT RIDERS  ","VS","Venue: Narendra Modi Stadium, Ahmedabad\n","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.punjab,R.drawable.bangalore,"Date: 30-APR-2021 | Match No: 26","PUNJAB KINGS ","ROYAL CHALLENGERS BANGALORE ","VS","Venue: Narendra Modi Stadium, Ahmedabad\n","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.punjab,R.drawable.delhi,"Date: 02-MAY-2021 | Match No: 29","PUNJAB KINGS ","DELHI CAPITALS","VS","Venue: Narendra Modi Stadium, Ahmedabad\n","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.bangalore,R.drawable.punjab,"Date: 06-MAY-2021 | Match No: 33","ROYAL CHALLENGERS BANGALORE","PUNJAB KINGS","VS","Venue: Narendra Modi Stadium, Ahmedabad\n","Time:- 07:30 PM "));
        fixtures.add(new Match (R.drawable.chennai,R.drawable.punjab,"Date: 09-MAY-2021 | Match No: 37","CHENNAI SUPER KINGS"," PUNJAB KINGS","VS","Venue: M. Chinnaswamy Stadium, Bengaluru","Time:- 03:30 PM"));
        fixtures.add(new Match (R.drawable.mumbai,R.drawable.punjab,"Date: 13-MAY-2021 | Match No: 42","MUMBAI INDIANS","PUNJAB KINGS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru","Time:- 03:30 PM"));
        fixtures.add(new Match (R.drawable.kolkata,R.drawable.punjab,"Date: 15-MAY-2021 | Match No: 45","KOLKATA KNIGHT RIDERS ","PUNJAB KINGS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru","Time:- 07:30 PM"));
        fixtures.add(new Match (R.drawable.sunrisers,R.drawable.punjab,"Date: 19-MAY-2021 | Match No: 50","SUNRISERS HYDERABAD  ","PUNJAB KINGS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru","Time:- 07:30 PM"));
        // The rows run in rising match number (4, 8, 11 and so on up to 54), which makes fourteen
        // in all, and they reach the adapter in this insertion order.
        fixtures.add(new Match (R.drawable.punjab,R.drawable.rajasthan,"Date: 22-MAY-2021 | Match No: 54","PUNJAB KINGS  ","RAJASTHAN ROYALS ","VS","Venue: M. Chinnaswamy Stadium, Bengaluru","Time:- 07:30 PM"));



        // The adapter is created only after the list is complete, so all fourteen matches are in
        // it from the start.
        fixtureAdapter = new FixtureAdapter(Punjab_Schedule.this,fixtures);
        fixtureList.setAdapter(fixtureAdapter);

        
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Finishing pops this activity, so the screen that opened it shows again.
        if (id==android.R.id.home)
            finish();

        //noinspection SimplifiableIfStatement
        if(id==R.id.action_share)
        {
            // The helper receives the action, the MIME type and the subject key and value, and the
            // body carrying the store link is then added as EXTRA_TEXT. createChooser asks for a
            // target app on every share.
            Intent shareIntent = SharedHelper.createIntent(
                    Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "IPL 2020 Schedule 2021");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "YOUR_APP_ID");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        if( id == R.id.action_rareUs) {
            // The market URI needs a store app to handle it, and when none is installed the
            // ActivityNotFoundException is caught and the same page opens over http.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APP_ID")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=YOUR_APP_ID")));
            }
            return true;
        }

        if( id == R.id.action_aboutUs) {
            // This menu id is handled by starting AboutUs on top of this schedule screen.
            startActivity(new Intent(Punjab_Schedule.this,AboutUs.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
