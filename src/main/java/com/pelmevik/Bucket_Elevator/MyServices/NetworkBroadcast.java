/*
 * Reacts to connectivity broadcasts. onReceive asks isNetworkAvailable and either logs that the
 * connection is up or shows a blocking dialog inflated from network_alert_notification. That
 * dialog's try-again button gets a TryAgainClickListener holding this receiver, the context and
 * the dialog. isNetworkAvailable is static, so it can be called without a receiver instance.
 */
package com.pelmevik.Bucket_Elevator.MyServices;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBindings;

import com.pelmevik.Bucket_Elevator.R;

import network.TryAgainClickListener;

public class NetworkBroadcast extends BroadcastReceiver//service to check network state
    {
    /**
     * Returns true only when the active network is connected or connecting and either the mobile
     * or the Wi-Fi network is too, with mobile checked first. An active network of another type,
     * such as Ethernet, gives false. Any exception, for instance from a null ConnectivityManager,
     * also gives false.
     */
    public static boolean isNetworkAvailable(Context context) {//method to check network/interntt state
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                NetworkInfo mwifi = connectivityManager
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mMobile = connectivityManager
                        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (mMobile != null && mMobile.isConnectedOrConnecting()) {
                    return true;
                } else if (mwifi != null && mwifi.isConnectedOrConnecting()) {
                    return true;
                }
            }
            return false;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }
    public static final int defaultState = 0;
    @Override
    public final void onReceive(final Context context, Intent intent)//if change in state occur will rise event
    {
        try
        {
            if(isNetworkAvailable(context))
            {
                Log.d("Internet Connection","Internet Connecton is Available");
            }
            else
            {
                // The view is inflated with no parent, so the layout params on the XML root are
                // not applied.
                View v = LayoutInflater.from(context).inflate(R.layout.network_alert_notification, null, false);
                Button btnTryAgain = ViewBindings.findChildViewById(v, R.id.btnTryAgain);
                // A missing button raises a NullPointerException naming the ID. The outer catch
                // prints it, and no dialog appears.
                if (btnTryAgain == null)
                {
                    String resourceName = v.getResources().getResourceName(R.id.btnTryAgain);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The layout root is assumed to be a LinearLayout. Any other root throws
                // ClassCastException, which the outer catch also absorbs.
                LinearLayout rootView = (LinearLayout) v;
                final AlertDialog.Builder alertdailog = new AlertDialog.Builder(context);
                alertdailog.P.view= rootView;//making alertdialog usng view
                // Not cancelable, so back presses and outside touches leave the dialog open.
                alertdailog.P.cancelable=false;
                AlertDialog dialog = alertdailog.create();
                dialog .show();
                // The listener is set after show and receives the dialog instance, so it can act
                // on that same dialog.
                btnTryAgain.setOnClickListener(new TryAgainClickListener(this,context,dialog));

            }
        }
        catch (Exception exception){exception.printStackTrace();}
    }

    }
