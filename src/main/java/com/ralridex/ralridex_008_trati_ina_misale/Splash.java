package com.ralridex.ralridex_008_trati_ina_misale;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash layout for about 1.5 s, then opens Home_cat.
 */
public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        Thread thread=new Thread(){
            public void run(){
                try {

                    sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally {
                    // This runs in finally, so Home_cat still opens if the sleep is interrupted, but
                    // not once the user has left and onPause has finished the splash.
                    if (!isFinishing()) {
                        Intent man = new Intent(getApplicationContext(),Home_cat.class);
                        startActivity(man);
                    }
                }
            }
        };thread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause removes the splash once Home_cat covers it, so Back does not return
        // here.
        finish();
    }
}
