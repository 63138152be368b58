// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
    /**
     * The SDK passes a LoadAdError, not a String.
     */
    public void onAdFailedToLoad(String error) {}
}
