// Stand-in for the Mobile Ads SDK's entry point.
package com.google.android.gms.ads;

public final class MobileAds {
    static boolean started;

    public static void initialize(android.content.Context context) {
        started = true;
        android.util.Log.i("Ads", "Mobile Ads SDK started");
    }
}
