package f3;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

public final class c0_2
{
    public static boolean x = true;
    public static int v;

    public static void n(Activity activity)
    {
        MobileAds.initialize(activity);
    }
}
