// Stand-in for the AppLovin MAX SDK's banner view, an ad service that isn't served: it shows a
// placeholder text, counting its loads, and reloads every 30 s once auto refresh is started.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MaxAdView extends TextView {

    private int loads;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd() {
        // Only sets a counted placeholder text, whereas the SDK's loadAd requests an ad over the
        // network.
        setText("Banner ad " + ++loads);
    }

    public void startAutoRefresh() {
        postDelayed(() -> {
            loadAd();
            startAutoRefresh();
        }, 30000);
    }
}
