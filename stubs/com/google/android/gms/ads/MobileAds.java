// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public final class MobileAds {
    public static void initialize(android.content.Context context) {
        // Only logs, unlike the real initializer.
        android.util.Log.i("Ads", "Mobile Ads SDK started");
    }
}
