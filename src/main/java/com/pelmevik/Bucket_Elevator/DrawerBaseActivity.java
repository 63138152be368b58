/*
 * Hosts the app's navigation drawer screen. onCreate inflates the layout, starts an asynchronous
 * consent-information update, optionally creates a banner AdView, installs the Toolbar as the
 * support action bar, attaches a drawer toggle and puts HomeFragment into the container. A back
 * press is handled by the first case that applies: close an open start drawer, else pop the top
 * back-stack entry, else ask whether to exit. networkReceiver is registered from onResume and
 * unregistered in onPause, so connectivity broadcasts reach it only while the screen is in the
 * foreground. drawerLayout, navigationView, toolbar and bannerLayout are assigned in onCreate, and
 * adView is assigned there only when ads load.
 */
package com.pelmevik.Bucket_Elevator;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.activity.result.ConsentManager;
import androidx.appcompat.app.*;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.*;

import b1.ConsentSuccessListener;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.*;
import com.pelmevik.Bucket_Elevator.MyServices.NetworkBroadcast;

import dialogs.DialogButtonListener;

import drawer.BannerAdListener;
import drawer.ExitConfirmListener;
import drawer.HomeFragment;

import f3.AdSettings;

import i.BannerLayoutListener;

import java.util.ArrayList;

import n0.ConsentAndDrawerListener;

public class DrawerBaseActivity extends AppCompatActivity
{
    public DrawerLayout drawerLayout;//drawerlayout strctre
    public NavigationView navigationView;//navigartion view for More option
    public Toolbar toolbar;//Toolbar to shownav button
    public static final int defaultValue = 0;
    public boolean adsEnabled = false;
    public LinearLayout bannerLayout;
    public AdView adView;

    /**
     * Any failure, such as ActivityNotFoundException when no installed app handles ACTION_VIEW for
     * the URI, is caught and printed. The caller gets no signal and nothing opens.
     */
    public final void openUrl(String url)//call action for Explicitly passing url for browser
    {
        try{
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }
        catch (Exception exception){exception.printStackTrace();}
    }

    @Override
    public final void onBackPressed()//method to make own bachbehavior
    {
        boolean drawerOpen;
        // findDrawerWithGravity returns null when there is no start-edge drawer, and that case
        // counts as closed instead of failing.
        View drawerView = drawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawerView != null)
        {
            drawerOpen = DrawerLayout.isDrawerOpen(drawerView);//if open then set true else false
        }
        else
        {
            drawerOpen = false;
        }
        if(drawerOpen)//if drawer is open
        {
            drawerLayout.closeDrawers();//close current open drawer
        }
        else
        {
            FragmentManager fragmentManager = fragments.host.fragmentManager;
            ArrayList backStack = fragmentManager.backStack;
            // A null back-stack list is treated as size 0, so with nothing pushed the exit dialog
            // is shown.
            if((backStack != null ? backStack.size() : 0)>0)//if fragments on back stack then pop the last one
            {
                // A null name with flags 0 pops only the topmost entry. The pop is queued, so it
                // runs when the manager executes pending actions, not inside this call.
                fragmentManager.enqueueAction(new PopBackStackState(fragmentManager, null, -1, 0), false);
            }
            else
            {
                    AlertDialog.Builder alertdailog = new AlertDialog.Builder(this);
                    alertdailog.setTitle("Exit Application?");
                    alertdailog.P.message="Are you sure you want to exit?";
                    // Not cancelable, so back presses and outside touches leave the dialog open
                    // until a button is pressed.
                    alertdailog.P.cancelable=false;
                    alertdailog.P.positiveButtonText = "Yes";//also ...setButton1 can be used to set buttons
                    alertdailog.P.positiveButtonListener =new ExitConfirmListener(this);
                    //set alret content OnClick lidtner if not then passi null if no need of event
                    alertdailog.P.negativeButtonText = "No";
                    alertdailog.P.negativeButtonListener = new DialogButtonListener(1);
                    AlertDialog dialog = alertdailog.create();
                    dialog.show();//after that show dailog
            }

        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState)//when activity create for settings
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_base);
        bannerLayout = findViewById(R.id.bannerLayout);
        ConsentManager consentManager = new ConsentManager(this, 22);
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        paramsBuilder.tagForUnderAgeOfConsent = false;

        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        ConsentInformation consentInformation = ConsentComponent.get(consentManager.activity).consentInformation
                .get();

        Activity activity = consentManager.activity;//getactivity

        ConsentSuccessListener callback = new ConsentSuccessListener(consentManager, consentInformation);
        ConsentAndDrawerListener failureListener = new ConsentAndDrawerListener(consentManager);

        // The update-requested flag is set under the consent object's lock before the request task
        // is submitted.
        synchronized (consentInformation.lock)
        {
            consentInformation.updateRequested = true;
        }

        ConsentRequester requester = consentInformation.requester;
        ConsentRequest requestTask =

                new ConsentRequest(requester, activity, params, callback, failureListener);
        // The request runs on the requester's executor, so onCreate carries on before the outcome
        // is known. The result goes to callback or failureListener.
        requester.executor.execute(requestTask);
        // This is checked right away, so it reflects only consent already stored before this
        // update completes. With none stored, startAds is not called here.
        if (consentInformation.canRequestAds()) {
            consentManager.startAds();
        }
        // If we want to load ads
        if(AdSettings.loadAds == true) {

            AdSettings.initialize(this);

            adView = new AdView(this);
            // When AdSettings.v is above 4, the AdView and its listener are still created but never
            // added to bannerLayout.
            if(AdSettings.v<=4){
                // The AdView is added to the banner container, and the global-layout listener is
                // attached, only in this branch.
                bannerLayout.addView(adView);

                ViewTreeObserver observer = bannerLayout.getViewTreeObserver();
                observer.addOnGlobalLayoutListener(new BannerLayoutListener(5, this));
            }

            adView.setAdListener(new BannerAdListener(this));

        }
        drawerLayout = findViewById(R.id.drawerLayout);//DrawerLayout root of android Xml for NAv drawer
        navigationView = findViewById(R.id.nav_view);//sideitems
        toolbar = findViewById(R.id.toolBar);//Toolbar to shownav button
        // use the toolbar as the support action bar
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        // The toolbar is installed as the support action bar only when the delegate's host is an
        // Activity.
        if (delegate.host instanceof Activity)
        {
            // The window-decor action bar is built first so that an existing one can be detected.
            // If the theme supplied one, the check below throws instead of showing two bars.
            delegate.initWindowDecorActionBar();
            ActionBar oldActionBar = delegate.actionBar;
            if (oldActionBar instanceof WindowDecorActionBar)
            {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // Clearing the cached inflater makes the next getMenuInflater call build a new one
            // from the replacement action bar's context.
            delegate.menuInflater = null;
            if (oldActionBar != null)
            {
                // The old bar is destroyed and its reference cleared before the toolbar-backed bar
                // takes its place.
                oldActionBar.onDestroy();
            }
            delegate.actionBar = null;
            if (toolbar != null)
            {
                Object host = delegate.host;
                // The title comes from the Activity's getTitle when the host is an Activity,
                // otherwise from the delegate's stored title.
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                // Window menu callbacks are routed to the new bar so that its toolbar menu gets
                // populated.
                delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            }
            else
            {
                delegate.windowCallback.actionBarCallback = null;
            }
            // Invalidating the menu makes onCreateOptionsMenu inflate again, this time into the
            // new bar.
            delegate.invalidateOptionsMenu();
        }
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar);//actiondrawermenutoggle  bind for each actions
        // The listener list is created lazily, so it can still be null before the first listener
        // is added.
        if (drawerLayout.listeners == null)
        {
            drawerLayout.listeners = new ArrayList<>();
        }
        drawerLayout.listeners.add(actionBarDrawerToggle);
        //drawermenustate runningNav menu
        View startDrawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        // The toggle icon is synced to the drawer's current state: 1.0 draws the fully open form
        // and 0.0 the closed form.
        if (startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false)
        {
            actionBarDrawerToggle.setPosition(1.0F);
        }
        else
        {
            actionBarDrawerToggle.setPosition(0.0F);
        }
        View currentDrawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        // The accessibility description names the next action: closeDescription while the drawer
        // is open, openDescription while it is closed.
        int descriptionRes = (currentDrawer != null ? DrawerLayout.isDrawerOpen(currentDrawer) : false) ? actionBarDrawerToggle.closeDescription : actionBarDrawerToggle.openDescription;
        ActionBarDrawerToggle.Delegate toggleDelegate = actionBarDrawerToggle.toolbarDelegate;
        // The warning is logged at most once, because the flag is set right after it.
        if (!actionBarDrawerToggle.warnedIconHidden && !toggleDelegate.isNavigationVisible())
        {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.warnedIconHidden = true;
        }
        toggleDelegate.setActionBarUpIndicator(actionBarDrawerToggle.slider, descriptionRes);
        navigationView.setNavigationItemSelectedListener(new ConsentAndDrawerListener(this));//click navigation htem
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setTitle("Home");//set name
        }
        //initial fragment
        HomeFragment homeFragment = new HomeFragment();
        FragmentManager fm = fragments.host.fragmentManager;
        BackStackRecord ft = new BackStackRecord(fm);//fm beginTransaction
        // Adds homeFragment to R.id.container with no tag. The transaction is never put on the
        // back stack, so Home sits beneath any later entries.
        ft.doAddOp(R.id.container, homeFragment, null, 1);
        // Because this pop toward an entry named Home is queued before the commit below, it
        // executes ahead of the add.
        fm.enqueueAction(new PopBackStackState(fm, "Home", -1, 0), false);
        // Passing false disallows state loss, so this commit throws if the activity's state has
        // already been saved.
        ft.commitInternal(false);
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_nav_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the why-ads item is handled here. Returning true consumes the event, and every
        // other id goes to super.
        if (item.getItemId() == R.id.optWhyAds)
        {
            AlertDialog.Builder alertdailog = new AlertDialog.Builder(this);
            alertdailog.setTitle("Why Ads");
            alertdailog.P.message =
                    "We are rely on Advertising to help fund for maintaining this App. If you don't like Advertising you can get Ads Free Version of this App from side menu options. Thanks for Your Support.";
            // Unlike the exit dialog, this one can be dismissed by back or an outside touch.
            alertdailog.P.cancelable=true;
            alertdailog.P.positiveButtonText = "Dismiss";
            alertdailog.P.positiveButtonListener = new DialogButtonListener(2);
            AlertDialog dialog = alertdailog.create();
            dialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    // setup code for network notification
    public final NetworkBroadcast networkReceiver = new NetworkBroadcast();
    @Override
    public final void onResume()
    {
        // The receiver is registered before super.onResume, and the matching unregister happens in
        // onPause.
        registerNetworkReceiver();
        super.onResume();
    }
    @Override
    public final void onRestart()
    {
        super.onRestart();
    }
    @Override
    public final void onPause()
    {
        try
        {
            // Below API M nothing is registered, so unregisterReceiver throws
            // IllegalArgumentException there, and the catch absorbs it.
            unregisterReceiver(networkReceiver);
        }
        catch (Exception exception){exception.printStackTrace();}
        super.onPause();
    }
    public final void registerNetworkReceiver()
    {
        // Both branches register the same filter, so every API level from M up gets the receiver
        // and lower levels get none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
}
