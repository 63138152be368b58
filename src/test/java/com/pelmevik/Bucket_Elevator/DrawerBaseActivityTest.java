/*
 * Robolectric tests that drive DrawerBaseActivity through its lifecycle on the stubbed libraries,
 * covering start-up, the drawer and store link, back handling, the Why Ads menu and offline
 * behavior. Each test calls start, clicks views, and idles the main looper so posted work finishes
 * before it asserts. Network state comes from the shadow ConnectivityManager, and a null active
 * network makes both the consent stub and the banner stub fail.
 */
package com.pelmevik.Bucket_Elevator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.*;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import androidx.fragment.app.*;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DrawerBaseActivityTest {
    /**
     * JUnit builds a fresh instance per test method, so each test gets its own controller.
     */
    private final ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    private final ActivityController<DrawerBaseActivity> screen = Robolectric.buildActivity(DrawerBaseActivity.class);
    private DrawerBaseActivity a;

    private void start() {
        // setup runs create, start, postCreate, resume and visible in order, so views and
        // listeners exist before any tap.
        a = screen.setup().get();
    }

    private void tap(String description) {
        ArrayList<View> found = new ArrayList<>();
        // Toolbar buttons are matched by content description, which the toggle stub switches
        // between the open and close strings; get(0) throws if none matches.
        a.toolbar.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(found.get(0));
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs whatever the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void broadcast() {
        // A real broadcast, so it reaches NetworkBroadcast through the activity's own registration
        // rather than a direct call.
        a.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int logs(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void startShowsHomeUnderToolbarAndConsentLetsBannerLoad() {
        start();
        assertEquals(DrawerBaseActivity.class.getName(),
                a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
        CharSequence home = ((TextView) ((ViewGroup) a.findViewById(R.id.container)).getChildAt(0)).getText();
        System.out.println("Title: " + a.toolbar.getTitle() + "\nHome: " + home + "\nBanner: " + a.adView.getText() + (a.bannerLayout.isShown() ? " shown" : " hidden"));
        assertEquals("Home", a.toolbar.getTitle());
        assertEquals("Bucket Elevator", home);
        // One Ads log comes from the consent-success path; offline, where consent fails, the count
        // is one.
        assertEquals(2, logs("Ads"));
        assertSame(a.adView, a.bannerLayout.getChildAt(0));
        // Both checks together show the load reached BannerAdListener.onAdLoaded.
        assertTrue(a.bannerLayout.isShown() && a.adsEnabled);
    }

    @Test
    public void toggleOpensAndClosesDrawerWhoseItemOpensStorePageAndBadUrlIsSwallowed() {
        start();
        tap("Open drawer");
        assertTrue(a.navigationView.isShown());
        tap("Close drawer");
        assertFalse(a.navigationView.isShown());
        tap("Open drawer");
        click(a.navigationView.getChildAt(0));
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(a.getString(R.string.ads_free_url), view.getDataString());
        assertFalse(a.navigationView.isShown());
        // With checkActivities on, starting an unresolvable intent throws, so a null next started
        // activity shows openUrl caught that and launched nothing.
        shadowOf(a.getApplication()).checkActivities(true);
        a.openUrl("https://example.com/");
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void backClosesDrawerThenPopsBackStackThenAsksToExitAndOnlyYesFinishes() {
        start();
        tap("Open drawer");
        var fragments = a.fragments.host.fragmentManager;
        // Builds and commits a back-stack entry by hand through the stub fragment classes, adding
        // a second home view for the back press to pop.
        BackStackRecord entry = new BackStackRecord(fragments);
        entry.doAddOp(R.id.container, new drawer.HomeFragment(), null, 1);
        entry.commitInternal(false);
        fragments.backStack.add(entry);
        // The first back press only closes the open drawer, the second pops the entry back to one
        // view, and the third shows the exit prompt.
        a.onBackPressed();
        assertFalse(a.navigationView.isShown());
        a.onBackPressed();
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.container)).getChildCount());
        assertNull(dialog());
        a.onBackPressed();
        AlertDialog exit = dialog();
        assertEquals("Are you sure you want to exit?", shadowOf(exit).getMessage());
        assertFalse(shadowOf(exit).isCancelable());
        // Negative closes the prompt without finishing; only the next prompt's positive button
        // finishes.
        click(exit.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(exit.isShowing() || a.isFinishing());
        a.onBackPressed();
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(a.isFinishing());
    }

    @Test
    public void whyAdsOnToolbarShowsDismissableDialogAndOtherItemsGoToSuper() {
        start();
        // performIdentifierAction reports whether the item was handled, so true means the activity
        // took optWhyAds.
        assertTrue(a.toolbar.getMenu().performIdentifierAction(R.id.optWhyAds, 0));
        AlertDialog whyAds = dialog();
        assertEquals("Why Ads", shadowOf(whyAds).getTitle());
        assertTrue(shadowOf(whyAds).isCancelable());
        click(whyAds.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(whyAds.isShowing());
        // An id outside the menu goes to super, which returns false.
        assertFalse(a.onOptionsItemSelected(new RoboMenuItem(R.id.container)));
    }

    @Test
    public void offlineConsentFailsBannerHidesAndBroadcastShowsTryAgainDialogUntilNetworkReturnsWhileResumed() {
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        start();
        // Offline, consent fails, so there is one Ads log and one Consent log, and the failed
        // banner load hides the container.
        assertEquals(1, logs("Ads"));
        assertEquals(1, logs("Consent"));
        assertFalse(a.bannerLayout.isShown() || a.adsEnabled);
        broadcast();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog offline = dialog();
        click(offline.findViewById(R.id.btnTryAgain));
        assertFalse(offline.isShowing());
        Dialog again = dialog();
        shadowOf(network).setActiveNetworkInfo(online);
        click(again.findViewById(R.id.btnTryAgain));
        assertFalse(again.isShowing());
        // Once online, the retry logs under Internet Connection rather than showing a dialog.
        assertEquals(1, logs("Internet Connection"));
        screen.pause();
        shadowOf(network).setActiveNetworkInfo(null);
        broadcast();
        // Three dialogs in all: the two above plus one from the broadcast after resume; the
        // broadcast sent while paused shows none.
        screen.stop().restart().resume();
        broadcast();
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }
}
