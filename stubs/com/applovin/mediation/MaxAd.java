// Stand-in for the AppLovin MAX SDK, an ad service that isn't served.
package com.applovin.mediation;

/**
 * No members here, unlike the SDK's MaxAd.
 */
public interface MaxAd {
}
