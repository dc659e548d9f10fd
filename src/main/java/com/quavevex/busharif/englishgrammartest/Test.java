/*
 * Shows the test menu, where each button handler opens one exercise screen, and some of those
 * moves are followed by an interstitial ad. onCreate starts loading a single InterstitialAd and
 * adds a listener that reloads it after every close. That keeps the one field ready to be reused
 * by later handlers. Each handler starts its target activity before checking the ad. Seven of the
 * twelve handlers show the ad when isLoaded() is true, and the other five only navigate.
 * GrammarTestPractice, the colour-feedback quiz, is one of the ad-showing targets.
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

public class Test extends AppCompatActivity {
    /**
     * The single interstitial shared by every handler here. It is a separate instance from the one
     * in Lesion, with its own load state.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        // The SDK is set up with the app ID before the ad unit is configured and loading starts.
        MobileAds.initialize(this , "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first load starts here and finishes asynchronously. Handlers called before it
        // completes skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




        getSupportActionBar().setTitle("Take Test");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);


    }
    /**
     * Finishes on the up arrow enabled above and passes everything else to super for the return
     * value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the exercise first and then shows the ad only if one is loaded. With no loaded ad,
     * the tap just navigates and nothing is retried.
     */
    public void tenseExercise(View view) {
        Intent intent =new Intent(Test.this , tenseExercise.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Opens the exercise without checking or showing the ad.
     */
    public void partsofspeechExercise(View view) {
        Intent intent =new Intent(Test.this , partsofspeechExercise.class);
        startActivity(intent);
    }

    public void articles(View view) {
        Intent intent =new Intent(Test.this , articles.class);
        startActivity(intent);
    }

    public void clauseExercise(View view) {
        Intent intent =new Intent(Test.this , clauseExercise.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void phraseExercise(View view) {
        Intent intent =new Intent(Test.this , phraseExercise.class);
        startActivity(intent);
    }

    public void sentenceExercise(View view) {
        Intent intent =new Intent(Test.this , sentenceExercise.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Handlers such as this one, with no isLoaded check, never show the ad and leave any loaded ad
     * for the next ad-showing tap.
     */
    public void infinitiveExercise(View view) {
        Intent intent =new Intent(Test.this , infinitiveExercise.class);
        startActivity(intent);
    }

    public void tagQuestionExercise(View view) {
        Intent intent =new Intent(Test.this , tagQuestionExercise.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void singularPluralExercise(View view) {
        Intent intent =new Intent(Test.this , singularPluralExercise.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void fillBlanks(View view) {
        Intent intent =new Intent(Test.this , fillBlanks.class);
        startActivity(intent);
    }

    public void gerundParticiple(View view) {
        Intent intent =new Intent(Test.this , gerundParticiple.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Opens the colour-feedback practice quiz and then shows the ad if it is ready. The method
     * shares its name with the target class, but the Intent names the class by its .class literal.
     */
    public void GrammarTestPractice(View view) {
        Intent intent =new Intent(Test.this , GrammarTestPractice.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
