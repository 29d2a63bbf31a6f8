// Stand-in for the AppLovin MAX SDK's interstitial, an ad service that isn't served: a load
// succeeds at once, and showing it opens a plain dialog whose dismissal hides the ad.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.AlertDialog;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

    private final Activity activity;
    private final MaxAd ad = new MaxAd() {};
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds at once and calls onAdLoaded before returning, whereas the SDK loads asynchronously
     * and may call onAdLoadFailed.
     */
    public void loadAd() {
        ready = true;
        listener.onAdLoaded(ad);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }

    public void showAd() {
        ready = false;
        new AlertDialog.Builder(activity)
                .setMessage("Interstitial ad")
                .setOnDismissListener(dialog -> listener.onAdHidden(ad))
                .show();
        listener.onAdDisplayed(ad);
    }
}
