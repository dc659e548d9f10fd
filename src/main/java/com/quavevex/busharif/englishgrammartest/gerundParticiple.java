package com.quavevex.busharif.englishgrammartest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

public class gerundParticiple extends AppCompatActivity {

    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15,
            rb16, rb17, rb18, rb19, rb20, rb21, rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gerund_participle);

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

        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb1.isChecked()) {
                    rb1.setTextColor(0xffff0000);
                    rb2.setTextColor(0xff000000);
                    rb3.setTextColor(0xff000000);
                }
            }
        });

        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb2.isChecked()){
                    rb1.setTextColor(0xff000000);
                    rb2.setTextColor(0xffff0000);
                    rb3.setTextColor(0xff000000);
                }
            }
        });

        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb3.isChecked()){
                    rb1.setTextColor(0xff000000);
                    rb2.setTextColor(0xff000000);
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb4.isChecked()){
                    rb4.setTextColor(0xffff0000);
                    rb5.setTextColor(0xff000000);
                    rb6.setTextColor(0xff000000);
                }
            }
        });

        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb5.isChecked()){
                    rb4.setTextColor(0xff000000);
                    rb5.setTextColor(0xffff0000);
                    rb6.setTextColor(0xff000000);
                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb6.isChecked()){
                    rb4.setTextColor(0xff000000);
                    rb5.setTextColor(0xff000000);
                    rb6.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb7.isChecked()){
                    rb7.setTextColor(0xffff0000);
                    rb8.setTextColor(0xff000000);
                    rb9.setTextColor(0xff000000);
                }
            }
        });

        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb8.isChecked()){
                    rb7.setTextColor(0xff000000);
                    rb8.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb9.setTextColor(0xff000000);
                }
            }
        });

        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb9.isChecked()){
                    rb7.setTextColor(0xff000000);
                    rb8.setTextColor(0xff000000);
                    rb9.setTextColor(0xffff0000);
                }
            }
        });

        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb10.isChecked()){
                    rb10.setTextColor(0xffff0000);
                    rb11.setTextColor(0xff000000);
                    rb12.setTextColor(0xff000000);
                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb11.isChecked()){
                    rb10.setTextColor(0xff000000);
                    rb11.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb12.setTextColor(0xff000000);
                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb12.isChecked()){
                    rb10.setTextColor(0xff000000);
                    rb11.setTextColor(0xff000000);
                    rb12.setTextColor(0xffff0000);
                }
            }
        });

        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb13.isChecked()){
                    rb13.setTextColor(0xffff0000);
                    rb14.setTextColor(0xff000000);
                    rb15.setTextColor(0xff000000);
                }
            }
        });

        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb14.isChecked()){
                    rb13.setTextColor(0xff000000);
                    rb14.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb15.setTextColor(0xff000000);
                }
            }
        });

        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb15.isChecked()){
                    rb13.setTextColor(0xff000000);
                    rb14.setTextColor(0xff000000);
                    rb15.setTextColor(0xffff0000);
                }
            }
        });

        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb16.isChecked()){
                    rb16.setTextColor(0xffff0000);
                    rb17.setTextColor(0xff000000);
                    rb18.setTextColor(0xff000000);
                }
            }
        });

        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb17.isChecked()){
                    rb16.setTextColor(0xff000000);
                    rb17.setTextColor(0xffff0000);
                    rb18.setTextColor(0xff000000);
                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb18.isChecked()){
                    rb16.setTextColor(0xff000000);
                    rb17.setTextColor(0xff000000);
                    rb18.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb19.isChecked()){
                    rb19.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                    rb20.setTextColor(0xff000000);
                    rb21.setTextColor(0xff000000);
                }
            }
        });

        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb20.isChecked()){
                    rb19.setTextColor(0xff000000);
                    rb20.setTextColor(0xffff0000);
                    rb21.setTextColor(0xff000000);
                }
            }
        });

        rb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb21.isChecked()){
                    rb19.setTextColor(0xff000000);
                    rb20.setTextColor(0xff000000);
                    rb21.setTextColor(0xffff0000);
                }
            }
        });

        rb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb22.isChecked()){
                    rb22.setTextColor(0xffff0000);
                    rb23.setTextColor(0xff000000);
                    rb24.setTextColor(0xff000000);
                }
            }
        });

        rb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb23.isChecked()){
                    rb22.setTextColor(0xff000000);
                    rb23.setTextColor(0xffff0000);
                    rb24.setTextColor(0xff000000);
                }
            }
        });

        rb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb24.isChecked()){
                    rb22.setTextColor(0xff000000);
                    rb23.setTextColor(0xff000000);
                    rb24.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb25.isChecked()){
                    rb25.setTextColor(0xffff0000);
                    rb26.setTextColor(0xff000000);
                    rb27.setTextColor(0xff000000);
                }
            }
        });

        rb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb26.isChecked()){
                    rb25.setTextColor(0xff000000);
                    rb26.setTextColor(0xffff0000);
                    rb27.setTextColor(0xff000000);
                }
            }
        });

        rb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb27.isChecked()){
                    rb25.setTextColor(0xff000000);
                    rb26.setTextColor(0xff000000);
                    rb27.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        rb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb28.isChecked()){
                    rb28.setTextColor(0xffff0000);
                    rb29.setTextColor(0xff000000);
                    rb30.setTextColor(0xff000000);
                }
            }
        });

        rb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rb29.isChecked()){
                    rb28.setTextColor(0xff000000);
                    rb29.setTextColor(0xffff0000);
                    rb30.setTextColor(0xff000000);
                }
            }
        });

        rb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb30.isChecked()){
                    rb28.setTextColor(0xff000000);
                    rb29.setTextColor(0xff000000);
                    rb30.setTextColor(Color.parseColor("#009b0f"));
                    StyleableToast.makeText(gerundParticiple.this, "Correct Answer!", R.style.exampleToast).show();
                }
            }
        });

        getSupportActionBar().setTitle("Gerund and Present Participle");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
