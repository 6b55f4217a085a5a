/*
 * Shows a screen of eight statistics buttons under a toolbar that has an up arrow and an options
 * menu. onCreate looks up every button and registers the activity as the one click listener for
 * all of them, so onClick tells them apart by comparing the clicked view with the stored fields.
 * One button opens Last_Champ, and each of the other seven opens WebSearch with a different
 * bundled HTML page.
 */
package com.midanor.iplcricket.bangla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.AppCompatActivity;

import app.common.shared.util.SharedHelper;

public class Porishongkhan extends AppCompatActivity implements View.OnClickListener {
   /**
    * These fields are filled in onCreate before any listener is attached, so onClick never
    * compares against a button that is still unset.
    */
   public  Button lastChampButton,akIningButton,seraBowlingButton,ordhoSotokButton,bektigotoRunButton,
   sorbadhikSixButton,sorbadhikSotokButton,sorbadhikWicketButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_porishongkhan);
      Toolbar toolbar=  findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);
      // The two flags together show the up arrow, and pressing it arrives in onOptionsItemSelected
      // as android.R.id.home.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
       lastChampButton=findViewById(R.id.lastChap_ID);
       akIningButton = findViewById(R.id.ak_Ining_ID);

       seraBowlingButton=findViewById(R.id.sera_Bowling);
        ordhoSotokButton=findViewById(R.id.ordho_sotok_ID);
        bektigotoRunButton=findViewById(R.id.bektigoto_sorbadhikRun_ID);
        sorbadhikSixButton=findViewById(R.id.sorbadhik_six_ID);
        sorbadhikSotokButton=findViewById(R.id.sorbadhik_sotok_ID);
        sorbadhikWicketButton=findViewById(R.id.sorbadhik_Wicket_ID);


        // The activity is the single listener for all eight buttons, so a new button needs a
        // findViewById lookup above, a line here and its own branch in onClick.
        lastChampButton.setOnClickListener(this );
        akIningButton.setOnClickListener(this);
        seraBowlingButton.setOnClickListener(this);
        ordhoSotokButton.setOnClickListener(this);
        bektigotoRunButton.setOnClickListener(this);
        sorbadhikSixButton.setOnClickListener(this);
        sorbadhikSotokButton.setOnClickListener(this);
        sorbadhikWicketButton.setOnClickListener(this);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Finishing removes this activity, so the screen that started it shows again.
        if (id==android.R.id.home)
            finish();
      if(id==R.id.action_share)
      {
          // The helper is given the action, the MIME type and the subject key and text, and the
          // body with the store link is added afterwards as EXTRA_TEXT; createChooser shows the
          // app picker on every share.
          Intent shareIntent = SharedHelper.createIntent(
              Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "IPL 2021 Schedule");
          shareIntent.putExtra(Intent.EXTRA_TEXT,"Get live score, match result, schedule etc \n http://play.google.com/store/apps/details?id=" + "YOUR_APP_ID");
          startActivity(Intent.createChooser(shareIntent, "Share with"));
          return true;
      }
      if( id == R.id.action_rareUs) {
          // The market scheme is tried first, and if no installed app handles it, the
          // ActivityNotFoundException is caught and the same details page opens as a web address.
          try {
              startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APP_ID")));
          } catch (ActivityNotFoundException anfe) {
              startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=YOUR_APP_ID")));
          }
          return true;
      }
        if( id == R.id.action_aboutUs) {
            startActivity(new Intent(Porishongkhan.this,AboutUs.class));
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Branches match by reference, so only the exact button objects stored in onCreate are
        // recognised, and a click from any other view starts nothing.
        if(view==lastChampButton)
        {
             // This is the only branch that starts an activity without extras.
             intent = new Intent(Porishongkhan.this, Last_Champ.class);
            startActivity(intent);
        }

        else if(view==akIningButton)
        {
            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/ak_ining.html");
            startActivity(intent);
        }


        else if(view==seraBowlingButton)
        {

            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/bowl.html");
            startActivity(intent);

        }
        else if(view==ordhoSotokButton)
        {
            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/half_sotok.html");
            startActivity(intent);
        }
        else if(view==bektigotoRunButton)
        {
            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/run.html");
            startActivity(intent);
        }
        else if(view==sorbadhikSixButton)
        {
            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/six_record.html");
            startActivity(intent);
        }
        else if(view==sorbadhikSotokButton)
        {
            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/sotok.html");
            startActivity(intent);
        }
        else if(view==sorbadhikWicketButton)
        {
            intent = new Intent(Porishongkhan.this, WebSearch.class);
            intent.putExtra("url_address", "file:///android_asset/wicket.html");
            startActivity(intent);
        }



    }
}
