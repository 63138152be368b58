/*
 * Reports the banner's load result back into the drawer activity. A successful load sets its
 * adsEnabled flag, and a failure hides the whole banner container and logs the error under the
 * Banner tag.
 */
package drawer;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.pelmevik.Bucket_Elevator.DrawerBaseActivity;

public final class BannerAdListener extends AdListener
{
    private final DrawerBaseActivity activity;

    public BannerAdListener(DrawerBaseActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded()
    {
        activity.adsEnabled = true;
    }

    @Override
    public final void onAdFailedToLoad(String error)
    {
        activity.bannerLayout.setVisibility(View.GONE);
        Log.w("Banner", "Banner failed to load: " + error);
    }
}
