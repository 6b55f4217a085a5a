/*
 * Shows a hard-coded tournament schedule as a scrolling list, with share, rate and about actions
 * in the toolbar menu. On creation the activity inflates its layout and installs the toolbar as
 * the action bar with an up arrow. It then builds an in-memory list of Match objects and hands it
 * to a FixtureAdapter bound to a vertical RecyclerView. Nothing is loaded from storage or the
 * network, so changing the schedule means editing the add calls in onCreate. The menu handler
 * sends each selected item to one of four actions: closing the screen, a share chooser, the store
 * page, or the AboutUs activity.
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
 * The RecyclerView, the schedule list and the adapter are kept in fields so they stay reachable
 * after onCreate returns. All three are assigned only in onCreate and are null before it runs.
 */
public class IPL_Fixture_Main extends AppCompatActivity {


    public RecyclerView recyclerView;
    /**
     * Holds the entries in the order they were added. This list object is passed as is to the
     * FixtureAdapter constructor.
     */
    public List<Match> fixtures;
    public FixtureAdapter adapter;



    /**
     * Runs once for each activity instance, including when a configuration change recreates the
     * activity, so the list and adapter are rebuilt each time. savedInstanceState is only
     * forwarded to super and is not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById call, so that the
        // AppCompat machinery is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipl__fixture__main);
        // The toolbar is looked up in the layout inflated just above, so this lookup and
        // setSupportActionBar must come after setContentView.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With the up arrow shown, a tap on it reaches onOptionsItemSelected as android.R.id.home,
        // and that method answers by finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Looked up after setContentView for the same reason as the toolbar. The layout must
        // contain a view with this id.
        recyclerView = findViewById(R.id.All_Fixture_Recycler_ID);
        // Tells RecyclerView that adapter content changes do not alter the view's own size, so it
        // can skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Vertical orientation with reverseLayout set to false places adapter position 0 at the
        // top and each later position below it.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // Filled by the add calls below before any adapter exists.
        fixtures = new ArrayList <>();




        // Each call passes, in this order: two drawable resource ids, a combined date and
        // match-number label, two team labels, the separator text VS, a venue label and a time
        // label. How they appear on screen is up to Match and FixtureAdapter. Entries are added by
        // ascending match number, from 1 here to 60 at the end. So an entry's list index is its
        // match number minus one; for example, Match No: 10 sits at index 9.
        fixtures.add(new Match(
                        R.drawable.mumbai,R.drawable.bangalore,
                        "Date: 09-APR-2021 | Match No: 1",
                        "MUMBAI INDIANS ","ROYAL CHALLENGERS BANGALORE","VS",
                         "Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.delhi,
                "Date: 10-APR-2021 | Match No: 2",
                "CHENNAI SUPER KINGS","DELHI CAPITALS","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.kolkata,
                "Date: 11-APR-2021 | Match No: 3",
                "SUNRISERS HYDERABAD","KOLKATA KNIGHT RIDERS ","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.punjab,
                "Date: 12-APR-2021 | Match No: 4",
                "RAJASTHAN ROYALS","PUNJAB KINGS","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.mumbai,
                "Date: 13-APR-2021 | Match No: 5",
                " KOLKATA KNIGHT RIDERS","MUMBAI INDIANS","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));



        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.bangalore,
                "Date: 14-APR-2021 | Match No: 6",
                "SUNRISERS HYDERABAD ","ROYAL CHALLENGERS BANGALORE","VS",
                "Venue:  M. A. Chidambaram Stadium, Chennai",  "Time:- 07:30 PM"));



        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.delhi,
                "Date: 15-APR-2021 | Match No: 7",
                " RAJASTHAN ROYALS  ","DELHI CAPITALS","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));




        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.chennai,
                "Date: 16-APR-2021 | Match No: 8",
                "PUNJAB KINGS","CHENNAI SUPER KINGS","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));



        fixtures.add(new Match(
                R.drawable.mumbai,R.drawable.sunrisers,
                "Date: 17-APR-2021 | Match No: 9",
                "MUMBAI INDIANS","SUNRISERS HYDERABAD","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai ", "Time:- 07:30 PM"));


        // This entry and the next share a day. The 03:30 PM entry is added before the 07:30 PM
        // one, which keeps both time order and match-number order. The later two-match days follow
        // the same pattern.
        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.kolkata,
                "Date: 18-APR-2021 | Match No: 10",
                "ROYAL CHALLENGERS BANGALORE","KOLKATA KNIGHT RIDERS ","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.punjab,
                "Date: 18-APR-2021 | Match No: 11",
                "DELHI CAPITALS","PUNJAB KINGS ","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.rajasthan,
                "Date: 19-APR-2021 | Match No: 12",
                "CHENNAI SUPER KINGS","RAJASTHAN ROYALS  ","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.mumbai,
                "Date: 20-APR-2021 | Match No: 13",
                "DELHI CAPITALS ","MUMBAI INDIANS","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));



        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.sunrisers,
                "Date: 21-APR-2021 | Match No: 14",
                "PUNJAB KINGS  ","SUNRISERS HYDERABAD","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.chennai,
                "Date: 21-APR-2021 | Match No: 15",
                "KOLKATA KNIGHT RIDERS  ","CHENNAI SUPER KINGS","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.rajasthan,
                "Date: 22-APR-2021 | Match No: 16",
                "ROYAL CHALLENGERS BANGALORE ","RAJASTHAN ROYALS","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));



        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.mumbai,
                "Date: 23-APR-2021 | Match No: 17",
                "PUNJAB KINGS ","MUMBAI INDIANS","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai\n", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.kolkata,
                "Date: 24-APR-2021 | Match No: 18",
                "RAJASTHAN ROYALS  ","KOLKATA KNIGHT RIDERS  ","VS",
                "Venue:  Wankhede Stadium, Mumbai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.bangalore,
                "Date: 25-APR-2021 | Match No: 19",
                "CHENNAI SUPER KINGS","ROYAL CHALLENGERS BANGALORE ","VS",
                "Venue: Wankhede Stadium, Mumbai", "Time:- 03:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.delhi,
                "Date: 25-APR-2021 | Match No: 20",
                "SUNRISERS HYDERABAD","DELHI CAPITALS ","VS",
                "Venue: M. A. Chidambaram Stadium, Chennai", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.kolkata,
                "Date: 26-APR-2021 | Match No: 21",
                "PUNJAB KINGS  ","KOLKATA KNIGHT RIDERS  ","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.bangalore,
                "Date: 27-APR-2021 | Match No: 22",
                "DELHI CAPITALS","ROYAL CHALLENGERS BANGALORE","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.sunrisers,
                "Date: 28-APR-2021 | Match No: 23",
                "CHENNAI SUPER KINGS","SUNRISERS HYDERABAD","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.mumbai,R.drawable.rajasthan,
                "Date: 29-APR-2021 | Match No: 24",
                "MUMBAI INDIANS","RAJASTHAN ROYALS  ","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.kolkata,
                "Date: 29-APRIL-2021 | Match No: 25",
                "DELHI CAPITALS ","KOLKATA KNIGHT RIDERS  ","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.bangalore,
                "Date: 30-APR-2021 | Match No: 26",
                "PUNJAB KINGS ","ROYAL CHALLENGERS BANGALORE ","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));




        fixtures.add(new Match(
                R.drawable.mumbai,R.drawable.chennai,
                "Date: 01-MAY-2021 | Match No: 27",
                "MUMBAI INDIANS","CHENNAI SUPER KINGS","VS",
                "Venue: Arun Jaitley Stadium, Delhi","Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.sunrisers,
                "Date: 02-MAY-2021 | Match No: 28",
                " RAJASTHAN ROYALS","SUNRISERS HYDERABAD ","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.delhi,
                "Date: 02-MAY-2021 | Match No: 29",
                "PUNJAB KINGS ","DELHI CAPITALS","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.bangalore,
                "Date: 03-MAY-2021 | Match No: 30",
                "KOLKATA KNIGHT RIDERS ","ROYAL CHALLENGERS BANGALORE","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.mumbai,
                "Date: 04-MAY-2021 | Match No: 31",
                "SUNRISERS HYDERABAD ","MUMBAI INDIANS","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.chennai,
                "Date: 05-MAY-2021 | Match No: 32",
                "RAJASTHAN ROYALS ","CHENNAI SUPER KINGS ","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.punjab,
                "Date: 06-MAY-2021 | Match No: 33",
                "ROYAL CHALLENGERS BANGALORE","PUNJAB KINGS",  "VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 07:30 PM "));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.chennai,
                "Date: 07-MAY-2021 | Match No: 34",
                "SUNRISERS HYDERABAD","CHENNAI SUPER KINGS","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.delhi,
                "Date: 08-MAY-2021 | Match No: 35",
                "KOLKATA KNIGHT RIDERS  ","DELHI CAPITALS","VS",
                "Venue: Narendra Modi Stadium, Ahmedabad\n", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.mumbai,
                "Date: 08-MAY-2021 | Match No: 36",
                "RAJASTHAN ROYALS ","MUMBAI INDIANS","VS",
                "Venue: Arun Jaitley Stadium, Delhi", "Time:- 07:30 PM"));



        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.punjab,
                "Date: 09-MAY-2021 | Match No: 37",
                "CHENNAI SUPER KINGS"," PUNJAB KINGS","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.sunrisers,
                "Date: 09-MAY-2021 | Match No: 38",
                "ROYAL CHALLENGERS BANGALORE","SUNRISERS HYDERABAD ","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));




        fixtures.add(new Match(
                R.drawable.mumbai,R.drawable.kolkata,
                "Date: 10-MAY-2021 | Match No: 39",
                "MUMBAI INDIANS","KOLKATA KNIGHT RIDERS  ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.rajasthan,
                "Date: 11-MAY-2021 | Match No: 40",
                "DELHI CAPITALS ","RAJASTHAN ROYALS ","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.kolkata,
                "Date: 12-MAY-2021 | Match No: 41",
                "CHENNAI SUPER KINGS","KOLKATA KNIGHT RIDERS ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.mumbai,R.drawable.punjab,
                "Date: 13-MAY-2021 | Match No: 42",
                "MUMBAI INDIANS","PUNJAB KINGS ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 03:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.rajasthan,
                "Date: 13-MAY-2021 | Match No: 43",
                "SUNRISERS HYDERABAD ","RAJASTHAN ROYALS ","VS",
                "Venue:  Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.delhi,
                "Date: 14-MAY-2021 | Match No: 44",
                "ROYAL CHALLENGERS BANGALORE","DELHI CAPITALS  ","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.punjab,
                "Date: 15-MAY-2021 | Match No: 45",
                "KOLKATA KNIGHT RIDERS ","PUNJAB KINGS ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.rajasthan,R.drawable.bangalore,
                "Date: 16-MAY-2021 | Match No: 46",
                "RAJASTHAN ROYALS  ","ROYAL CHALLENGERS BANGALORE ","VS",
                "Venue:  Eden Gardens, Kolkata", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.chennai,R.drawable.mumbai,
                "Date: 16-MAY-2021 | Match No: 47",
                "CHENNAI SUPER KINGS","MUMBAI INDIANS","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.sunrisers,
                "Date: 17-MAY-2021 | Match No: 48",
                "DELHI CAPITALS  ","SUNRISERS HYDERABAD  ","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.rajasthan,
                "Date: 18-MAY-2021 | Match No: 49",
                "KOLKATA KNIGHT RIDERS ","RAJASTHAN ROYALS  ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.punjab,
                "Date: 19-MAY-2021 | Match No: 50",
                "SUNRISERS HYDERABAD  ","PUNJAB KINGS ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.mumbai,
                "Date: 20-MAY-2021 | Match No: 51",
                "ROYAL CHALLENGERS BANGALORE ","MUMBAI INDIANS","VS",
                "Venue:  Eden Gardens, Kolkata", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.kolkata,R.drawable.sunrisers,
                "Date: 21-MAY-2021 | Match No: 52",
                "KOLKATA KNIGHT RIDERS  ","SUNRISERS HYDERABAD","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru\n", "Time:- 03:30 PM"));

        fixtures.add(new Match(
                R.drawable.delhi,R.drawable.chennai,
                "Date: 21-MAY-2021 | Match No: 53",
                "DELHI CAPITALS","CHENNAI SUPER KINGS ","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.punjab,R.drawable.rajasthan,
                "Date: 22-MAY-2021 | Match No: 54",
                "PUNJAB KINGS  ","RAJASTHAN ROYALS ","VS",
                "Venue: M. Chinnaswamy Stadium, Bengaluru", "Time:- 07:30 PM"));

        fixtures.add(new Match(
                R.drawable.mumbai,R.drawable.delhi,
                "Date: 23-MAY-2021 | Match No: 55",
                "MUMBAI INDIANS","DELHI CAPITALS","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 03:30 PM"));


        fixtures.add(new Match(
                R.drawable.bangalore,R.drawable.chennai,
                "Date: 23-MAY-2021 | Match No: 56",
                "ROYAL CHALLENGERS BANGALORE ","CHENNAI SUPER KINGS","VS",
                "Venue: Eden Gardens, Kolkata", "Time:- 07:30 PM"));



        // The last four entries are playoff slots. Both team labels carry the same stage name, and
        // every one of them reuses the same two drawables. So these rows differ only in stage
        // name, date, match number and, where it applies, venue or time.
        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.mumbai,
                "Date: 25-MAY-2021 | Match No: 57",
                "QUALIFIER 1 ","QUALIFIER 1 ","VS",
                "Venue: SHARJAH", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.mumbai,
                "Date: 26-MAY-2021 | Match No: 58",
                "ELIMINATOR ","ELIMINATOR ","VS",
                "Venue: SHARJAH", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.mumbai,
                "Date: 28-MAY-2021 | Match No: 59",
                "QUALIFIER 2 ","QUALIFIER 2 ","VS",
                "Venue: SHARJAH", "Time:- 07:30 PM"));


        fixtures.add(new Match(
                R.drawable.sunrisers,R.drawable.mumbai,
                "Date: 30-MAY-2021 | Match No: 60",
                "FINAL ","FINAL ","VS",
                "Venue: SHARJAH", "Time:- 07:30 PM"));








        // The adapter is built only after all 60 entries are in the list, so the first layout pass
        // sees the whole schedule without any notify call. Any entry added to fixtures after
        // setAdapter would need a matching notify call on the adapter before the RecyclerView
        // showed it.
        adapter = new FixtureAdapter(this, fixtures);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Returning true after inflating makes the menu visible. The share, rate and about ids tested
     * in onOptionsItemSelected come from R.menu.main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    /**
     * Returns true for the three items it handles itself: share, rate and about. Everything else,
     * the up arrow included, ends in the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and compared against each handled id in turn. The home check reads
        // item.getItemId() again, which yields the same value.
        int id = item.getItemId();

        // The up arrow closes this screen. This branch does not return, so control goes on through
        // the checks below. None of those app ids equals android.R.id.home, so the call finishes
        // in super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        if (id == R.id.action_share){

            // ACTION_SEND with the text/plain type offers the subject and body to any installed
            // app that accepts shared plain text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Ipl 2021 Schedule");
            // The body is a fixed promotional line followed by this app's store page address. The
            // address is built by appending the package name string to the store URL prefix, so it
            // has to be edited here if the package name changes.
            i.putExtra(Intent.EXTRA_TEXT, "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla");
            // createChooser shows the app picker on every share instead of letting a saved default
            // app take over. Returning true marks the click as consumed.
            startActivity(Intent.createChooser(i, "Share with"));
            return true;
        }

        if (id == R.id.action_rareUs){

            // Try the web store link first, then the market scheme
            try {
                // startActivity throws ActivityNotFoundException when no installed app can resolve
                // the intent. Only that exception moves control into the catch block, which asks
                // for the same package's page through the market scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            }
            // Returned after either attempt, so the rate item never reaches the superclass
            // handler.
            return true;
        }
        if (id == R.id.action_aboutUs){
            // An explicit intent targets AboutUs inside this app. This schedule screen stays on
            // the back stack beneath it, so Back returns here.
            Intent intent = new Intent(this, AboutUs.class);
            startActivity(intent);
            return true;
        }


        // Any item not handled above reaches the AppCompat handling, and its result is returned.
        // This includes the home id after finish() has already been called.
        return super.onOptionsItemSelected(item);
    }
}
