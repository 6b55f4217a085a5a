/*
 * Activity that inflates its layout, installs the toolbar as the action bar and turns on the up
 * arrow. Tapping that arrow finishes the screen, so the user returns to the activity below it in
 * the back stack.
 */
package com.midanor.iplcricket.bangla;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Screen of the past season champions. The layout's list takes its rows from the
 * last_champions array, so this class only sets up the toolbar and the up button.
 */
public class Last_Champ extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last__champ);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran first;
        // reordering these calls would throw NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up leaves this screen; every other id goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
