/*
 * Keeps the activity it was built with so that startAds can later hand it to AdSettings, which
 * starts the Mobile Ads SDK.
 */
package androidx.activity.result;

import android.app.Activity;

import f3.AdSettings;

public final class ConsentManager
{
    public final Activity activity;

    public ConsentManager(Activity activity, int kind)
    {
        this.activity = activity;
    }

    public final void startAds()
    {
        AdSettings.initialize(activity);
    }
}
