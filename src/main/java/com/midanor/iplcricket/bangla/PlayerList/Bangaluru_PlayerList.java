/*
 * Shows one team's squad as a vertically scrolling list, with a banner ad and an options menu.
 * onCreate sets up the toolbar, then the banner, then the RecyclerView, then fills a list of
 * SquadItem rows and hands it to a SquadAdapter. The order the rows are added is the order they
 * appear on screen. The two menu methods handle the up arrow, sharing a store link, opening the
 * store page and opening the about screen.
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

import app.common.shared.util.SharedHelper;
import app.cricket.SquadItem;
import app.cricket.SquadAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.midanor.iplcricket.bangla.AboutUs;
import com.midanor.iplcricket.bangla.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Bangaluru_PlayerList extends AppCompatActivity {
    /**
     * All four fields are assigned once in onCreate and stay null until it runs. players is the
     * list handed to the adapter.
     */
    public RecyclerView recyclerView;
    public SquadAdapter adapter;
    public List<SquadItem> players;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before every
        // findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangaluru__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after this call, so the two display calls
        // below depend on it running first.
        setSupportActionBar(toolbar);
        // Shows the up arrow; taps on it reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        RelativeLayout adContainer = findViewById(R.id.bannerAdLayout);
        // The banner is built in code and placed in the bannerAdLayout container. The ads library
        // requires its size and ad unit id to be set before loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adContainer.addView(adView);
        adView.setAdUnitId(getString(R.string.bannerId));
        AdRequest request = new AdRequest(new AdRequest.Builder());
        adView.loadAd(request);

        recyclerView = findViewById(R.id.bangaluru_Recycler_ID);
        // Fixed size lets the list skip a full relayout when its contents change. The vertical,
        // non-reversed layout manager puts list index 0 at the top.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Rows are added in display order, so this first entry is position 0 and the last call's
        // entry sits at the bottom. The first and last rows are added directly and the 18 between
        // go through SharedHelper.addItem, which is given the list as its last argument.
        players = new ArrayList<>();
        players.add(new SquadItem(R.drawable.bangalore, R.drawable.ic_india, "Virat Kohli  (R) (Price- 17 crore)"));
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Devdutt Padikkal  (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Sachin Baby (Price- 20 lakhs )",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Rajat Patidar (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Suyash Prabhudessai (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "KS Bharat (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Josh Philippe  (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "AB de Villiers  (R) (Price- 11 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Mohammed Azharuddeen (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Washington Sundar  (R) (Price- 3.2 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Shahbaz Ahmed  (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Pawan Deshpande  (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Glenn Maxwell (Price- 14.25 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Daniel Christian (Price- 4.8 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Kyle Jamieson (Price- 15 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Navdeep Saini  (R)  (Price- 3 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Mohammed Siraj (R) (Price- 2.6 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_airplane, "Adam Zampa (R) (Price- 1.5 crore)",players);
        SharedHelper.addItem(R.drawable.bangalore, R.drawable.ic_india, "Yuzvendra Chahal (R)  (Price- 6 crore)",players);
        players.add(new SquadItem(R.drawable.bangalore, R.drawable.ic_india, "Kane Richardson (R) (Price- 4 crore)"));

        // The adapter is attached only after the list is filled, so its first layout already has
        // every row.
        adapter = new SquadAdapter(this, players);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the shared main menu; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // id and item.getItemId() hold the same value; the switch and the if checks below both
        // test it.
        int id = item.getItemId();
        Intent intent;

        switch (item.getItemId()) {
            // After finish() there is no return, but none of the checks below match this id, so
            // control falls through to the superclass call at the end.
            case android.R.id.home:
                finish(); // close this activity and return to preview activity (if there is any)
        }

        // Share sends plain text: a subject line, a short pitch, a newline, then the store page
        // address built from the package name. createChooser makes the system ask for a target app
        // each time instead of using a default.
        if (id == R.id.action_share) {
            intent = SharedHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "IPL 2020 Schedule");
            String appName = "com.midanor.iplcricket.bangla";
            String AppLinkCodeShare = "Get live score, match result, schedule etc" + " \n " + "http://play.google.com/store/apps/details?id=" + appName;
            intent.putExtra(Intent.EXTRA_TEXT, AppLinkCodeShare);
            intent = Intent.createChooser(intent, "Share with");
            startActivity(intent);
            return true;
        }

        // Opens the store page in whatever app handles the web address. Returning true marks the
        // item as handled.
        if (id == R.id.action_rareUs) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException e) {
                // no app handles the web link, fall back to the market link
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.midanor.iplcricket.bangla"
                )));
            }
            return true;
        }

        // Opens AboutUs on top of this screen, which stays on the back stack.
        if (id == R.id.action_aboutUs) {
            startActivity(new Intent(Bangaluru_PlayerList.this, AboutUs.class));
            return true;

        }
        // Items not matched above, including home after finish(), are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
