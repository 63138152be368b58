// Stand-in for the UMP consent SDK: no server; success with a network, failure without.
package com.google.android.ump;
import android.app.Activity;
import android.net.*;
import com.google.android.ump.ConsentInformation.*;

public final class ConsentRequest implements Runnable {
    private final ConsentRequester requester;
    private final Activity activity;
    private final OnConsentInfoUpdateSuccessListener success;
    private final OnConsentInfoUpdateFailureListener failure;

    public ConsentRequest(ConsentRequester requester, Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        this.requester = requester;
        this.activity = activity;
        this.success = success;
        this.failure = failure;
    }

    /**
     * Sets obtained from connectivity, so canRequestAds mirrors the network; UMP derives it from
     * consent status.
     */
    public void run() {
        NetworkInfo network = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        requester.obtained = network != null && network.isConnected();
        if (requester.obtained) success.onConsentInfoUpdateSuccess(); else failure.onConsentInfoUpdateFailure("no network");
    }
}
