/*
 * Serves as the home screen, showing activity_main; each public handler starts a separate activity
 * (Lesion, Test or RandomTest) without finishing this one, so Back returns here.
 */
package com.quavevex.busharif.englishgrammartest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Being public, returning void and taking one View, this method fits an android:onClick layout
     * attribute; the View argument is unused.
     */
    public void lessons(View view) {
        Intent intent = new Intent(MainActivity.this, Lesion.class);
        startActivity(intent);
    }

    public void takeTest(View view) {
        Intent intent = new Intent(MainActivity.this, Test.class);
        startActivity(intent);
    }

    public void randomTest(View view) {
        Intent intent = new Intent(MainActivity.this, RandomTest.class);
        startActivity(intent);
    }
}
