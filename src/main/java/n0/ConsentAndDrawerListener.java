/*
 * Does two jobs: it logs consent-update failures under the Consent tag, and as the drawer's item
 * listener it opens the ads-free store page and closes the drawer.
 */
package n0;

import android.util.Log;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.pelmevik.Bucket_Elevator.DrawerBaseActivity;
import com.pelmevik.Bucket_Elevator.R;

public final class ConsentAndDrawerListener implements ConsentInformation.OnConsentInfoUpdateFailureListener,
        NavigationView.OnNavigationItemSelectedListener
{
    private final Object owner;

    public ConsentAndDrawerListener(Object owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onConsentInfoUpdateFailure(String error)
    {
        Log.w("Consent", "Consent request failed: " + error);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item)
    {
        // The owner must be a DrawerBaseActivity when this is the navigation listener, or the cast
        // throws; the failure path never reads it.
        DrawerBaseActivity activity = (DrawerBaseActivity) owner;
        activity.openUrl(activity.getString(R.string.ads_free_url));
        activity.drawerLayout.closeDrawers();
        // Every item leads to the same URL, and true marks the selection as handled.
        return true;
    }
}
