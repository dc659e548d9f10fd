/*
 * Runs a ten-question multiple-choice screen in which thirty radio buttons form ten consecutive
 * groups of three, and each button's click listener recolours its own group. onCreate inflates the
 * layout, looks up every button, attaches one listener per button, then sets up the action bar. A
 * listener colours by a fixed answer key written into the code: red for a wrong choice, a green
 * shade plus a "Correct Answer!" toast for the right one, and black for the other two buttons of
 * the group. No score or selection is stored, so the text colours are the only state, and the Up
 * arrow closes the screen.
 */
package com.quavevex.busharif.englishgrammartest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

/**
 * Groups never read one another's buttons, so changing one question's answer key only touches the
 * three listeners of that group.
 */
public class gerundParticiple extends AppCompatActivity {

    /**
     * Buttons are grouped by consecutive numbers, rb1 to rb3 being the first question and rb28 to
     * rb30 the last; button n belongs to the group starting at 3*((n-1)/3)+1, so rb17 falls in the
     * group rb16 to rb18.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15,
            rb16, rb17, rb18, rb19, rb20, rb21, rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so AppCompat can set up its window and
        // the action bar used at the end of this method.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find the buttons;
        // before it they would return null and attaching the listeners would throw.
        setContentView(R.layout.activity_gerund_participle);

        // Each id must exist in this layout and be a RadioButton, since the result is assigned
        // straight to a RadioButton field; the id numbering must match the three-per-group order
        // the listeners rely on.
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
        rb16 = findViewById(R.id.radio_button16);
        rb17 = findViewById(R.id.radio_button17);
        rb18 = findViewById(R.id.radio_button18);
        rb19 = findViewById(R.id.radio_button19);
        rb20 = findViewById(R.id.radio_button20);
        rb21 = findViewById(R.id.radio_button21);
        rb22 = findViewById(R.id.radio_button22);
        rb23 = findViewById(R.id.radio_button23);
        rb24 = findViewById(R.id.radio_button24);
        rb25 = findViewById(R.id.radio_button25);
        rb26 = findViewById(R.id.radio_button26);
        rb27 = findViewById(R.id.radio_button27);
        rb28 = findViewById(R.id.radio_button28);
        rb29 = findViewById(R.id.radio_button29);
        rb30 = findViewById(R.id.radio_button30);

        // First question, whose key is rb3. Every listener here follows one pattern: colour the
        // clicked button and reset its two group mates to black, so only the latest pick in a
        // group stays coloured; picking rb1 then rb2 leaves rb1 black and rb2 red.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recolouring happens only when the click leaves the button checked; a click on a
                // radio button that is already checked keeps it checked, so the same colouring
                // simply repeats.
                if(rb1.isChecked()) {
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        // A wrong middle option: rb1 and rb3 go black even if rb3 was green before, so a correct
        // mark is lost when the user changes the answer.
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb2.isChecked()){
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        // Only this listener of the group shows the toast, because rb3 is the answer for this
        // question.
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb3.isChecked()){
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    // The green is parsed from its hex string on every click; the toast uses the
                    // exampleToast style, and clicking the correct button again shows the toast
                    // again.
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Second question, keyed to rb6, so rb4 and rb5 turn red.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb4.isChecked()){
                    rb4.setTextColor(Color.RED);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb5.isChecked()){
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.RED);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb6.isChecked()){
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb7.isChecked()){
                    rb7.setTextColor(Color.RED);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        // Third question, keyed to the middle option rb8.
        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb8.isChecked()){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.parseColor("#009b0f"));
                    // The toast is shown between the colour calls here, but all three calls finish
                    // before the listener returns, so the order has no visible effect.
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb9.isChecked()){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.RED);
                }
            }
        });

        // Fourth question, keyed to rb11; rb10 and rb12 are the red options.
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb10.isChecked()){
                    rb10.setTextColor(Color.RED);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb11.isChecked()){
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb12.isChecked()){
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);
                }
            }
        });

        // Fifth question, keyed to rb14.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb13.isChecked()){
                    rb13.setTextColor(Color.RED);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb14.isChecked()){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb15.isChecked()){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.RED);
                }
            }
        });

        // Sixth question, keyed to rb18; rb16 and rb17 turn red.
        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb16.isChecked()){
                    rb16.setTextColor(Color.RED);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb17.isChecked()){
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.RED);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb18.isChecked()){
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Seventh question, keyed to the first option rb19, so this listener shows the toast and
        // the other two in the group are the wrong ones.
        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb19.isChecked()){
                    rb19.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });

        // Choosing rb20 after rb19 turns rb19 back to black, removing the green mark.
        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb20.isChecked()){
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.RED);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });

        rb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb21.isChecked()){
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.RED);
                }
            }
        });

        // Eighth question, keyed to rb24.
        rb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb22.isChecked()){
                    rb22.setTextColor(Color.RED);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb23.isChecked()){
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.RED);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb24.isChecked()){
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Ninth question, keyed to rb27.
        rb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb25.isChecked()){
                    rb25.setTextColor(Color.RED);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb26.isChecked()){
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.RED);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb27.isChecked()){
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Tenth question, keyed to rb30; rb28 and rb29 turn red.
        rb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb28.isChecked()){
                    rb28.setTextColor(Color.RED);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });

        rb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb29.isChecked()){
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.RED);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });

        rb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb30.isChecked()){
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // The title replaces the action bar label for this screen only.
        getSupportActionBar().setTitle("Gerund and Present Participle");
        // Enabling the Up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled; finishing closes this screen, and any other item falls
        // through untouched.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The superclass is called for every item, including home after finish, and its result is
        // returned as the handled flag.
        return super.onOptionsItemSelected(item);
    }
}
