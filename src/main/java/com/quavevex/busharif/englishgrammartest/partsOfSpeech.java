/*
 * Shows the fixed activity_parts_of_speech screen titled "Parts of Speech" with an up arrow in the
 * action bar; tapping the arrow finishes the activity and returns to whichever screen started it.
 */
package com.quavevex.busharif.englishgrammartest;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class partsOfSpeech extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts_of_speech);

        getSupportActionBar().setTitle("Parts of Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives the up arrow; after finish() the item
        // is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
