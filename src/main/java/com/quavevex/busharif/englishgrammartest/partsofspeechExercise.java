/*
 * Runs a five-question multiple-choice exercise in which each question is a trio of radio buttons.
 * onCreate looks up fifteen buttons and attaches one click listener per button. Each listener
 * recolors only its own trio: a right choice turns green and shows a "Correct Answer!" toast, a
 * wrong one turns red, and the other two buttons reset to black. No score or answered state is
 * kept, so feedback is given per click only. The action bar and up-arrow handling match the Parts
 * of Speech lesson screen.
 */
package com.quavevex.busharif.englishgrammartest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

public class partsofspeechExercise extends AppCompatActivity {
    /**
     * The buttons form fixed trios 1–3, 4–6, 7–9, 10–12 and 13–15, following the radio_button ids;
     * a listener reads and writes only the buttons in its own trio.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partsofspeech_exercise);

        // The setOnClickListener calls below dereference these fields, so every lookup must come
        // before them.
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        rb5 = findViewById(R.id.radio_button5);
        rb6 = findViewById(R.id.radio_button6);
        rb7 = findViewById(R.id.radio_button7);
        rb8 = findViewById(R.id.radio_button8);
        rb9 = findViewById(R.id.radio_button9);
        rb10 = findViewById(R.id.radio_button10);
        rb11 = findViewById(R.id.radio_button11);
        rb12 = findViewById(R.id.radio_button12);
        rb13 = findViewById(R.id.radio_button13);
        rb14 = findViewById(R.id.radio_button14);
        rb15 = findViewById(R.id.radio_button15);


        // Question 1 uses buttons 1–3; button 2 is the right answer, so picking button 1 or 3
        // turns it red.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isChecked guard skips recoloring when the click leaves the button unchecked.
                // Otherwise the chosen text turns red and its two siblings reset to black, so
                // after picking 1 and then 3, only button 3 stays red.
                if (rb1.isChecked()) {
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb2.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    // This hex string is the correct-answer color used for every right choice in
                    // this file. The toast below appears again on every click of this button,
                    // because nothing records that the question was already answered.
                    rb2.setTextColor(Color.parseColor("#009b0f"));
                    rb3.setTextColor(Color.BLACK);
                    StyleableToast.makeText(partsofspeechExercise.this, "Correct Answer!",
                            R.style.exampleToast).show();
                }
            }
        });

        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb3.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.RED);
                }
            }
        });

        // Question 2 uses buttons 4–6; the right answer is button 4, the first of the trio.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb4.isChecked()) {
                    rb4.setTextColor(Color.parseColor("#009b0f"));
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                    StyleableToast.makeText(partsofspeechExercise.this, "Correct Answer!",
                            R.style.exampleToast).show();
                }
            }
        });

        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb5.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.RED);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb6.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.RED);
                }
            }
        });

        // Question 3 uses buttons 7–9; buttons 7 and 8 are wrong and turn red, and button 9 is
        // correct.
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb7.isChecked()) {
                    rb7.setTextColor(Color.RED);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb8.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.RED);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb9.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(partsofspeechExercise.this, "Correct Answer!",
                            R.style.exampleToast).show();
                }
            }
        });

        // Question 4 uses buttons 10–12; button 10 is correct, so only this listener in the trio
        // shows the toast.
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb10.isChecked()) {
                    rb10.setTextColor(Color.parseColor("#009b0f"));
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                    StyleableToast.makeText(partsofspeechExercise.this, "Correct Answer!",
                            R.style.exampleToast).show();
                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb11.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.RED);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb12.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);
                }
            }
        });

        // Question 5 uses buttons 13–15; button 14 is the correct one.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb13.isChecked()) {
                    rb13.setTextColor(Color.RED);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb14.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.parseColor("#009b0f"));
                    rb15.setTextColor(Color.BLACK);
                    StyleableToast.makeText(partsofspeechExercise.this, "Correct Answer!",
                            R.style.exampleToast).show();
                }
            }
        });

        // Each wrong-answer listener differs from its right-answer sibling only by using Color.RED
        // and skipping the toast. To change which choice is correct, swap those two parts between
        // the listeners of one trio.
        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb15.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.RED);
                }
            }
        });


        // The title repeats the lesson screen's "Parts of Speech"; the up arrow enabled here is
        // handled in onOptionsItemSelected.
        getSupportActionBar().setTitle("Parts of Speech");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this exercise and returns to the screen that started it; the item
        // still goes to the superclass, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
