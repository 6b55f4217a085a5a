/*
 * Shows one team's squad as a scrolling vertical list of SquadItem rows, each with a team image, a
 * second icon and a text line. The screen also has a toolbar with an up arrow and a banner ad
 * above the list. onCreate builds all of this once, in order: toolbar, banner, list view, row
 * data, then the adapter. The options menu handlers close the screen, share a store link, open the
 * store page or start the AboutUs screen.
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

public class Chennai_PlayerList extends AppCompatActivity {
    /**
     * These public fields are filled only in onCreate. The adapter is built from players once that
     * list is complete.
     */
    public RecyclerView recyclerView;
    public SquadAdapter adapter;
    public List<SquadItem> players;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; before it, lookups of the
        // layout ids return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chennai__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is made the action bar first, so getSupportActionBar on the next lines
        // returns it rather than null.
        setSupportActionBar(toolbar);
        // The up arrow shown here sends android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        RelativeLayout adContainer = findViewById(R.id.bannerAdLayout);
        // The banner view is created in code and added to the bannerAdLayout container. Its size
        // and ad unit id are set before loadAd, as the ads library requires.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adContainer.addView(adView);
        adView.setAdUnitId(getString(R.string.bannerId));
        AdRequest request = new AdRequest(new AdRequest.Builder());
        adView.loadAd(request);

        recyclerView = findViewById(R.id.chennai_Recycler_ID);
        // setHasFixedSize tells the list its own size does not depend on the adapter's contents.
        // With a vertical, non-reversed LinearLayoutManager, index 0 is drawn at the top.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The list starts empty, and each row's place on screen follows the order of the calls.
        // The first and last rows use players.add directly; the 21 between are passed to
        // SharedHelper.addItem along with the list, 23 calls in all.
        players = new ArrayList<>();

        players.add(new SquadItem(R.drawable.chennai, R.drawable.ic_airplane, "Suresh Raina (R)  (Price- 11 crore)"));
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Faf du Plessis (R) (Price- 1.60 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Ruturaj Gaikwad  (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Ambati Rayudu  (R) (Price- 2.20 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Cheteshwar Pujara (Price- 50 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "C Hari Nishanth (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "MS Dhoni (R) (Price- 15 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Narayan Jagadeesabn (R)  (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_airplane, "KM Asif (R) (Price- 40 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Karn Sharma (R) (Price- 5 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Dwayne Bravo (R) (Price- 6.40 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Sam Curran (R) (Price- 5.50 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Ravindra Jadeja (R) (Price- 7 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Moeen Ali (Price- 7 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "K Gowtham (Price- 9.25 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Shardul Thakur (R) (Price- 2.60 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_airplane, "Mitchell Santner (R) (Price- 50 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_india, "Lungi Ngidi (R) (Price- 50 lakhs)",players);
        // The text itself has a newline before its closing parenthesis, so this row's label holds
        // two lines of text.
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_airplane, "Imran Tahir (R) (Price- 1 crore\n" + ")",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_airplane, "Josh Hazlewood (R) (Price- 2 crore)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_airplane, "Deepak Chahar (R) (Price- 80 lakhs)",players);
        SharedHelper.addItem(R.drawable.chennai, R.drawable.ic_airplane, "M Harisankar Reddy (Price- 20 lakhs)",players);
        players.add(new SquadItem(R.drawable.chennai, R.drawable.ic_india, "K. Bhagath Varma (Price- 20 lakhs)"));

        // The adapter is built only after all rows are added, so no change notification is needed
        // for the first display.
        adapter = new SquadAdapter(this, players);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the bar from the shared main menu resource; returning true keeps the menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both the switch below and the if checks compare the same item id.
        int id = item.getItemId();
        Intent intent;

        switch (item.getItemId()) {
            case android.R.id.home:
                // The case has no return, so after finish() control leaves the switch. Home
                // matches none of the later ids, so it ends at the superclass call.
                finish(); // close this activity and return to preview activity (if there is any)
        }

        if (id == R.id.action_share) {
            // The share intent carries plain text: a fixed subject, then a one-line pitch and the
            // store address for the package name, separated by a newline. The chooser wrapper asks
            // the user to pick an app each time.
            intent = SharedHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "IPL 2020 Schedule");
            String appName = "com.midanor.iplcricket.bangla";
            String AppLinkCodeShare = "Get live score, match result, schedule etc" + " \n " + "http://play.google.com/store/apps/details?id=" + appName;
            intent.putExtra(Intent.EXTRA_TEXT, AppLinkCodeShare);
            intent = Intent.createChooser(intent, "Share with");
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_rareUs) {
            try {
                // Tries the web form of the store page first; the catch below handles the case
                // where nothing can open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException e) {
                // no app handles the web link, fall back to the market link
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.midanor.iplcricket.bangla"
                )));
            }
            // The rate item reports itself handled whichever intent was started.
            return true;
        }

        if (id == R.id.action_aboutUs) {
            // Starts AboutUs; this screen stays underneath it, so back returns here.
            startActivity(new Intent(Chennai_PlayerList.this, AboutUs.class));
            return true;

        }
        // Items not matched above go to the superclass; this includes the home id after finish()
        // has run.
        return super.onOptionsItemSelected(item);
    }
}
