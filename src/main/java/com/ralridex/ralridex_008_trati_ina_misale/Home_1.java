/*
 * Reads the whole asset before it builds the adapter, so the list is filled once in onCreate and
 * never reloaded. The category and the text of each line come from splitting it at its first tab.
 */
package com.ralridex.ralridex_008_trati_ina_misale;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Lists the proverbs of the category that Home_cat sends under "post". The proverbs come from
 * assets/misale.txt, one a line as the category number, a tab and the text; post 1 lists them all.
 */
public class Home_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        // A missing extra gives 1, which lists every proverb.
        int post = getIntent().getIntExtra("post", 1);
        ArrayList<String> proverbs = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("misale.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The limit of 2 keeps any later tabs in the text. A line without a tab throws a
                // runtime exception out of onCreate. So does a line without a number first, unless
                // post is 1.
                String[] parts = line.split("\t", 2);
                if (post == 1 || Integer.parseInt(parts[0]) == post) {
                    proverbs.add(parts[1]);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ListView list = findViewById(android.R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.qoute_list, R.id.text1, proverbs));
    }
}
