/*
 * Main screen: restores the saved UI language, then builds an eight-tab pager, a navigation
 * drawer, and an options menu with a language picker. The language passes through setLanguage,
 * which sets the default Locale, updates the base resources, and saves the code under "My lang" in
 * the "Setting" preferences. onCreate reads that value back before inflating the layout so its
 * strings load in that language, and the picker calls recreate after a choice so the whole screen
 * reloads. onCreate also registers MainActivityAdListener on the "AdUnites" database node and
 * creates an InterstitialAd. Back press goes through a confirmation dialog whose listeners are
 * given this activity.
 */
package com.midanor.iplcricket.bangla;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.cricket.CancelDialogListener;
import app.cricket.ExitConfirmListener;
import app.cricket.LiveCricketFragment;
import app.cricket.MainActivityAdListener;
import app.cricket.PointsTableFragment;
import app.cricket.RecordCornerFragment;
import app.cricket.ScheduleFragment;
import app.cricket.SearchFragment;
import app.cricket.TabsAdapter;
import app.cricket.TeamScheduleFragment;
import app.cricket.TeamSquadFragment;
import app.cricket.VenueFragment;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.FirebaseDatabase;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    public String interstitialAdId;

    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public Button showAdButton;
    public AdView adView;

    /**
     * Created in onCreate with this activity as context; no ad unit or load request is set in this
     * class.
     */
    public InterstitialAd ad;

    /**
     * Runs the back press through OnBackPressedDispatcher rather than the overridden onBackPressed
     * below, so a caller holding the activity can leave without the exit dialog appearing again.
     */
    public static void superOnBackPressed(MainActivity mainActivity) {
        mainActivity.getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Static wrapper that takes the instance explicitly; the dialog's anonymous listener uses it
     * to reach setLanguage.
     */
    public static void applyLanguage(MainActivity mainActivity, String s) {
        mainActivity.setLanguage(s);
    }

    //Setting language to the phone
    public final void setLanguage(String language) {
        // Built from a bare language code such as "en" or "bn", with no country part.
        Locale myLocale = new Locale(language);
        // setDefault changes the default for the whole process, not only for this activity.
        Locale.setDefault(myLocale);
        // A fresh Configuration carrying only the locale; views already on screen keep their old
        // text until the activity is recreated.
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        //Saving the language on SharePreferences file
        SharedPreferences.Editor editor = getSharedPreferences("Setting", Context.MODE_PRIVATE).edit();
        editor.putString("My lang", language);
        editor.apply();
    }

    public final void showLanguageDialog() {

        // The index passed to onClick picks the code: 0 gives "en" and 1 gives "bn". A new
        // language needs both an entry here and a branch in onClick.
        final String[] Languages = {"English", "বাংলা"};
        AlertDialog.Builder alertDialog = new
                AlertDialog.Builder(this);
        // The builder is configured by writing its AlertParams fields directly instead of calling
        // its setters; the title is read through the params' context.
        AlertController.AlertParams params = alertDialog.P;
        params.mTitle = params.mContext.getText(R.string.chooseLanguageDialog);
        DialogInterface.OnClickListener listener = new
                DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface
                                        dialog, int which) {
                // recreate reruns onCreate, which reads back the code that was just saved.
                if (which == 0) { //English clicked
                    applyLanguage(MainActivity.this, "en");
                    //reloading theme
                    recreate();

                }
                if (which == 1) { //বাংলা
                    applyLanguage(MainActivity.this, "bn");
                    //reloading theme
                    recreate();

                }
                // Reached for every index, so any other index only dismisses the dialog.
                dialog.dismiss();
            }
        };
        // single-choice list of the languages, nothing preselected
        params.mItems = Languages;
        params.mOnClickListener = listener;
        // -1 leaves no item preselected, and mIsSingleChoice draws the items as a radio list.
        params.mCheckedItem = -1;
        params.mIsSingleChoice = true;
        alertDialog.create().show();

        //Remembering that the first start is over
        SharedPreferences.Editor editor = getSharedPreferences("preferences", Context.MODE_PRIVATE).edit();
        editor.putBoolean("firstStart", false);
        editor.apply();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Setting the locale to the one saved in the shared preference file.
        SharedPreferences prefs = getSharedPreferences("Setting", Context.MODE_PRIVATE);
        // Read before setContentView so the layout inflates with the saved locale; when nothing is
        // saved, the getString default is passed on unchanged, and setLanguage saves it back.
        String savedLang = prefs.getString("My lang", "");
        setLanguage(savedLang);

        // requestWindowFeature has to run before setContentView, because the framework rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);


        toolbar = findViewById(R.id.toolbar);
        // The title is fetched after setLanguage, so it comes from the restored locale.
        toolbar.setTitle(getResources().getString(R.string.app_name));
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.myViewPager);
        setSupportActionBar(toolbar); // Setting toolbar as the ActionBar with setSupportActionBar() call
        // fragmentList and titleList are parallel lists: each fragment add is paired with a title
        // add, so page i shows title i. Breaking that pairing misaligns the tab labels.
        TabsAdapter tabsAdapter = new TabsAdapter(getSupportFragmentManager());
        //adding fragment
        tabsAdapter.fragmentList.add(new ScheduleFragment());
        tabsAdapter.titleList.add(getString(R.string.fullSchedule));
        tabsAdapter.fragmentList.add(new TeamScheduleFragment());
        tabsAdapter.titleList.add(getString(R.string.teamSchedule));
        tabsAdapter.fragmentList.add(new LiveCricketFragment());
        tabsAdapter.titleList.add(getString(R.string.liveScore));
        tabsAdapter.fragmentList.add(new SearchFragment());
        tabsAdapter.titleList.add(getString(R.string.news));
        tabsAdapter.fragmentList.add(new PointsTableFragment());
        tabsAdapter.titleList.add(getString(R.string.pointTable));
        tabsAdapter.fragmentList.add(new TeamSquadFragment());
        tabsAdapter.titleList.add(getString(R.string.teamAndSquad));
        tabsAdapter.fragmentList.add(new RecordCornerFragment());
        tabsAdapter.titleList.add(getString(R.string.recordCorner));
        tabsAdapter.fragmentList.add(new VenueFragment());
        tabsAdapter.titleList.add(getString(R.string.venue));
        viewPager.setAdapter(tabsAdapter);
        // Creates one tab per adapter page, labelled from the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);
        // The listener is given this activity and stays registered for every later change to the
        // "AdUnites" node; nothing in this class removes it.
        FirebaseDatabase.getInstance().getReference().child("AdUnites").addValueEventListener(new MainActivityAdListener(this));
        // These two calls only fetch the shared instances, and their results are discarded.
        FirebaseAuth.getInstance();
        FirebaseDatabase.getInstance().getReference();

        // The button is looked up here but gets no listener in this class.
        showAdButton = findViewById(R.id.showAdd);

        ad = new InterstitialAd(this);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle drawerToggle = new
                ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // register the toggle as a drawer listener
        if (drawer.mListeners == null) {
            drawer.mListeners = new ArrayList<>();
        }
        // The same steps addDrawerListener takes: the listener list is created on first use, then
        // the toggle is appended so it hears drawer slides.
        drawer.mListeners.add(drawerToggle);
        // bring the toggle's indicator in line with the drawer's current state
        View startDrawer = drawerToggle.mDrawerLayout.findDrawerWithGravity(Gravity.START);
        // Position 1.0 draws the indicator in its open form and 0.0 in its closed form, matching
        // the start drawer's current state; this is the work syncState does.
        drawerToggle.setPosition((startDrawer != null && drawerToggle.mDrawerLayout.isDrawerOpen(startDrawer)) ? 1.0F : 0.0F);
        if (drawerToggle.mDrawerIndicatorEnabled) {
            View openDrawer = drawerToggle.mDrawerLayout.findDrawerWithGravity(Gravity.START);
            // When the drawer is open the close description is used, otherwise the open one, so a
            // screen reader announces what a tap will do.
            int contentDescription = (openDrawer != null && drawerToggle.mDrawerLayout.isDrawerOpen(openDrawer)) ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
            // The flag is set right after logging, so this warning appears at most once per
            // toggle.
            if (!drawerToggle.mWarnedForDisplayHomeAsUp && !drawerToggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.mWarnedForDisplayHomeAsUp = true;
            }
            // Installs the toggle's slider drawable as the up indicator, with the description
            // chosen above.
            drawerToggle.mActivityImpl.setActionBarUpIndicator(drawerToggle.mSlider, contentDescription);
        }
        // Drawer item taps are delivered to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.homeenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the language item is handled here; all other items go to the superclass.
        if (item.getItemId() == R.id.action_Language) {
            showLanguageDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each drawer item opens its screen; the drawer closes after any item.
        int id = item.getItemId();
        // Four ids open screens; any other id opens nothing, but the drawer still closes and true
        // is returned, which marks the item as selected.
        if (id == R.id.nav_fullSchedule) {
            startActivity(new Intent(MainActivity.this, IPL_Fixture_Main.class));
        } else if (id == R.id.nav_teamSchedule) {
            startActivity(new Intent(MainActivity.this, Team_ScheduleList.class));
        } else if (id == R.id.nav_squad) {
            startActivity(new Intent(MainActivity.this, Squad_ListOfName.class));
        } else if (id == R.id.nav_records) {
            startActivity(new Intent(MainActivity.this, Porishongkhan.class));
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Asks before leaving: yes leaves through superOnBackPressed, no only closes the dialog.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit?");
        builder.setPositiveButton("Yes", new ExitConfirmListener(this));
        builder.setNegativeButton("No", new CancelDialogListener(this));
        builder.show();
    }
}
