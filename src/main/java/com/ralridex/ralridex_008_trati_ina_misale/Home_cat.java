/*
 * Shows a category screen of twelve buttons, each opening Home_1 with a "post" number from 1 to
 * 12, and runs AppLovin MAX banner and interstitial ads alongside. onCreate initializes the SDK,
 * starts the banner, creates and loads the interstitial, then wires the buttons. A click shows the
 * interstitial only if one is ready, then navigates either way. The activity is its own
 * interstitial listener: a load failure schedules a delayed reload on the handler with growing
 * backoff, a success resets the retry count, and a hidden or failed display loads the next ad.
 * onDestroy clears pending retries and destroys the interstitial, and the options menu opens
 * about, privacy, store and share targets or closes the activity.
 */
package com.ralridex.ralridex_008_trati_ina_misale;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.ralridex.ralridex_008_trati_ina_misale.About.About_5_Agreement;
import com.ralridex.ralridex_008_trati_ina_misale.About.About_Main;

import java.util.concurrent.TimeUnit;

/**
 * Acts as its own MaxAdListener, so the interstitial's callbacks run as methods of this activity
 * and share its retryAttempt and handler fields.
 */
public class Home_cat extends AppCompatActivity implements MaxAdListener {

    /**
     * The twelve category buttons. Their click handlers differ only in the "post" value put in the
     * extras: b_1_all sends 1 and b_N sends N.
     */
    Button b_1_all,b_2,b_3,b_4,b_5,b_6,b_7,b_8,b_9,b_10,b_11,b_12;

    private MaxInterstitialAd interstitialAd;
    /**
     * Counts load failures since the last successful load. onAdLoaded resets it to 0, and
     * onAdLoadFailed increments it before computing the delay, so the first retry uses an exponent
     * of 1.
     */
    private int retryAttempt;
    /** Posts the load retries to the main looper; onDestroy drops those still pending. */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_cat);

        // The mediation provider is set before initializeSdk is called. The initialization
        // callback is empty, so the banner and interstitial loads below start without waiting for
        // it to fire.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {

            }
        } );


        MaxAdView adView = findViewById( R.id.banner_ad_view );

        // Requests one banner now. startAutoRefresh then lets the SDK fetch later banners on its
        // own schedule.
        adView.loadAd();
        adView.startAutoRefresh();


        // Start loading ads
        createInterstitialAd();


        b_1_all = findViewById(R.id.b_1_all);
        b_2 = findViewById(R.id.b_2);
        b_3 = findViewById(R.id.b_3);
        b_4 = findViewById(R.id.b_4);
        b_5 = findViewById(R.id.b_5);
        b_6 = findViewById(R.id.b_6);
        b_7 = findViewById(R.id.b_7);
        b_8 = findViewById(R.id.b_8);
        b_9 = findViewById(R.id.b_9);
        b_10 = findViewById(R.id.b_10);
        b_11 = findViewById(R.id.b_11);
        b_12 = findViewById(R.id.b_12);

        b_1_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A ready interstitial is shown and Home_1 is started right after it in the same
                // click. If none is ready, the click navigates with no ad and nothing waits for a
                // load.
                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                // This "post" value is the only extra in the bundle. The other eleven handlers
                // repeat this block with values 2 to 12.
                b.putInt("post",1);
                i.putExtras(b);
                startActivity(i);

            }
        });

        b_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",2);
                i.putExtras(b);
                startActivity(i);

            }
        });

        b_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",3);
                i.putExtras(b);
                startActivity(i);

            }
        });
        b_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",4);
                i.putExtras(b);
                startActivity(i);

            }
        });
        b_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",5);
                i.putExtras(b);
                startActivity(i);

            }
        });
        b_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",6);
                i.putExtras(b);
                startActivity(i);

            }
        });
        b_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",7);
                i.putExtras(b);
                startActivity(i);

            }
        });

        b_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",8);
                i.putExtras(b);
                startActivity(i);

            }
        });

        b_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",9);
                i.putExtras(b);
                startActivity(i);

            }
        });
        b_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",10);
                i.putExtras(b);
                startActivity(i);

            }
        });

        b_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",11);
                i.putExtras(b);
                startActivity(i);

            }
        });

        b_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(interstitialAd.isReady()){
                    interstitialAd.showAd();
                }
                Intent i = new Intent(getApplicationContext(), Home_1.class);
                Bundle b = new Bundle();
                b.putInt("post",12);
                i.putExtras(b);
                startActivity(i);

            }
        });

    }

    /**
     * Must run before any click or listener callback, since they call methods on interstitialAd.
     * onCreate calls it before setting the click handlers.
     */
    void createInterstitialAd() {
        // The ad unit id is read from the max_inter string resource rather than written in code.
        String adUnitId = getString(R.string.max_inter);

        interstitialAd = new MaxInterstitialAd( adUnitId, this );
        // Registering this activity routes every load and display event to the callbacks below,
        // which start a new load after each failure or hide.
        interstitialAd.setListener( this );

        // Load the first ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Interstitial ad failed to load; retry with exponentially higher delays up to a maximum delay (64 seconds)

        retryAttempt++;
        // First failure gives 2^1 = 2 s (2000 ms), the third gives 2^3 = 8 s and the sixth 64 s.
        // The seventh and later stay at 64 s because Math.min caps the exponent at 6, even though
        // retryAttempt keeps growing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reloads the same interstitial instance, so the listener set in
                // createInterstitialAd still applies.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Unlike a load failure, a display failure reloads at once with no backoff and leaves
     * retryAttempt unchanged.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
        // Interstitial ad failed to display; load the next ad
        interstitialAd.loadAd();
    }

    /**
     * Displayed and clicked events need no action but must be implemented for MaxAdListener.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    @Override
    public void onAdHidden(final MaxAd maxAd) {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Pending retries and the interstitial would otherwise keep loading for this closed screen.
        handler.removeCallbacksAndMessages(null);
        // The handler is cleared first, so no queued retry can call loadAd on the ad after
        // destroy. super.onDestroy runs last.
        interstitialAd.destroy();
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched id starts its target and returns true to mark the event consumed.
        int itemId = item.getItemId();
        if (itemId == R.id.topinfo) {
            // topinfo and aboutmenu both open About_Main.
            startActivity(new Intent(getApplicationContext(), About_Main.class));
            return true;
        }
        if (itemId == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            // ACTION_VIEW hands the developer page to whatever app handles the URI, such as the
            // store app or a browser.
            Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(gotoPlayStore);
            return true;
        }
        if (itemId == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text is the app name plus a store listing built from getPackageName(), so
            // it follows the installed package id. The chooser lets the user pick the receiving
            // app each time.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads - " + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }
        if (itemId == R.id.rateapp) {
            // Builds the same store listing as the share text and opens it directly for rating.
            Uri u = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent rp = new Intent(Intent.ACTION_VIEW, u);
            startActivity(rp);
            return true;
        }
        if (itemId == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About_Main.class));
            return true;
        }
        if (itemId == R.id.privacy) {
            // Privacy opens About_5_Agreement rather than About_Main.
            startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
            return true;
        }
        if (itemId == R.id.exitmenu) {
            // finish closes only this activity. onDestroy then cancels pending ad retries and
            // destroys the interstitial.
            finish();
            return true;
        }
        // Any other item id is passed to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }


}
