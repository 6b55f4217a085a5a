/*
 * Shows eight animated team cards and opens the matching team's schedule screen when one is
 * tapped. onCreate looks up each card, attaches one of three entrance animations, and makes this
 * activity the click listener for all of them. onClick picks the schedule activity by view id and
 * applies a transition pair unique to that team. The toolbar menu offers share, rate and about
 * actions, and the up arrow closes the screen.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class Team_ScheduleList extends AppCompatActivity implements View.OnClickListener {

    /**
     * Card fields are only used during setup. onClick matches on view ids instead.
     */
    public CardView chennaiButton, mumbaiButton, bengaluruButton, punjabButton, rajstanButton, delhiButton, kolkataButton, sunrisesButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team__schedule_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls rely on the toolbar installed just above to supply the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Each id must exist in activity_team__schedule_list; a null result makes the setAnimation
        // call below throw NullPointerException.
        chennaiButton = findViewById(R.id.chennai_SquadBtn);
        mumbaiButton = findViewById(R.id.mumbai_SquadBtn);
        bengaluruButton = findViewById(R.id.bengaluru_SquadBtn);
        punjabButton = findViewById(R.id.punjab_SquadBtn);
        rajstanButton = findViewById(R.id.rajstan_SquadBtn);
        delhiButton = findViewById(R.id.delhi_SquadBtn);
        kolkataButton = findViewById(R.id.kolkata_SquadBtn);
        sunrisesButton = findViewById(R.id.sunrises_SquadBtn);


        // Every loadAnimation call returns a fresh Animation, so cards that share a resource such
        // as fade_scal_animation still animate independently. setAnimation attaches the animation
        // to the card rather than starting it immediately the way startAnimation would.
        chennaiButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.fade_transition_animation));
        mumbaiButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.right_to_left_amin));
        bengaluruButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.fade_scal_animation));
        punjabButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.fade_scal_animation));
        rajstanButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.fade_transition_animation));
        delhiButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.right_to_left_amin));
        kolkataButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.fade_scal_animation));
        sunrisesButton.setAnimation(AnimationUtils.loadAnimation(this,
                R.anim.fade_scal_animation));
        // One listener for all eight cards; onClick separates them by view id.
        chennaiButton.setOnClickListener(this);
        mumbaiButton.setOnClickListener(this);
        bengaluruButton.setOnClickListener(this);
        punjabButton.setOnClickListener(this);
        rajstanButton.setOnClickListener(this);
        delhiButton.setOnClickListener(this);
        kolkataButton.setOnClickListener(this);
        sunrisesButton.setOnClickListener(this);

}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated main menu appear in the toolbar.
        return true;
    }

    /**
     * Actions that build an Intent share one startActivity call at the end; rate returns early
     * because it starts its own activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        Intent intent = null;

        int id = item.getItemId();
        // The up arrow only finishes the activity. No branch below matches android.R.id.home, so
        // intent stays null and the call ends in super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home){
            finish();
        }


        if (id == R.id.action_share){

            // Share wraps a plain-text ACTION_SEND in a chooser, so the user picks the receiving
            // app each time.
            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "IPL 2020 Schedule 2021");
            String sAux = "Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla";
            intent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
            intent = Intent.createChooser(intent, "Share with");
        }else if (id == R.id.action_rareUs){

            // Without an app for the market: scheme, ActivityNotFoundException is caught and the
            // same listing opens through its web URL.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.midanor.iplcricket.bangla")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.midanor.iplcricket.bangla")));
            }
            return true;

        }else if (id == R.id.action_aboutUs){
            intent = new Intent(this, AboutUs.class);
        }

        // Ids outside share, rate and about leave intent null and are passed to the superclass.
        if (intent != null) {
            startActivity(intent);
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Each card id selects one schedule activity; for example, the sunrises card opens
     * Hydrabad_Schedule with the in-out transition. An id outside the eight starts nothing.
     */
    @Override
    public void onClick(View v){
        Intent intent;
        if (v.getId() == R.id.chennai_SquadBtn){
            intent = new Intent(this, Chennai_Schedule.class);
            startActivity(intent);
            // overridePendingTransition must come right after startActivity. Its first animation
            // plays on the incoming schedule screen and its second on this screen as it leaves.
            overridePendingTransition(R.anim.animate_zoom_enter,R.anim.animate_zoom_exit );
        } else if (v.getId() == R.id.mumbai_SquadBtn) {
            intent = new Intent(this, Mumbai_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_slide_up_enter,R.anim.animate_slide_up_exit);
        } else if (v.getId() == R.id.bengaluru_SquadBtn) {
            intent = new Intent(this, Bangaluru_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_windmill_enter,R.anim.animate_windmill_exit);
        } else if (v.getId() == R.id.punjab_SquadBtn) {
            intent = new Intent(this, Punjab_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_spin_enter,R.anim.animate_spin_exit );
        } else if (v.getId() == R.id.rajstan_SquadBtn) {
            intent = new Intent(this, Rajstan_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_diagonal_right_enter,R.anim.animate_diagonal_right_exit);
        } else if (v.getId() == R.id.delhi_SquadBtn) {
            intent = new Intent(this, Delhi_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_split_enter,R.anim.animate_split_exit);
        } else if (v.getId() == R.id.kolkata_SquadBtn) {
            intent = new Intent(this, Kolkata_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_shrink_enter,R.anim.animate_shrink_exit );
        } else if (v.getId() == R.id.sunrises_SquadBtn) {
            intent = new Intent(this, Hydrabad_Schedule.class);
            startActivity(intent);
            overridePendingTransition(R.anim.animate_in_out_enter,R.anim.animate_in_out_exit);
        }

    }
}
