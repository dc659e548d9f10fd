/*
 * Runs a fifteen-question tense quiz screen. Each question is answered with one of three radio
 * buttons that are numbered one after another. onCreate inflates the layout, binds all forty-five
 * buttons to fields, and then gives every button a click listener that repaints only its own trio.
 * The clicked button turns red for a wrong choice, or #009b0f with a "Correct Answer!" toast for
 * the right one, and its two siblings go back to black. No score or other state is kept between
 * clicks, so the button text colours are the only record of answers; the action bar gets a title
 * and an up arrow that closes the screen.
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
 * Activity that holds the quiz. Its only state is the forty-five button references, which onCreate
 * assigns before it attaches any listener that reads them.
 */
public class tenseExercise extends AppCompatActivity {

    /**
     * The buttons form trios by number: rb1–rb3 answer the first question, rb4–rb6 the second, and
     * so on. Each listener touches only the three fields of its own trio, so every button appears
     * in all three listeners of its trio, and renumbering one button means editing three
     * listeners.
     */
    private RadioButton rb1,rb2,rb3,rb4,rb5,rb6,rb7,rb8,rb9,rb10;
    private RadioButton rb11,rb12,rb13,rb14,rb15,rb16,rb17,rb18,rb19,rb20;
    private RadioButton rb21,rb22,rb23,rb24,rb25,rb26,rb27,rb28,rb29,rb30;
    private RadioButton rb31,rb32,rb33,rb34,rb35,rb36,rb37,rb38,rb39,rb40;
    /**
     * rb43–rb45 make up the fifteenth and last trio. Adding a question takes three more fields,
     * three lookups and three listeners in the same pattern.
     */
    private RadioButton rb41,rb42, rb43, rb44, rb45;

    /**
     * All wiring happens here, so each new instance of the activity binds the fields and attaches
     * the listeners again. Text colours are set only inside the listeners, never directly in this
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its window before the layout is
        // inflated and the support action bar is read at the end of this method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById finds
        // nothing, and the first setOnClickListener call fails on a null field.
        setContentView(R.layout.activity_tense_exercise);

        // Each field is bound to the view with the matching numbered id. The layout must therefore
        // contain radio_button1 through radio_button45; any missing id leaves its field null, and
        // that button's setOnClickListener call then throws a NullPointerException.
        rb1=findViewById(R.id.radio_button1);
        rb2=findViewById(R.id.radio_button2);
        rb3=findViewById(R.id.radio_button3);
        rb4=findViewById(R.id.radio_button4);
        rb5=findViewById(R.id.radio_button5);
        rb6=findViewById(R.id.radio_button6);
        rb7=findViewById(R.id.radio_button7);
        rb8=findViewById(R.id.radio_button8);
        rb9=findViewById(R.id.radio_button9);
        rb10=findViewById(R.id.radio_button10);
        rb11=findViewById(R.id.radio_button11);
        rb12=findViewById(R.id.radio_button12);
        rb13=findViewById(R.id.radio_button13);
        rb14=findViewById(R.id.radio_button14);
        rb15=findViewById(R.id.radio_button15);
        rb16=findViewById(R.id.radio_button16);
        rb17=findViewById(R.id.radio_button17);
        rb18=findViewById(R.id.radio_button18);
        rb19=findViewById(R.id.radio_button19);
        rb20=findViewById(R.id.radio_button20);
        rb21=findViewById(R.id.radio_button21);
        rb22=findViewById(R.id.radio_button22);
        rb23=findViewById(R.id.radio_button23);
        rb24=findViewById(R.id.radio_button24);
        rb25=findViewById(R.id.radio_button25);
        rb26=findViewById(R.id.radio_button26);
        rb27=findViewById(R.id.radio_button27);
        rb28=findViewById(R.id.radio_button28);
        rb29=findViewById(R.id.radio_button29);
        rb30=findViewById(R.id.radio_button30);
        rb31=findViewById(R.id.radio_button31);
        rb32=findViewById(R.id.radio_button32);
        rb33=findViewById(R.id.radio_button33);
        rb34=findViewById(R.id.radio_button34);
        rb35=findViewById(R.id.radio_button35);
        rb36=findViewById(R.id.radio_button36);
        rb37=findViewById(R.id.radio_button37);
        rb38=findViewById(R.id.radio_button38);
        rb39=findViewById(R.id.radio_button39);
        rb40=findViewById(R.id.radio_button40);
        rb41=findViewById(R.id.radio_button41);
        rb42=findViewById(R.id.radio_button42);
        rb43=findViewById(R.id.radio_button43);
        rb44=findViewById(R.id.radio_button44);
        rb45=findViewById(R.id.radio_button45);


        // First question, rb1–rb3, where rb3 is the correct choice. Every listener in this file
        // has the same shape: colour the clicked button, reset the other two in its trio to black,
        // and, for the correct button only, also show the toast.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The colouring runs only when the button reports itself checked at the time of
                // the click. A click that leaves it unchecked changes no colours.
                if(rb1.isChecked()){
                    // For a wrong choice, red marks the pick. Setting both siblings to black
                    // clears whatever colour an earlier pick in this trio left behind; for
                    // example, clicking rb1 after rb3 turns rb3 from #009b0f back to black.
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        // rb2 is a wrong choice. Clicking it after rb1 turns rb1 black and rb2 red, so while every
        // change goes through these listeners, at most one button per trio has a non-black colour.
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb2.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        // rb3 is the right answer for the first trio.
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb3.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    // Color.parseColor turns the "#009b0f" hex string into the int colour used for
                    // every correct answer in this file.
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                    // The toast appears only for correct choices; wrong choices get colour
                    // feedback alone. tenseExercise.this passes the activity as the context,
                    // because a plain this here would refer to the anonymous listener.
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!",R.style.exampleToast).show();
                }
            }
        });

        // Second question, rb4–rb6, where rb6 is correct and rb4 and rb5 paint themselves red.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb4.isChecked()) {
                    rb4.setTextColor(Color.RED);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb5.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.RED);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb6.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    // rb6 uses the same correct-answer colour and toast as rb3. Each correct
                    // listener repeats the parseColor and toast calls instead of sharing them, so
                    // changing the colour or the message means editing all fifteen correct
                    // listeners.
                    rb6.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Third question, rb7–rb9. Here the correct button, rb8, sits in the middle. The position
        // of the right answer varies between trios, so each listener's colour must match the
        // answer key for its own button.
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb7.isChecked()) {
                    rb7.setTextColor(Color.RED);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb8.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    // Only rb8 in this trio gets #009b0f and the toast; rb7 and rb9 turn red when
                    // picked.
                    rb8.setTextColor(Color.parseColor("#009b0f"));
                    rb9.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb9.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.RED);
                }
            }
        });

        // Fourth question, rb10–rb12, where the first button, rb10, is correct. Its listener
        // colours itself first and then resets rb11 and rb12. The order of the three calls does
        // not matter, because each one sets a different button.
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb10.isChecked()) {
                    rb10.setTextColor(Color.parseColor("#009b0f"));
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rb11 is wrong: picking it after rb10 turns rb10 from #009b0f to black and rb11
                // red.
                if (rb11.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.RED);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb12.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);
                }
            }
        });

        // Fifth question, rb13–rb15, where the middle button rb14 is correct.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb13.isChecked()) {
                    rb13.setTextColor(Color.RED);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb14.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    // Correct choice for the fifth question, marked in the same way as the other
                    // correct buttons.
                    rb14.setTextColor(Color.parseColor("#009b0f"));
                    rb15.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb15.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.RED);
                }
            }
        });

        // Sixth question, rb16–rb18, where rb18 is correct and rb16 and rb17 are wrong.
        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb16.isChecked()) {
                    rb16.setTextColor(Color.RED);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb17.isChecked()) {
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.RED);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb18.isChecked()) {
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Seventh question, rb19–rb21, where rb19 is correct and rb20 and rb21 turn red when
        // picked.
        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb19.isChecked()) {
                    rb19.setTextColor(Color.parseColor("#009b0f"));
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();

                }
            }
        });

        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb20.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.RED);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });

        rb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb21.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.RED);
                }
            }
        });

        // Eighth question, rb22–rb24, where rb24 is correct.
        rb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb22.isChecked()) {
                    rb22.setTextColor(Color.RED);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb23.isChecked()) {
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.RED);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb24.isChecked()) {
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Ninth question, rb25–rb27, where rb27 is correct.
        rb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb25.isChecked()) {
                    rb25.setTextColor(Color.RED);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb26.isChecked()) {
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.RED);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb27.isChecked()) {
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Tenth question, rb28–rb30, where the middle button rb29 is correct.
        rb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb28.isChecked()) {
                    rb28.setTextColor(Color.RED);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });

        rb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb29.isChecked()) {
                    rb28.setTextColor(Color.BLACK);
                    // rb29 gets the correct colour and the toast, while rb28 and rb30 are reset to
                    // black.
                    rb29.setTextColor(Color.parseColor("#009b0f"));
                    rb30.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb30.isChecked()) {
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.RED);
                }
            }
        });

        // Eleventh question, rb31–rb33, where rb33 is correct.
        rb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb31.isChecked()) {
                    rb31.setTextColor(Color.RED);
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });

        rb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb32.isChecked()) {
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.RED);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });

        rb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb33.isChecked()) {
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        // Twelfth question, rb34–rb36, where the first button rb34 is correct.
        rb34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb34.isChecked()) {
                    rb34.setTextColor(Color.parseColor("#009b0f"));
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb35.isChecked()) {
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.RED);
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });

        rb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb36.isChecked()) {
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.RED);
                }
            }
        });

        // Thirteenth question, rb37–rb39, where rb37 is correct.
        rb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb37.isChecked()) {
                    rb37.setTextColor(Color.parseColor("#009b0f"));
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb38.isChecked()) {
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.RED);
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });

        rb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb39.isChecked()) {
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.RED);
                }
            }
        });

        // Fourteenth question, rb40–rb42, where the middle button rb41 is correct.
        rb40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb40.isChecked()) {
                    rb40.setTextColor(Color.RED);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });

        rb41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb41.isChecked()) {
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.parseColor("#009b0f"));
                    rb42.setTextColor(Color.BLACK);
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb42.isChecked()) {
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.RED);
                }
            }
        });

        // Fifteenth and last question, rb43–rb45, where rb45 is correct.
        rb43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb43.isChecked()) {
                    rb43.setTextColor(Color.RED);
                    rb44.setTextColor(Color.BLACK);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });

        rb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb44.isChecked()) {
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.RED);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });

        rb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb45.isChecked()) {
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.BLACK);
                    // The last correct answer in the quiz. After this listener is attached,
                    // onCreate moves on to the action bar setup.
                    rb45.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(tenseExercise.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });
        // getSupportActionBar is used directly three times, so the activity's theme must provide a
        // support action bar for these calls to succeed.
        getSupportActionBar().setTitle("All Tenses");
        // Shows the up arrow. Clicks on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    /**
     * Handles clicks on action bar items. Only the up arrow has handling of its own here; every
     * other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() closes this activity, so the user returns to the previous screen on the back
        // stack, and the button colours are not kept.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // super is still called after finish(), and its boolean result is returned. The home click
        // is therefore also passed on to AppCompatActivity's own handling.
        return super.onOptionsItemSelected(item);
    }
}
