// Stand-in for the AppLovin MAX SDK, an ad service that isn't served: no ads, only what Home_cat calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static final AppLovinSdk instance = new AppLovinSdk();

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
    }

    /** Reports at once that the SDK is initialized. */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        // Calls back inside this call, whereas the SDK initializes asynchronously.
        listener.onSdkInitialized(new AppLovinSdkConfiguration() {});
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
