/*
 * Inflates about_1_app_info and ignores its intent, so both menu items that open it show the same
 * screen.
 */
package com.ralridex.ralridex_008_trati_ina_misale.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_008_trati_ina_misale.R;

/**
 * The about screen: the app's name and version.
 */
public class About_Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_1_app_info);
    }
}
