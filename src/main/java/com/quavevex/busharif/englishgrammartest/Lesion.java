/*
 * Shows a lesson menu in which each button handler opens one lesson screen, and some of those
 * moves are followed by an interstitial ad. onCreate starts loading a single InterstitialAd and
 * sets a listener that loads a fresh ad each time the shown one is closed, so the one field serves
 * every display. Each handler starts its target activity first. Five of them then show the ad if
 * it has finished loading, and the rest never show it.
 */
package com.quavevex.busharif.englishgrammartest;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Lesion extends AppCompatActivity {
    /**
     * The one ad instance shared by all the navigation handlers. It is created and first loaded in
     * onCreate and reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesion);

        // Sets up the Mobile Ads SDK with the app ID before the interstitial is built and asked to
        // load.
        MobileAds.initialize(this , "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous. Until it finishes, isLoaded() returns false and the handlers
        // below skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });





        getSupportActionBar().setTitle("All Lesson");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);





    }
    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home and closes this menu. super
     * still provides the return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a View so it can act as a click handler. It opens Tenses and never shows an ad.
     */
    public void tense(View view) {
        Intent intent =new Intent(Lesion.this , Tenses.class);
        startActivity(intent);
    }

    /**
     * Navigation comes first and never waits for the ad. If the ad is not ready, the tap only
     * opens the lesson and the ad stays queued for a later ad-showing tap.
     */
    public void partsOfSpeech(View view) {
        Intent intent =new Intent(Lesion.this , partsOfSpeech.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void phrases(View view) {
        Intent intent =new Intent(Lesion.this , Phrases.class);
        startActivity(intent);
    }

    public void article(View view) {
        Intent intent =new Intent(Lesion.this , Article.class);
        startActivity(intent);
    }

    /**
     * Same start-then-maybe-show order as partsOfSpeech.
     */
    public void prepositon(View view) {
        Intent intent =new Intent(Lesion.this , Prepositon.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void degreecomparison(View view) {
        Intent intent =new Intent(Lesion.this , Degreecomparison.class);
        startActivity(intent);
    }

    public void sentence(View view) {
        Intent intent =new Intent(Lesion.this , Sentence.class);
        startActivity(intent);
    }

    /**
     * One of the five ad-showing handlers; the others without an isLoaded check only navigate.
     */
    public void tagQestion(View view) {
        Intent intent =new Intent(Lesion.this , tagQestion.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }

    public void clause(View view) {
        Intent intent =new Intent(Lesion.this , clause.class);
        startActivity(intent);
    }

    public void singularPlural(View view) {
        Intent intent =new Intent(Lesion.this , singularPlural.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * An ad shown here is closed through the listener set in onCreate, which loads the next one.
     */
    public void reportedSpeech(View view) {
        Intent intent =new Intent(Lesion.this , reportedSpeech.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
