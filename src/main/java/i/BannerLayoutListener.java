/*
 * Defers the banner's ad request until the banner container has been laid out.
 */
package i;

import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.pelmevik.Bucket_Elevator.DrawerBaseActivity;

public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    private final DrawerBaseActivity activity;

    public BannerLayoutListener(int kind, DrawerBaseActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout()
    {
        // Removing itself first makes this a one-shot listener, because each later layout pass
        // would otherwise request another ad.
        activity.bannerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        activity.adView.loadAd(new AdRequest());
    }
}
