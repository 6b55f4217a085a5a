/*
 * Shows one team's squad as a vertically scrolling list, built in onCreate from a list of
 * SquadItem rows and shown through a SquadAdapter. Each row pairs a team drawable with an icon
 * drawable and a text string, and the rows appear in the order they are added. The screen also
 * adds a banner ad in code and a toolbar used as the action bar. The options menu offers back
 * navigation, sharing a store link, opening the store page and opening the about screen.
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

public class Delhi_PlayerList extends AppCompatActivity {
    /**
     * The fields are assigned in onCreate and are null until then. players is the same list given
     * to the adapter's constructor.
     */
    public RecyclerView recyclerView;
    public SquadAdapter adapter;
    public List<SquadItem> players;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below; otherwise the toolbar, the ad
        // container and the list view lookups come back null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delhi__player_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must run before the getSupportActionBar calls further down, which return this
        // toolbar only after it is installed. The ad setup in between does not affect the action
        // bar.
        setSupportActionBar(toolbar);
        RelativeLayout adContainer = findViewById(R.id.bannerAdLayout);
        // The banner is created in code and placed inside the bannerAdLayout container. Size and
        // ad unit id are set before loadAd, as the ads library requires; loading starts as soon as
        // loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adContainer.addView(adView);

        adView.setAdUnitId(getString(R.string.bannerId));
        AdRequest request = new AdRequest(new AdRequest.Builder());
        adView.loadAd(request);

        // Enables the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.delhi_Recycler_ID);
        // The RecyclerView's own size does not change with its contents, so fixed size saves
        // relayout work. A vertical layout manager that is not reversed puts index 0 first, at the
        // top.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Rows go on screen in the order added: the directly added first entry is position 0, and
        // the entry added last is the bottom row. The 25 calls between go through
        // SharedHelper.addItem with the list passed last, 27 calls in all.
        players = new ArrayList<>();

        players.add(new SquadItem(R.drawable.delhi, R.drawable.ic_india, "Shikhar Dhawan (R) (Price- 5.20 crore)"));
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Prithvi Shaw (R) (Price- 1.20 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Ajinkya Rahane (R) (Price- 5.25 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Shimron Hetmyer (R) (Price- 7.75 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Shreyas Iyer (R) (Price- 7 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Steven Smith (Price- 2.2 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Sam Billings (Price- 2 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Ripal Patel (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Vishnu Vinod (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Rishabh Pant (R) (Price- 15 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Pravin Dubey (R) (Price- 10 lakh)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Lalit Yadav (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Tom Curran (Price- 5.25 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Marcus Stoinis (R) (Price- 4.80 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Kagiso Rabada (R) (Price- 4.20 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Anrich Nortje (R) (Price- 30 lakhs)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Chris Woakes (R)  (Price- 1.5 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Axar Patel (R) (Price- 5 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Daniel Sams (R) (Price- )",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Amit Mishra (R) (Price- 4 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_airplane, "Harshal Patel (R) (Price- 20 lakhs)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Ishant Sharma (R)  (Price- 1.10 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Avesh Khan (R)  (Price- 70 lakhs)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Ravichandran Ashwin (R) (Price- 7.60 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Umesh Yadav  (Price- 1 crore)",players);
        SharedHelper.addItem(R.drawable.delhi, R.drawable.ic_india, "Lukman Meriwala  (Price- 20 lakhs)",players);
        players.add(new SquadItem(R.drawable.delhi, R.drawable.ic_india, "M Siddharth  (Price- 20 lakhs)"));


        // The adapter is built and attached after the list is complete, so the list view renders
        // every row on its first layout without any change notification.
        adapter = new SquadAdapter(this, players);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the shared main menu resource; returning true is what makes the menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // id holds the same value as item.getItemId(), which the switch reads again.
        int id = item.getItemId();
        Intent intent;

        switch (item.getItemId()) {
            case android.R.id.home:
                // The home case does not return, so after finish() execution continues past the
                // switch. None of the if checks match home, so the method returns through the
                // superclass call at the end.
                finish(); // close this activity and return to preview activity (if there is any)
        }

        if (id == R.id.action_share) {
            // The shared text is a short pitch, a newline and the store address built from the
            // package name, sent as plain text with a fixed subject. Wrapping it in createChooser
            // asks the user for a target app every time; the chooser intent, not the original, is
            // what gets started.
            intent = SharedHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "ICC cricket world cup 2019");
            String appName = "com.midanor.iplcricket.bangla";
            String AppLinkCodeShare = "Get live score, match result, schedule etc" + " \n " + "http://play.google.com/store/apps/details?id=" + appName;
            intent.putExtra(Intent.EXTRA_TEXT, AppLinkCodeShare);
            intent = Intent.createChooser(intent, "Share with");
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_rareUs) {
            try {
                // The store page is first requested through its web address; when nothing can open
                // it, the catch below retries with the market scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException e) {
                // no app handles the web link, fall back to the market link
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.midanor.iplcricket.bangla"
                )));
            }
            // Returns true once the rate item has been handled, whichever intent ran.
            return true;
        }

        if (id == R.id.action_aboutUs) {
            // Opens AboutUs above this screen, which stays on the back stack so back returns to
            // the squad list.
            startActivity(new Intent(Delhi_PlayerList.this, AboutUs.class));
            return true;

        }
        // Any item not handled above, including home after finish(), goes to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
