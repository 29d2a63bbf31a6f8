/*
 * Inflates about_5_agreement as the whole screen and reads nothing from its intent, so all of its
 * text comes from that layout.
 */
package com.ralridex.ralridex_008_trati_ina_misale.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_008_trati_ina_misale.R;

/**
 * The privacy agreement, shown in a scrolling text.
 */
public class About_5_Agreement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_5_agreement);
    }
}
