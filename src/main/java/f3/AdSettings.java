/*
 * Static entry point that starts the Mobile Ads SDK for an activity, plus a global loadAds flag
 * that starts as true.
 */
package f3;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

public final class AdSettings
{
    public static boolean loadAds = true;
    public static int v;

    public static void initialize(Activity activity)
    {
        MobileAds.initialize(activity);
    }
}
